package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Aktoer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Aktoer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}aktoerId"/>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}navn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktoer", propOrder = {
    "aktoerId",
    "navn"
})
@XmlSeeAlso({
    // @XmlSeeAlso registers the concrete subclasses with the JAXB context, so an Aktoer in XML can
    // be read into one of them according to its xsi:type. A new subclass must be listed here or
    // JAXB will not know it.
    WSOrganisasjon.class,
    WSSamhandler.class,
    WSPerson.class
})
public abstract class WSAktoer
    implements Serializable, Equals2, HashCode2
{

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and bypasses the
    // setters. The field names also supply the element names and must match the entries in
    // propOrder, so renaming a field changes the XML.
    protected String aktoerId;
    protected String navn;

    /**
     * Gets the value of the aktoerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Generates a hash code for this object.
     * 
     * @param locator
     *     The locator for properties in the context of the whole object graph currently being processed.
     * @param strategy
     *     A strategy for ignoring or processing individual fields/properties/values when calculating the hash code.
     * @return
     *     The hash code of this object.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in aktoerId, then navn. Subclasses begin from this value
        // through super.hashCode, so both fields count in every subtype's hash. Null fields are
        // passed with a false "set" flag, and the strategy decides how they are hashed.
        int currentHashCode = 1;
        {
            String theAktoerId;
            theAktoerId = this.getAktoerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId!= null));
        }
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        return currentHashCode;
    }

    // This uses the shared JAXB strategy with no locator. Since the hash depends on mutable
    // fields, an instance must not be changed while it is a key in a hash-based collection.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This compares the exact class rather than using instanceof. A WSPerson therefore never
        // equals a WSOrganisasjon with the same aktoerId and navn, which keeps equals symmetric
        // across subclasses.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class check above guarantees that this cast cannot fail.
        final WSAktoer that = ((WSAktoer) object);
        {
            String lhsAktoerId;
            lhsAktoerId = this.getAktoerId();
            String rhsAktoerId;
            rhsAktoerId = that.getAktoerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId, (this.aktoerId!= null), (that.aktoerId!= null))) {
                return false;
            }
        }
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        return true;
    }

    // Equality compares field values, not identity. Two instances whose fields are both null in
    // the same places are equal.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the aktoerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link WSAktoer }
     *     
     */
    public WSAktoer withAktoerId(String value) {
        // This returns the same instance, not a copy, so chained calls all modify one object.
        setAktoerId(value);
        return this;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link WSAktoer }
     *     
     */
    public WSAktoer withNavn(String value) {
        setNavn(value);
        return this;
    }

}
