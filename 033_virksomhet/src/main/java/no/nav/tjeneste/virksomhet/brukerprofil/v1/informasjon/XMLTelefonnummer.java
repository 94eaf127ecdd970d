/*
 * Maps the Telefonnummer complex type: a phone entry that adds an identifier string, an optional
 * area-code value and a required phone-type code to the fields it inherits from the
 * electronic-address type. Because the class uses field access, JAXB reads and writes the three
 * fields directly, in the order fixed by propOrder, and does not go through the getters. Callers
 * build and read instances with the setters, getters and chaining with-methods. Equality, hashing
 * and string form are delegated to pluggable strategies, and each begins with the superclass
 * result for inherited fields before folding in identifikator, retningsnummer and type in that
 * same order.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Informasjon om et telefonnummer med type og retningsnummer
 * 
 * <p>Java class for Telefonnummer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Telefonnummer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}ElektroniskAdresse">
 *       &lt;sequence>
 *         &lt;element name="identifikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="retningsnummer" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Retningsnumre" minOccurs="0"/>
 *         &lt;element name="type" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Telefontyper"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonnummer", propOrder = {
    "identifikator",
    "retningsnummer",
    "type"
})
public class XMLTelefonnummer
    extends XMLElektroniskAdresse
    implements Equals, HashCode, ToString
{

    // The schema marks this element as required, but this class never checks it for null; an unset
    // value stays null until a setter or the unmarshaller fills it.
    @XmlElement(required = true)
    protected String identifikator;
    // Optional in the schema (minOccurs 0), so it has no @XmlElement marker; null means the
    // element is absent.
    protected XMLRetningsnumre retningsnummer;
    // Required phone-type code; its own code-list reference falls back to a default when unset, as
    // XMLTelefontyper shows.
    @XmlElement(required = true)
    protected XMLTelefontyper type;

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the retningsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link XMLRetningsnumre }
     *     
     */
    public XMLRetningsnumre getRetningsnummer() {
        return retningsnummer;
    }

    /**
     * Sets the value of the retningsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLRetningsnumre }
     *     
     */
    public void setRetningsnummer(XMLRetningsnumre value) {
        this.retningsnummer = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link XMLTelefontyper }
     *     
     */
    public XMLTelefontyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLTelefontyper }
     *     
     */
    public void setType(XMLTelefontyper value) {
        this.type = value;
    }

    // Calls the setter, so it changes this instance in place and returns it for chaining, e.g. new
    // XMLTelefonnummer().withIdentifikator(id).withType(t).
    public XMLTelefonnummer withIdentifikator(String value) {
        setIdentifikator(value);
        return this;
    }

    // Passing null clears the optional area code, exactly as the setter does.
    public XMLTelefonnummer withRetningsnummer(XMLRetningsnumre value) {
        setRetningsnummer(value);
        return this;
    }

    public XMLTelefonnummer withType(XMLTelefontyper value) {
        setType(value);
        return this;
    }

    // Starts from the superclass hash so inherited fields count, then lets the strategy fold each
    // own property into the running value; the locator only labels the property path and may be
    // null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theIdentifikator;
            theIdentifikator = this.getIdentifikator();
            // Values are read through the getters, so any default a getter supplies is part of the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifikator", theIdentifikator), currentHashCode, theIdentifikator);
        }
        {
            XMLRetningsnumre theRetningsnummer;
            theRetningsnummer = this.getRetningsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "retningsnummer", theRetningsnummer), currentHashCode, theRetningsnummer);
        }
        {
            XMLTelefontyper theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        return currentHashCode;
    }

    // Pairs the shared JAXB hash strategy with a null root locator, matching equals(Object), which
    // uses the shared JAXB equals strategy the same way, so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument fails this test and yields false before any field
        // is read.
        if (!(object instanceof XMLTelefonnummer)) {
            return false;
        }
        // Identity shortcut, checked only after the type test, skips every field comparison.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; a mismatch there ends the comparison before the own
        // fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLTelefonnummer that = ((XMLTelefonnummer) object);
        {
            String lhsIdentifikator;
            lhsIdentifikator = this.getIdentifikator();
            String rhsIdentifikator;
            rhsIdentifikator = that.getIdentifikator();
            // Each property ends the comparison at its first difference, so later properties are
            // not compared once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifikator", lhsIdentifikator), LocatorUtils.property(thatLocator, "identifikator", rhsIdentifikator), lhsIdentifikator, rhsIdentifikator)) {
                return false;
            }
        }
        {
            XMLRetningsnumre lhsRetningsnummer;
            lhsRetningsnummer = this.getRetningsnummer();
            XMLRetningsnumre rhsRetningsnummer;
            rhsRetningsnummer = that.getRetningsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "retningsnummer", lhsRetningsnummer), LocatorUtils.property(thatLocator, "retningsnummer", rhsRetningsnummer), lhsRetningsnummer, rhsRetningsnummer)) {
                return false;
            }
        }
        {
            XMLTelefontyper lhsType;
            lhsType = this.getType();
            XMLTelefontyper rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        // Reached only when the inherited fields and all three own properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer using the shared JAXB string strategy and no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes an opening marker, then the fields, then a closing marker; keeping
        // appendFields separate lets a subclass add its fields inside one pair of markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they appear before identifikator, retningsnummer
        // and type in the output.
        super.appendFields(locator, buffer, strategy);
        {
            String theIdentifikator;
            theIdentifikator = this.getIdentifikator();
            strategy.appendField(locator, this, "identifikator", buffer, theIdentifikator);
        }
        {
            XMLRetningsnumre theRetningsnummer;
            theRetningsnummer = this.getRetningsnummer();
            strategy.appendField(locator, this, "retningsnummer", buffer, theRetningsnummer);
        }
        {
            XMLTelefontyper theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        return buffer;
    }

}
