package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for Bankkonto complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Bankkonto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}kontonummer"/>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}kontotype"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bankkonto", propOrder = {
    "kontonummer",
    "kontotype"
})
public class WSBankkonto
    implements Serializable, Equals2, HashCode2
{

    // Both fields are plain strings. No format or length check is applied to kontonummer or
    // kontotype.
    protected String kontonummer;
    protected String kontotype;

    /**
     * Gets the value of the kontonummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontonummer() {
        return kontonummer;
    }

    /**
     * Sets the value of the kontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontonummer(String value) {
        this.kontonummer = value;
    }

    /**
     * Gets the value of the kontotype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontotype() {
        return kontotype;
    }

    /**
     * Sets the value of the kontotype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontotype(String value) {
        this.kontotype = value;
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
        // The hash starts at 1 and folds in kontonummer, then kontotype. It covers exactly the
        // fields that equals compares, so equal objects hash alike.
        int currentHashCode = 1;
        {
            String theKontonummer;
            theKontonummer = this.getKontonummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontonummer", theKontonummer), currentHashCode, theKontonummer, (this.kontonummer!= null));
        }
        {
            String theKontotype;
            theKontotype = this.getKontotype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontotype", theKontotype), currentHashCode, theKontotype, (this.kontotype!= null));
        }
        return currentHashCode;
    }

    // This uses the shared JAXB strategy with null locators. Because the hash follows mutable
    // fields, changing an instance after putting it in a HashSet or HashMap makes it unreachable
    // there.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance is never equal to a plain
        // WSBankkonto. A null argument returns false before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because getClass() has already been checked to be identical.
        final WSBankkonto that = ((WSBankkonto) object);
        {
            String lhsKontonummer;
            lhsKontonummer = this.getKontonummer();
            String rhsKontonummer;
            rhsKontonummer = that.getKontonummer();
            // The null flags let the strategy treat two null kontonummer values as equal and one
            // null against one set value as unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontonummer", lhsKontonummer), LocatorUtils.property(thatLocator, "kontonummer", rhsKontonummer), lhsKontonummer, rhsKontonummer, (this.kontonummer!= null), (that.kontonummer!= null))) {
                return false;
            }
        }
        {
            String lhsKontotype;
            lhsKontotype = this.getKontotype();
            String rhsKontotype;
            rhsKontotype = that.getKontotype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontotype", lhsKontotype), LocatorUtils.property(thatLocator, "kontotype", rhsKontotype), lhsKontotype, rhsKontotype, (this.kontotype!= null), (that.kontotype!= null))) {
                return false;
            }
        }
        return true;
    }

    // This equals must stay consistent with hashCode above. Adding a field to one method without
    // the other breaks hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the kontonummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link WSBankkonto }
     *     
     */
    public WSBankkonto withKontonummer(String value) {
        // This returns this for chaining, and each call overwrites the previous value.
        setKontonummer(value);
        return this;
    }

    /**
     * Sets the value of the kontotype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @return
     *     possible object is
     *     {@link WSBankkonto }
     *     
     */
    public WSBankkonto withKontotype(String value) {
        setKontotype(value);
        return this;
    }

}
