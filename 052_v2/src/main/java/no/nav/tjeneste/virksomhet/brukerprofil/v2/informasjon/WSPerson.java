/*
 * Holds one person's profile as a JAXB-bound value with six nullable fields: diskresjonskode,
 * bankkonto, bostedsadresse, personIdent, personnavn and postadresse. Each field is written as an
 * element of the Person type. Callers fill it through plain setters or through the chained with*
 * methods, which change this instance and return it. The no-argument hashCode, equals and toString
 * pick the shared JAXB strategy and a null locator. They then call the locator-taking forms, which
 * visit the six fields in the same fixed order. Nothing here validates or copies the stored
 * objects, so a caller still holding a nested object can change this person afterwards.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Because fields are bound rather than getters, each unannotated field becomes an element named
 * after it. propOrder fixes the element order and must name every such field by its Java name, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "diskresjonskode",
    "bankkonto",
    "bostedsadresse",
    "personIdent",
    "personnavn",
    "postadresse"
})
@XmlSeeAlso({
    // XmlSeeAlso brings WSBruker into any JAXB context built from this class, so that type does
    // not have to be listed separately when the context is created.
    WSBruker.class
})
public class WSPerson
    implements Serializable, Equals2, HashCode2, ToString2
{

    // No field has a default value, so a new WSPerson starts with all six unset. The getters then
    // return null, and the hash, equality and string methods pass a false presence flag for each
    // field.
    protected WSDiskresjonskoder diskresjonskode;
    protected WSBankkonto bankkonto;
    protected WSBostedsadresse bostedsadresse;
    // personIdent is the only plain String field, and nothing in this class checks its format or
    // rejects an empty value.
    protected String personIdent;
    protected WSPersonnavn personnavn;
    protected WSPostadresse postadresse;

    public WSDiskresjonskoder getDiskresjonskode() {
        return diskresjonskode;
    }

    public void setDiskresjonskode(WSDiskresjonskoder value) {
        this.diskresjonskode = value;
    }

    public WSBankkonto getBankkonto() {
        return bankkonto;
    }

    public void setBankkonto(WSBankkonto value) {
        this.bankkonto = value;
    }

    public WSBostedsadresse getBostedsadresse() {
        return bostedsadresse;
    }

    public void setBostedsadresse(WSBostedsadresse value) {
        this.bostedsadresse = value;
    }

    public String getPersonIdent() {
        return personIdent;
    }

    public void setPersonIdent(String value) {
        this.personIdent = value;
    }

    public WSPersonnavn getPersonnavn() {
        return personnavn;
    }

    public void setPersonnavn(WSPersonnavn value) {
        this.personnavn = value;
    }

    public WSPostadresse getPostadresse() {
        return postadresse;
    }

    public void setPostadresse(WSPostadresse value) {
        this.postadresse = value;
    }

    // Each with* method calls its setter and returns this same object. A chain such as new
    // WSPerson().withPersonIdent(id).withPersonnavn(navn) therefore builds one instance step by
    // step, with no copies made.
    public WSPerson withDiskresjonskode(WSDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    public WSPerson withBankkonto(WSBankkonto value) {
        setBankkonto(value);
        return this;
    }

    public WSPerson withBostedsadresse(WSBostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    public WSPerson withPersonIdent(String value) {
        setPersonIdent(value);
        return this;
    }

    public WSPerson withPersonnavn(WSPersonnavn value) {
        setPersonnavn(value);
        return this;
    }

    public WSPerson withPostadresse(WSPostadresse value) {
        setPostadresse(value);
        return this;
    }

    // Folds the six fields into a running value that starts at 1, in declaration order. Each step
    // passes the field value, a flag saying whether it is set, and a child locator named after the
    // property. The order is fixed, so equal persons always hash alike, but reordering the blocks
    // changes every hash. A new field must be added here, in equals and in appendFields, or equal
    // objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSDiskresjonskoder theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            // The nested object is handed to the strategy, so how it is hashed is decided there
            // and not by this class.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskresjonskode", theDiskresjonskode), currentHashCode, theDiskresjonskode, (this.diskresjonskode!= null));
        }
        {
            WSBankkonto theBankkonto;
            theBankkonto = this.getBankkonto();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto, (this.bankkonto!= null));
        }
        {
            WSBostedsadresse theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bostedsadresse", theBostedsadresse), currentHashCode, theBostedsadresse, (this.bostedsadresse!= null));
        }
        {
            String thePersonIdent;
            thePersonIdent = this.getPersonIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personIdent", thePersonIdent), currentHashCode, thePersonIdent, (this.personIdent!= null));
        }
        {
            WSPersonnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personnavn", thePersonnavn), currentHashCode, thePersonnavn, (this.personnavn!= null));
        }
        {
            WSPostadresse thePostadresse;
            thePostadresse = this.getPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postadresse", thePostadresse), currentHashCode, thePostadresse, (this.postadresse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator, so no property path is tracked. It must
    // stay paired with equals(Object), which uses the matching equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // After the two guards, compares the fields in declaration order and returns false at the
    // first one the strategy reports as different. For example, two persons with the same
    // personIdent but different bankkonto values fail at the second block, and personIdent is
    // never reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so an instance of any other class, including a
        // subclass, is never equal. A null argument returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPerson that = ((WSPerson) object);
        {
            WSDiskresjonskoder lhsDiskresjonskode;
            lhsDiskresjonskode = this.getDiskresjonskode();
            WSDiskresjonskoder rhsDiskresjonskode;
            rhsDiskresjonskode = that.getDiskresjonskode();
            // The last two arguments tell the strategy whether each side's field is set, so it can
            // tell an unset field from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskresjonskode", lhsDiskresjonskode), LocatorUtils.property(thatLocator, "diskresjonskode", rhsDiskresjonskode), lhsDiskresjonskode, rhsDiskresjonskode, (this.diskresjonskode!= null), (that.diskresjonskode!= null))) {
                return false;
            }
        }
        {
            WSBankkonto lhsBankkonto;
            lhsBankkonto = this.getBankkonto();
            WSBankkonto rhsBankkonto;
            rhsBankkonto = that.getBankkonto();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkonto", lhsBankkonto), LocatorUtils.property(thatLocator, "bankkonto", rhsBankkonto), lhsBankkonto, rhsBankkonto, (this.bankkonto!= null), (that.bankkonto!= null))) {
                return false;
            }
        }
        {
            WSBostedsadresse lhsBostedsadresse;
            lhsBostedsadresse = this.getBostedsadresse();
            WSBostedsadresse rhsBostedsadresse;
            rhsBostedsadresse = that.getBostedsadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bostedsadresse", lhsBostedsadresse), LocatorUtils.property(thatLocator, "bostedsadresse", rhsBostedsadresse), lhsBostedsadresse, rhsBostedsadresse, (this.bostedsadresse!= null), (that.bostedsadresse!= null))) {
                return false;
            }
        }
        {
            String lhsPersonIdent;
            lhsPersonIdent = this.getPersonIdent();
            String rhsPersonIdent;
            rhsPersonIdent = that.getPersonIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personIdent", lhsPersonIdent), LocatorUtils.property(thatLocator, "personIdent", rhsPersonIdent), lhsPersonIdent, rhsPersonIdent, (this.personIdent!= null), (that.personIdent!= null))) {
                return false;
            }
        }
        {
            WSPersonnavn lhsPersonnavn;
            lhsPersonnavn = this.getPersonnavn();
            WSPersonnavn rhsPersonnavn;
            rhsPersonnavn = that.getPersonnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personnavn", lhsPersonnavn), LocatorUtils.property(thatLocator, "personnavn", rhsPersonnavn), lhsPersonnavn, rhsPersonnavn, (this.personnavn!= null), (that.personnavn!= null))) {
                return false;
            }
        }
        {
            WSPostadresse lhsPostadresse;
            lhsPostadresse = this.getPostadresse();
            WSPostadresse rhsPostadresse;
            rhsPostadresse = that.getPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postadresse", lhsPostadresse), LocatorUtils.property(thatLocator, "postadresse", rhsPostadresse), lhsPostadresse, rhsPostadresse, (this.postadresse!= null), (that.postadresse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy, matching how hashCode() is
    // computed.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer through append with a null locator. The layout and the way
    // unset fields are shown both come from JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the same buffer it was
    // given. Keeping appendFields separate lets an enclosing object write this person nested
    // inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the six fields in the same order used by hashCode and equals, each with its property
    // name and a presence flag. It returns the buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSDiskresjonskoder theDiskresjonskode;
            theDiskresjonskode = this.getDiskresjonskode();
            strategy.appendField(locator, this, "diskresjonskode", buffer, theDiskresjonskode, (this.diskresjonskode!= null));
        }
        {
            WSBankkonto theBankkonto;
            theBankkonto = this.getBankkonto();
            strategy.appendField(locator, this, "bankkonto", buffer, theBankkonto, (this.bankkonto!= null));
        }
        {
            WSBostedsadresse theBostedsadresse;
            theBostedsadresse = this.getBostedsadresse();
            strategy.appendField(locator, this, "bostedsadresse", buffer, theBostedsadresse, (this.bostedsadresse!= null));
        }
        {
            String thePersonIdent;
            thePersonIdent = this.getPersonIdent();
            strategy.appendField(locator, this, "personIdent", buffer, thePersonIdent, (this.personIdent!= null));
        }
        {
            WSPersonnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            strategy.appendField(locator, this, "personnavn", buffer, thePersonnavn, (this.personnavn!= null));
        }
        {
            WSPostadresse thePostadresse;
            thePostadresse = this.getPostadresse();
            strategy.appendField(locator, this, "postadresse", buffer, thePostadresse, (this.postadresse!= null));
        }
        return buffer;
    }

}
