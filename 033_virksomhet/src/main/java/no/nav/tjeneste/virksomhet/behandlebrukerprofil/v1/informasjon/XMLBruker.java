/*
 * JAXB-bound data holder for the Bruker schema type. It extends XMLPerson with
 * gjeldendePostadresseType, a list of channels, midlertidigPostadresse and preferanser. Plain
 * setters and fluent with-methods fill the object, including with-variants for the inherited bank
 * account and ident so that chains keep the XMLBruker type. hashCode, equals and toString each
 * delegate to a locator/strategy overload, which first calls the XMLPerson version and then
 * handles the four own fields in schema order. The channel list is created lazily, and in all
 * three methods an empty list counts the same as an absent one.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Bruker complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = { "gjeldendePostadresseType", "elektroniskKommunikasjonskanal", "midlertidigPostadresse", "preferanser" })
public class XMLBruker
    extends XMLPerson
    implements Equals, HashCode, ToString
{

    // Holds one XMLPostadressetyper value or null; with XmlAccessType.FIELD, JAXB reads and writes
    // this field directly rather than through the setter.
    protected XMLPostadressetyper gjeldendePostadresseType;
    // Stays null until the getter or a with-method first touches it, unless JAXB fills it while
    // unmarshalling; with no setter, callers change it only through the returned live list.
    protected List<XMLElektroniskKommunikasjonskanal> elektroniskKommunikasjonskanal;
    protected XMLMidlertidigPostadresse midlertidigPostadresse;
    protected XMLPreferanser preferanser;

    /**
     * Gets the value of the gjeldendePostadresseType property.
     * 
     * @return possible object is {@link XMLPostadressetyper }
     * 
     */
    public XMLPostadressetyper getGjeldendePostadresseType() {
        return gjeldendePostadresseType;
    }

    /**
     * Sets the value of the gjeldendePostadresseType property.
     * 
     * @param value
     *            allowed object is {@link XMLPostadressetyper }
     * 
     */
    public void setGjeldendePostadresseType(XMLPostadressetyper value) {
        this.gjeldendePostadresseType = value;
    }

    /**
     * Gets the value of the elektroniskKommunikasjonskanal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the elektroniskKommunikasjonskanal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getElektroniskKommunikasjonskanal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLElektroniskKommunikasjonskanal }
     * 
     * 
     */
    public List<XMLElektroniskKommunikasjonskanal> getElektroniskKommunikasjonskanal() {
        // The first call allocates an empty ArrayList and every later call returns that same
        // instance, so an object that never had channels carries no list until asked.
        if (elektroniskKommunikasjonskanal == null) {
            elektroniskKommunikasjonskanal = new ArrayList<XMLElektroniskKommunikasjonskanal>();
        }
        return this.elektroniskKommunikasjonskanal;
    }

    /**
     * Gets the value of the midlertidigPostadresse property.
     * 
     * @return possible object is {@link XMLMidlertidigPostadresse }
     * 
     */
    public XMLMidlertidigPostadresse getMidlertidigPostadresse() {
        return midlertidigPostadresse;
    }

    /**
     * Sets the value of the midlertidigPostadresse property.
     * 
     * @param value
     *            allowed object is {@link XMLMidlertidigPostadresse }
     * 
     */
    public void setMidlertidigPostadresse(XMLMidlertidigPostadresse value) {
        this.midlertidigPostadresse = value;
    }

    /**
     * Gets the value of the preferanser property.
     * 
     * @return possible object is {@link XMLPreferanser }
     * 
     */
    public XMLPreferanser getPreferanser() {
        return preferanser;
    }

    /**
     * Sets the value of the preferanser property.
     * 
     * @param value
     *            allowed object is {@link XMLPreferanser }
     * 
     */
    public void setPreferanser(XMLPreferanser value) {
        this.preferanser = value;
    }

    public XMLBruker withGjeldendePostadresseType(XMLPostadressetyper value) {
        setGjeldendePostadresseType(value);
        return this;
    }

    // Appends each array element in order after any existing entries: calling it with a and b on a
    // list holding x gives x, a, b. A null array is ignored, but a null element inside it is
    // passed to add as is.
    public XMLBruker withElektroniskKommunikasjonskanal(XMLElektroniskKommunikasjonskanal... values) {
        if (values!= null) {
            for (XMLElektroniskKommunikasjonskanal value: values) {
                getElektroniskKommunikasjonskanal().add(value);
            }
        }
        return this;
    }

    // Copies the collection's elements into the live list with addAll instead of storing the
    // collection itself, so later changes to the argument do not show up here; a null collection
    // is ignored.
    public XMLBruker withElektroniskKommunikasjonskanal(Collection<XMLElektroniskKommunikasjonskanal> values) {
        if (values!= null) {
            getElektroniskKommunikasjonskanal().addAll(values);
        }
        return this;
    }

    public XMLBruker withMidlertidigPostadresse(XMLMidlertidigPostadresse value) {
        setMidlertidigPostadresse(value);
        return this;
    }

    public XMLBruker withPreferanser(XMLPreferanser value) {
        setPreferanser(value);
        return this;
    }

    // Re-exposes an inherited setter as a with-method, so a fluent chain started on an XMLBruker
    // still returns XMLBruker and own with-calls can follow withBankkonto or withIdent.
    public XMLBruker withBankkonto(XMLBankkonto value) {
        setBankkonto(value);
        return this;
    }

    public XMLBruker withIdent(XMLNorskIdent value) {
        setIdent(value);
        return this;
    }

    // Starts from the hash XMLPerson computes, then passes each own field to the strategy together
    // with the running value, so each step seeds the next and reordering the blocks changes the
    // result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLPostadressetyper theGjeldendePostadresseType;
            theGjeldendePostadresseType = this.getGjeldendePostadresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendePostadresseType", theGjeldendePostadresseType), currentHashCode, theGjeldendePostadresseType);
        }
        {
            List<XMLElektroniskKommunikasjonskanal> theElektroniskKommunikasjonskanal;
            // Reads the field before calling the getter, so hashing never allocates the list as a
            // side effect; an empty list is passed as null, so no list and an empty list hash
            // alike.
            theElektroniskKommunikasjonskanal = ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty())?this.getElektroniskKommunikasjonskanal():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elektroniskKommunikasjonskanal", theElektroniskKommunikasjonskanal), currentHashCode, theElektroniskKommunikasjonskanal);
        }
        {
            XMLMidlertidigPostadresse theMidlertidigPostadresse;
            theMidlertidigPostadresse = this.getMidlertidigPostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "midlertidigPostadresse", theMidlertidigPostadresse), currentHashCode, theMidlertidigPostadresse);
        }
        {
            XMLPreferanser thePreferanser;
            thePreferanser = this.getPreferanser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preferanser", thePreferanser), currentHashCode, thePreferanser);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root; the shared JAXB strategy instance does the
        // per-field hashing.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, returning false before anything is read.
        if (!(object instanceof XMLBruker)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited XMLPerson state is compared first; a mismatch there ends the check before any
        // own field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLBruker that = ((XMLBruker) object);
        {
            XMLPostadressetyper lhsGjeldendePostadresseType;
            lhsGjeldendePostadresseType = this.getGjeldendePostadresseType();
            XMLPostadressetyper rhsGjeldendePostadresseType;
            rhsGjeldendePostadresseType = that.getGjeldendePostadresseType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendePostadresseType", lhsGjeldendePostadresseType), LocatorUtils.property(thatLocator, "gjeldendePostadresseType", rhsGjeldendePostadresseType), lhsGjeldendePostadresseType, rhsGjeldendePostadresseType)) {
                return false;
            }
        }
        {
            List<XMLElektroniskKommunikasjonskanal> lhsElektroniskKommunikasjonskanal;
            // Same null-for-empty mapping as in hashCode, applied to both sides, so an object with
            // an empty list equals one whose list was never created, keeping equals consistent
            // with hashCode.
            lhsElektroniskKommunikasjonskanal = ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty())?this.getElektroniskKommunikasjonskanal():null);
            List<XMLElektroniskKommunikasjonskanal> rhsElektroniskKommunikasjonskanal;
            rhsElektroniskKommunikasjonskanal = ((that.elektroniskKommunikasjonskanal!= null)&&(!that.elektroniskKommunikasjonskanal.isEmpty())?that.getElektroniskKommunikasjonskanal():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elektroniskKommunikasjonskanal", lhsElektroniskKommunikasjonskanal), LocatorUtils.property(thatLocator, "elektroniskKommunikasjonskanal", rhsElektroniskKommunikasjonskanal), lhsElektroniskKommunikasjonskanal, rhsElektroniskKommunikasjonskanal)) {
                return false;
            }
        }
        {
            XMLMidlertidigPostadresse lhsMidlertidigPostadresse;
            lhsMidlertidigPostadresse = this.getMidlertidigPostadresse();
            XMLMidlertidigPostadresse rhsMidlertidigPostadresse;
            rhsMidlertidigPostadresse = that.getMidlertidigPostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "midlertidigPostadresse", lhsMidlertidigPostadresse), LocatorUtils.property(thatLocator, "midlertidigPostadresse", rhsMidlertidigPostadresse), lhsMidlertidigPostadresse, rhsMidlertidigPostadresse)) {
                return false;
            }
        }
        {
            XMLPreferanser lhsPreferanser;
            lhsPreferanser = this.getPreferanser();
            XMLPreferanser rhsPreferanser;
            rhsPreferanser = that.getPreferanser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preferanser", lhsPreferanser), LocatorUtils.property(thatLocator, "preferanser", rhsPreferanser), lhsPreferanser, rhsPreferanser)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Enters the locator overload with null locators and the stock JAXB strategy, so both
        // equals forms share one field-by-field comparison.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into the fresh buffer; the String is taken only after the whole object,
        // inherited fields included, has been written.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, which lets appendFields be reused on
        // its own to add fields without repeating the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the own fields follow XMLPerson's in the output.
        super.appendFields(locator, buffer, strategy);
        {
            XMLPostadressetyper theGjeldendePostadresseType;
            theGjeldendePostadresseType = this.getGjeldendePostadresseType();
            strategy.appendField(locator, this, "gjeldendePostadresseType", buffer, theGjeldendePostadresseType);
        }
        {
            List<XMLElektroniskKommunikasjonskanal> theElektroniskKommunikasjonskanal;
            // An empty list is printed as null, matching hashCode and equals, and reading the
            // field directly avoids creating the list just to print it.
            theElektroniskKommunikasjonskanal = ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty())?this.getElektroniskKommunikasjonskanal():null);
            strategy.appendField(locator, this, "elektroniskKommunikasjonskanal", buffer, theElektroniskKommunikasjonskanal);
        }
        {
            XMLMidlertidigPostadresse theMidlertidigPostadresse;
            theMidlertidigPostadresse = this.getMidlertidigPostadresse();
            strategy.appendField(locator, this, "midlertidigPostadresse", buffer, theMidlertidigPostadresse);
        }
        {
            XMLPreferanser thePreferanser;
            thePreferanser = this.getPreferanser();
            strategy.appendField(locator, this, "preferanser", buffer, thePreferanser);
        }
        return buffer;
    }

}
