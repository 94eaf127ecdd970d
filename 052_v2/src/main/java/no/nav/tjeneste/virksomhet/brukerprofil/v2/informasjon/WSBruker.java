/*
 * Extends a person record with user-profile data: the current postal-address type, a list of
 * electronic contact channels, a temporary postal address, preferences and a required responsible
 * unit. The contact-channel list is created lazily on first access. Every with method, including
 * those for properties inherited from WSPerson, returns WSBruker so that chains keep the subclass
 * type. hashCode, equals and toString each handle the WSPerson part first and then fold in the
 * five fields declared here. Wherever it is compared, hashed or printed, an empty channel list is
 * treated exactly like an absent one.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The propOrder covers only the five fields declared in this class; the inherited fields are
 * ordered by WSPerson's own mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
    "gjeldendePostadresseType",
    "elektroniskKommunikasjonskanal",
    "midlertidigPostadresse",
    "preferanser",
    "ansvarligEnhet"
})
@SuppressWarnings("all")
public class WSBruker
    extends WSPerson
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Has no annotation, yet under FIELD access it is still bound as an optional element.
    protected WSPostadressetyper gjeldendePostadresseType;
    // This field has no setter. Callers add entries through the live list that the getter returns
    // or through the with methods. It stays null until the getter first runs or the unmarshaller
    // fills it.
    protected List<WSElektroniskKommunikasjonskanal> elektroniskKommunikasjonskanal;
    protected WSMidlertidigPostadresse midlertidigPostadresse;
    protected WSPreferanser preferanser;
    // Required in the schema only; nothing in Java enforces non-null.
    @XmlElement(required = true)
    protected WSAnsvarligEnhet ansvarligEnhet;

    public WSPostadressetyper getGjeldendePostadresseType() {
        return gjeldendePostadresseType;
    }

    public void setGjeldendePostadresseType(WSPostadressetyper value) {
        this.gjeldendePostadresseType = value;
    }

    // Creates the list on first call and then returns the same live list, not a copy; adding to or
    // clearing the returned list changes this object directly.
    public List<WSElektroniskKommunikasjonskanal> getElektroniskKommunikasjonskanal() {
        if (elektroniskKommunikasjonskanal == null) {
            elektroniskKommunikasjonskanal = new ArrayList<>();
        }
        return this.elektroniskKommunikasjonskanal;
    }

    public WSMidlertidigPostadresse getMidlertidigPostadresse() {
        return midlertidigPostadresse;
    }

    public void setMidlertidigPostadresse(WSMidlertidigPostadresse value) {
        this.midlertidigPostadresse = value;
    }

    public WSPreferanser getPreferanser() {
        return preferanser;
    }

    public void setPreferanser(WSPreferanser value) {
        this.preferanser = value;
    }

    public WSAnsvarligEnhet getAnsvarligEnhet() {
        return ansvarligEnhet;
    }

    public void setAnsvarligEnhet(WSAnsvarligEnhet value) {
        this.ansvarligEnhet = value;
    }

    public WSBruker withGjeldendePostadresseType(WSPostadressetyper value) {
        setGjeldendePostadresseType(value);
        return this;
    }

    // Appends to the existing entries and never replaces them; for example, with a and b on a list
    // holding c, the list becomes c, a, b. A null array is ignored, but null elements inside it
    // are added.
    public WSBruker withElektroniskKommunikasjonskanal(WSElektroniskKommunikasjonskanal... values) {
        if (values!= null) {
            for (WSElektroniskKommunikasjonskanal value: values) {
                getElektroniskKommunikasjonskanal().add(value);
            }
        }
        return this;
    }

    // Same append behaviour as the varargs form; a null collection is skipped, and it triggers the
    // getter's lazy creation otherwise.
    public WSBruker withElektroniskKommunikasjonskanal(Collection<WSElektroniskKommunikasjonskanal> values) {
        if (values!= null) {
            getElektroniskKommunikasjonskanal().addAll(values);
        }
        return this;
    }

    public WSBruker withMidlertidigPostadresse(WSMidlertidigPostadresse value) {
        setMidlertidigPostadresse(value);
        return this;
    }

    public WSBruker withPreferanser(WSPreferanser value) {
        setPreferanser(value);
        return this;
    }

    public WSBruker withAnsvarligEnhet(WSAnsvarligEnhet value) {
        setAnsvarligEnhet(value);
        return this;
    }

    // Calls the setter inherited from WSPerson; it exists here so that chaining keeps WSBruker as
    // the static type. The five methods below follow the same pattern.
    public WSBruker withDiskresjonskode(WSDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    public WSBruker withBankkonto(WSBankkonto value) {
        setBankkonto(value);
        return this;
    }

    public WSBruker withBostedsadresse(WSBostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    public WSBruker withPersonIdent(String value) {
        setPersonIdent(value);
        return this;
    }

    public WSBruker withPersonnavn(WSPersonnavn value) {
        setPersonnavn(value);
        return this;
    }

    public WSBruker withPostadresse(WSPostadresse value) {
        setPostadresse(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with WSPerson's result rather than 1, so the inherited fields are folded
        // in before the five declared here.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSPostadressetyper theGjeldendePostadresseType;
            theGjeldendePostadresseType = getGjeldendePostadresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendePostadresseType", theGjeldendePostadresseType), currentHashCode, theGjeldendePostadresseType, (this.gjeldendePostadresseType!= null));
        }
        {
            List<WSElektroniskKommunikasjonskanal> theElektroniskKommunikasjonskanal;
            // Reads the field directly so that the getter's lazy creation is not triggered. An
            // empty list is mapped to null and flagged as unset, so an empty list and a missing
            // list give the same hash.
            theElektroniskKommunikasjonskanal = ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty())?getElektroniskKommunikasjonskanal():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elektroniskKommunikasjonskanal", theElektroniskKommunikasjonskanal), currentHashCode, theElektroniskKommunikasjonskanal, ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty())));
        }
        {
            WSMidlertidigPostadresse theMidlertidigPostadresse;
            theMidlertidigPostadresse = getMidlertidigPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "midlertidigPostadresse", theMidlertidigPostadresse), currentHashCode, theMidlertidigPostadresse, (this.midlertidigPostadresse!= null));
        }
        {
            WSPreferanser thePreferanser;
            thePreferanser = getPreferanser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferanser", thePreferanser), currentHashCode, thePreferanser, (this.preferanser!= null));
        }
        {
            WSAnsvarligEnhet theAnsvarligEnhet;
            theAnsvarligEnhet = getAnsvarligEnhet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhet", theAnsvarligEnhet), currentHashCode, theAnsvarligEnhet, (this.ansvarligEnhet!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a WSBruker never equals a plain WSPerson or any
        // other subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before this class's own; a mismatch there ends the check
        // before any local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBruker that = ((WSBruker) object);
        {
            WSPostadressetyper lhsGjeldendePostadresseType;
            lhsGjeldendePostadresseType = getGjeldendePostadresseType();
            WSPostadressetyper rhsGjeldendePostadresseType;
            rhsGjeldendePostadresseType = that.getGjeldendePostadresseType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendePostadresseType", lhsGjeldendePostadresseType), LocatorUtils.property(thatLocator, "gjeldendePostadresseType", rhsGjeldendePostadresseType), lhsGjeldendePostadresseType, rhsGjeldendePostadresseType, (this.gjeldendePostadresseType!= null), (that.gjeldendePostadresseType!= null))) {
                return false;
            }
        }
        {
            List<WSElektroniskKommunikasjonskanal> lhsElektroniskKommunikasjonskanal;
            // Both sides are normalised the same way. For example, this with an empty list and
            // that with a null list both become null with false flags, so they count as equal on
            // this field.
            lhsElektroniskKommunikasjonskanal = ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty())?getElektroniskKommunikasjonskanal():null);
            List<WSElektroniskKommunikasjonskanal> rhsElektroniskKommunikasjonskanal;
            rhsElektroniskKommunikasjonskanal = ((that.elektroniskKommunikasjonskanal!= null)&&(!that.elektroniskKommunikasjonskanal.isEmpty())?that.getElektroniskKommunikasjonskanal():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elektroniskKommunikasjonskanal", lhsElektroniskKommunikasjonskanal), LocatorUtils.property(thatLocator, "elektroniskKommunikasjonskanal", rhsElektroniskKommunikasjonskanal), lhsElektroniskKommunikasjonskanal, rhsElektroniskKommunikasjonskanal, ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty())), ((that.elektroniskKommunikasjonskanal!= null)&&(!that.elektroniskKommunikasjonskanal.isEmpty())))) {
                return false;
            }
        }
        {
            WSMidlertidigPostadresse lhsMidlertidigPostadresse;
            lhsMidlertidigPostadresse = getMidlertidigPostadresse();
            WSMidlertidigPostadresse rhsMidlertidigPostadresse;
            rhsMidlertidigPostadresse = that.getMidlertidigPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "midlertidigPostadresse", lhsMidlertidigPostadresse), LocatorUtils.property(thatLocator, "midlertidigPostadresse", rhsMidlertidigPostadresse), lhsMidlertidigPostadresse, rhsMidlertidigPostadresse, (this.midlertidigPostadresse!= null), (that.midlertidigPostadresse!= null))) {
                return false;
            }
        }
        {
            WSPreferanser lhsPreferanser;
            lhsPreferanser = getPreferanser();
            WSPreferanser rhsPreferanser;
            rhsPreferanser = that.getPreferanser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferanser", lhsPreferanser), LocatorUtils.property(thatLocator, "preferanser", rhsPreferanser), lhsPreferanser, rhsPreferanser, (this.preferanser!= null), (that.preferanser!= null))) {
                return false;
            }
        }
        {
            WSAnsvarligEnhet lhsAnsvarligEnhet;
            lhsAnsvarligEnhet = getAnsvarligEnhet();
            WSAnsvarligEnhet rhsAnsvarligEnhet;
            rhsAnsvarligEnhet = that.getAnsvarligEnhet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhet", lhsAnsvarligEnhet), LocatorUtils.property(thatLocator, "ansvarligEnhet", rhsAnsvarligEnhet), lhsAnsvarligEnhet, rhsAnsvarligEnhet, (this.ansvarligEnhet!= null), (that.ansvarligEnhet!= null))) {
                return false;
            }
        }
        // Reached only when the WSPerson part and all five local fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the default strategy and a null locator; the output includes the inherited fields
    // because appendFields calls the parent first.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start and end markers once around the inherited and local fields together and
    // returns the caller's buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields go first so that the text follows the same order as hashCode and equals.
        super.appendFields(locator, buffer, strategy);
        {
            WSPostadressetyper theGjeldendePostadresseType;
            theGjeldendePostadresseType = getGjeldendePostadresseType();
            strategy.appendField(locator, this, "gjeldendePostadresseType", buffer, theGjeldendePostadresseType, (this.gjeldendePostadresseType!= null));
        }
        {
            List<WSElektroniskKommunikasjonskanal> theElektroniskKommunikasjonskanal;
            // An empty channel list is passed as null with a false flag, so the strategy prints it
            // the same way as an absent list.
            theElektroniskKommunikasjonskanal = ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty())?getElektroniskKommunikasjonskanal():null);
            strategy.appendField(locator, this, "elektroniskKommunikasjonskanal", buffer, theElektroniskKommunikasjonskanal, ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty())));
        }
        {
            WSMidlertidigPostadresse theMidlertidigPostadresse;
            theMidlertidigPostadresse = getMidlertidigPostadresse();
            strategy.appendField(locator, this, "midlertidigPostadresse", buffer, theMidlertidigPostadresse, (this.midlertidigPostadresse!= null));
        }
        {
            WSPreferanser thePreferanser;
            thePreferanser = getPreferanser();
            strategy.appendField(locator, this, "preferanser", buffer, thePreferanser, (this.preferanser!= null));
        }
        {
            WSAnsvarligEnhet theAnsvarligEnhet;
            theAnsvarligEnhet = getAnsvarligEnhet();
            strategy.appendField(locator, this, "ansvarligEnhet", buffer, theAnsvarligEnhet, (this.ansvarligEnhet!= null));
        }
        return buffer;
    }

}
