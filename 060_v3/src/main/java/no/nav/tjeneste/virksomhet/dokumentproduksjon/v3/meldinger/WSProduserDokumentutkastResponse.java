/*
 * Holds the result of a document-draft operation as one base64Binary XML element of raw bytes,
 * which JAXB binds by reading and writing the field directly. Callers set the bytes through the
 * setter or the chainable with-method and read them back by reference. Equality and hashing are
 * handed to jaxb2-basics strategies, which receive the single property together with a flag saying
 * whether it is set.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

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
 * <p>Java class for ProduserDokumentutkastResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProduserDokumentutkastResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentutkast" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserDokumentutkastResponse", propOrder = {
		"dokumentutkast"
})
public class WSProduserDokumentutkastResponse
		implements Equals2, HashCode2
{

    // Required in the schema, yet nothing here rejects null. JAXB carries the byte array as
    // base64Binary text in the XML.
    @XmlElement(required = true)
    protected byte[] dokumentutkast;

    /**
     * Gets the value of the dokumentutkast property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDokumentutkast() {
        // Returns the stored array itself, so a caller that changes its bytes also changes what
        // equals and hashCode see afterwards.
        return dokumentutkast;
    }

    /**
     * Sets the value of the dokumentutkast property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDokumentutkast(byte[] value) {
        // Keeps the caller's array reference without copying it, and passing null clears the
        // property.
        this.dokumentutkast = value;
    }

	// Starts at 1 and lets the strategy fold in the only property. It passes the value together
	// with whether the field is set, so the strategy decides how an unset array is hashed.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            byte[] theDokumentutkast;
            theDokumentutkast = this.getDokumentutkast();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentutkast", theDokumentutkast), currentHashCode, theDokumentutkast, (this.dokumentutkast!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching equals(Object), which uses the
    // corresponding JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Returns false for null or any other runtime class, subclasses included, and true for the
	// same instance. Otherwise it compares the one property through the strategy. The cast is
	// sound because the classes were already found equal.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSProduserDokumentutkastResponse that = ((WSProduserDokumentutkastResponse) object);
        {
            byte[] lhsDokumentutkast;
            lhsDokumentutkast = this.getDokumentutkast();
            byte[] rhsDokumentutkast;
            rhsDokumentutkast = that.getDokumentutkast();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentutkast", lhsDokumentutkast), LocatorUtils.property(thatLocator, "dokumentutkast", rhsDokumentutkast), lhsDokumentutkast, rhsDokumentutkast, (this.dokumentutkast!= null), (that.dokumentutkast!= null))) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality entry point, passing null locators and the default JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mutates this instance and returns it so calls can be chained, for example new
    // WSProduserDokumentutkastResponse().withDokumentutkast(bytes); no new object is made.
    public WSProduserDokumentutkastResponse withDokumentutkast(byte[] value) {
        setDokumentutkast(value);
        return this;
    }

}
