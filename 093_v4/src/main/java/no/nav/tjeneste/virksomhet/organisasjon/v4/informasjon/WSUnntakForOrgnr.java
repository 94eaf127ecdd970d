/*
 * Holds a message paired with an organisation number, both required string elements, mapped to XML
 * through JAXB field access with unntaksmelding written before organisasjonsnummer. Setters and
 * with-methods store values without checks, so either field can be null in memory. equals and
 * hashCode both go through jaxb2-basics strategies over the same two fields in the same order, so
 * equal objects have equal hash codes.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for UnntakForOrgnr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnntakForOrgnr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unntaksmelding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organisasjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnntakForOrgnr", propOrder = {
    "unntaksmelding",
    "organisasjonsnummer"
})
public class WSUnntakForOrgnr implements Serializable, Equals2, HashCode2
{

    // Required by the schema, but the field starts null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String unntaksmelding;
    // Kept as a plain String; no format check happens in this class.
    @XmlElement(required = true)
    protected String organisasjonsnummer;

    /**
     * Gets the value of the unntaksmelding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnntaksmelding() {
        return unntaksmelding;
    }

    /**
     * Sets the value of the unntaksmelding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnntaksmelding(String value) {
        this.unntaksmelding = value;
    }

    /**
     * Gets the value of the organisasjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    /**
     * Sets the value of the organisasjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

    // Starts at 1 and folds in unntaksmelding and then organisasjonsnummer; swapping the two
    // blocks would change the hash values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theUnntaksmelding;
            theUnntaksmelding = this.getUnntaksmelding();
            // The flag tells the strategy whether unntaksmelding is set, so a null message is
            // hashed without dereferencing it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unntaksmelding", theUnntaksmelding), currentHashCode, theUnntaksmelding, (this.unntaksmelding!= null));
        }
        {
            String theOrganisasjonsnummer;
            theOrganisasjonsnummer = this.getOrganisasjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonsnummer", theOrganisasjonsnummer), currentHashCode, theOrganisasjonsnummer, (this.organisasjonsnummer!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching the strategy that
    // equals(Object) relies on.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only an object of exactly this runtime class can be equal; subclasses and null both give
        // false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above already matched.
        final WSUnntakForOrgnr that = ((WSUnntakForOrgnr) object);
        {
            String lhsUnntaksmelding;
            lhsUnntaksmelding = this.getUnntaksmelding();
            String rhsUnntaksmelding;
            rhsUnntaksmelding = that.getUnntaksmelding();
            // Both presence flags are handed to the strategy, which decides how a null value
            // compares with a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unntaksmelding", lhsUnntaksmelding), LocatorUtils.property(thatLocator, "unntaksmelding", rhsUnntaksmelding), lhsUnntaksmelding, rhsUnntaksmelding, (this.unntaksmelding!= null), (that.unntaksmelding!= null))) {
                return false;
            }
        }
        {
            String lhsOrganisasjonsnummer;
            lhsOrganisasjonsnummer = this.getOrganisasjonsnummer();
            String rhsOrganisasjonsnummer;
            rhsOrganisasjonsnummer = that.getOrganisasjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonsnummer", lhsOrganisasjonsnummer), LocatorUtils.property(thatLocator, "organisasjonsnummer", rhsOrganisasjonsnummer), lhsOrganisasjonsnummer, rhsOrganisasjonsnummer, (this.organisasjonsnummer!= null), (that.organisasjonsnummer!= null))) {
                return false;
            }
        }
        // Both fields matched, so the objects are considered equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the message and returns this same instance, which allows chained calls.
    public WSUnntakForOrgnr withUnntaksmelding(String value) {
        setUnntaksmelding(value);
        return this;
    }

    // Sets the organisation number without validation and returns this for chaining.
    public WSUnntakForOrgnr withOrganisasjonsnummer(String value) {
        setOrganisasjonsnummer(value);
        return this;
    }

}
