package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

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
 * <p>Java class for Bruker complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Bruker">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Person">
 *       &lt;sequence>
 *         &lt;element name="gjeldendePostadresseType" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Postadressetyper" minOccurs="0"/>
 *         &lt;element name="elektroniskKommunikasjonskanal" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}ElektroniskKommunikasjonskanal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="midlertidigPostadresse" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}MidlertidigPostadresse" minOccurs="0"/>
 *         &lt;element name="preferanser" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Preferanser" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
    "gjeldendePostadresseType",
    "elektroniskKommunikasjonskanal",
    "midlertidigPostadresse",
    "preferanser"
})
public class XMLBruker
    extends XMLPerson
    implements Equals, HashCode, ToString
{

    // JAXB reads and writes these fields directly (field access), so the getters and setters below
    // are never called during marshalling or unmarshalling. The propOrder above fixes the order
    // these four elements follow after the inherited Person content.
    protected XMLPostadressetyper gjeldendePostadresseType;
    // Stays null until it is first read through its getter or filled by a with method. equals,
    // hashCode and toString treat a null list and an empty list alike.
    protected List<XMLElektroniskKommunikasjonskanal> elektroniskKommunikasjonskanal;
    protected XMLMidlertidigPostadresse midlertidigPostadresse;
    protected XMLPreferanser preferanser;

    /**
     * Gets the value of the gjeldendePostadresseType property.
     * 
     * @return
     *     possible object is
     *     {@link XMLPostadressetyper }
     *     
     */
    public XMLPostadressetyper getGjeldendePostadresseType() {
        return gjeldendePostadresseType;
    }

    /**
     * Sets the value of the gjeldendePostadresseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLPostadressetyper }
     *     
     */
    public void setGjeldendePostadresseType(XMLPostadressetyper value) {
        this.gjeldendePostadresseType = value;
    }

    /**
     * Gets the value of the elektroniskKommunikasjonskanal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elektroniskKommunikasjonskanal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Creates the list on first access, so callers always get a non-null, live list they can
        // add to. There is no setter, so changing this list is the only way to change the
        // property.
        if (elektroniskKommunikasjonskanal == null) {
            elektroniskKommunikasjonskanal = new ArrayList<XMLElektroniskKommunikasjonskanal>();
        }
        return this.elektroniskKommunikasjonskanal;
    }

    /**
     * Gets the value of the midlertidigPostadresse property.
     * 
     * @return
     *     possible object is
     *     {@link XMLMidlertidigPostadresse }
     *     
     */
    public XMLMidlertidigPostadresse getMidlertidigPostadresse() {
        return midlertidigPostadresse;
    }

    /**
     * Sets the value of the midlertidigPostadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLMidlertidigPostadresse }
     *     
     */
    public void setMidlertidigPostadresse(XMLMidlertidigPostadresse value) {
        this.midlertidigPostadresse = value;
    }

    /**
     * Gets the value of the preferanser property.
     * 
     * @return
     *     possible object is
     *     {@link XMLPreferanser }
     *     
     */
    public XMLPreferanser getPreferanser() {
        return preferanser;
    }

    /**
     * Sets the value of the preferanser property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLPreferanser }
     *     
     */
    public void setPreferanser(XMLPreferanser value) {
        this.preferanser = value;
    }

    // Each with method sets the value and returns this, so calls can be chained.
    public XMLBruker withGjeldendePostadresseType(XMLPostadressetyper value) {
        setGjeldendePostadresseType(value);
        return this;
    }

    // Appends and never replaces, so existing entries stay. A null array is ignored, but null
    // elements inside it are added as they are, and duplicates are kept.
    public XMLBruker withElektroniskKommunikasjonskanal(XMLElektroniskKommunikasjonskanal... values) {
        if (values!= null) {
            for (XMLElektroniskKommunikasjonskanal value: values) {
                getElektroniskKommunikasjonskanal().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection. A null collection returns at once without creating the
    // list, so the field can stay null.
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

    // The inherited with methods are overridden only to narrow the return type to XMLBruker. Each
    // one just delegates to the inherited setter, so a chain started on a Bruker keeps the Bruker
    // methods in reach.
    @Override
    public XMLBruker withDiskresjonskode(XMLDiskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    @Override
    public XMLBruker withBankkonto(XMLBankkonto value) {
        setBankkonto(value);
        return this;
    }

    @Override
    public XMLBruker withBostedsadresse(XMLBostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    @Override
    public XMLBruker withIdent(XMLNorskIdent value) {
        setIdent(value);
        return this;
    }

    @Override
    public XMLBruker withPersonnavn(XMLPersonnavn value) {
        setPersonnavn(value);
        return this;
    }

    @Override
    public XMLBruker withPostadresse(XMLPostadresse value) {
        setPostadresse(value);
        return this;
    }

    /**
     * Generates a hash code for this object using the given object graph locator and hash code strategy.
     * 
     * @param locator
     *     a locator for this object graph
     * @param strategy
     *     this object context hash code strategy
     * @return
     *     the same integer value as hashCode() when invoked on the given object
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the Person hash so the inherited fields count too. The four fields are then
        // folded in the same order equals compares them. A field added to equals must be added
        // here, or equal objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLPostadressetyper theGjeldendePostadresseType;
            theGjeldendePostadresseType = this.getGjeldendePostadresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendePostadresseType", theGjeldendePostadresseType), currentHashCode, theGjeldendePostadresseType);
        }
        {
            List<XMLElektroniskKommunikasjonskanal> theElektroniskKommunikasjonskanal;
            // Reads the field, not the getter, so hashing never creates the list as a side effect.
            // An empty list is mapped to null, so it hashes the same as an absent one.
            theElektroniskKommunikasjonskanal = ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty()) ? this.getElektroniskKommunikasjonskanal() : null);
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

    // Uses the JAXB strategy with no locator, matching equals(Object) so the two stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns true if this object is equal to the given object using the given object graph locator for this object, the given object to compare it with an a given equals strategy.
     * 
     * @param thisLocator
     *     a locator for this object graph
     * @param thatLocator
     *     a locator for the other object graph to compare it with this one
     * @param object
     *     the object to compare this object graph with
     * @param strategy
     *     the equals strategy to compare object graphs of this and that object
     * @return
     *     true if this and the given object are equal
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types before anything else. An instance
        // of a subclass also passes it.
        if (!(object instanceof XMLBruker)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Person fields are compared first, and any mismatch there ends the check early.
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
            // Both sides are normalised as in hashCode: null and empty both become null. So a
            // Bruker whose list was only read (and thus created empty) equals one whose list was
            // never touched.
            lhsElektroniskKommunikasjonskanal = ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty()) ? this.getElektroniskKommunikasjonskanal() : null);
            List<XMLElektroniskKommunikasjonskanal> rhsElektroniskKommunikasjonskanal;
            rhsElektroniskKommunikasjonskanal = ((that.elektroniskKommunikasjonskanal!= null)&&(!that.elektroniskKommunikasjonskanal.isEmpty()) ? that.getElektroniskKommunikasjonskanal() : null);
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
        // Uses the default JAXB strategy and null locators, since this object is the root of the
        // comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the top of the printed graph.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the string representation of this object using the provided object graph locator and string representation strategy.
     * 
     * @param locator
     *     a locator for this object graph
     * @param buffer
     *     the target string buffer to append this object's string representation to
     * @param strategy
     *     a string representation strategy to be used to create the string representation
     * @return
     *     the target string buffer
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Prints the inherited fields first, then these four in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            XMLPostadressetyper theGjeldendePostadresseType;
            theGjeldendePostadresseType = this.getGjeldendePostadresseType();
            strategy.appendField(locator, this, "gjeldendePostadresseType", buffer, theGjeldendePostadresseType);
        }
        {
            List<XMLElektroniskKommunikasjonskanal> theElektroniskKommunikasjonskanal;
            // An empty list is printed as absent, in line with equals and hashCode.
            theElektroniskKommunikasjonskanal = ((this.elektroniskKommunikasjonskanal!= null)&&(!this.elektroniskKommunikasjonskanal.isEmpty()) ? this.getElektroniskKommunikasjonskanal() : null);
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
