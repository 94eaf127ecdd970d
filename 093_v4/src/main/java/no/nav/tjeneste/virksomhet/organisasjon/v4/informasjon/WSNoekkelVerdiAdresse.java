/*
 * Holds one entry of a semistructured address as a key-value pair: a coded key of type
 * WSNoeklerAdresseleddSemistrukturerteAdresser and a free-text verdi. JAXB binds it to the
 * NoekkelVerdiAdresse type with noekkel written before verdi. Neither field has a default, and
 * equality and hashing compare noekkel first, then verdi, through a jaxb2-basics strategy. The
 * with-methods set one field and return this.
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
 * Brukes ved adressering av ugyldig institusjonell adresse/semistrukturerte adresser.
 * 
 * <p>Java class for NoekkelVerdiAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoekkelVerdiAdresse", propOrder = {
    "noekkel",
    "verdi"
})
public class WSNoekkelVerdiAdresse implements Serializable, Equals2, HashCode2
{

    // The key is itself a code value, so its kodeverksRef and inherited code fields take part
    // whenever this object is compared or hashed.
    @XmlElement(required = true)
    protected WSNoeklerAdresseleddSemistrukturerteAdresser noekkel;
    // Free text paired with the key; required by the schema binding, yet null until set and not
    // checked by the setter.
    @XmlElement(required = true)
    protected String verdi;

    /**
     * Gets the value of the noekkel property.
     * 
     * @return
     *     possible object is
     *     {@link WSNoeklerAdresseleddSemistrukturerteAdresser }
     *     
     */
    public WSNoeklerAdresseleddSemistrukturerteAdresser getNoekkel() {
        return noekkel;
    }

    /**
     * Sets the value of the noekkel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSNoeklerAdresseleddSemistrukturerteAdresser }
     *     
     */
    public void setNoekkel(WSNoeklerAdresseleddSemistrukturerteAdresser value) {
        this.noekkel = value;
    }

    /**
     * Gets the value of the verdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerdi() {
        return verdi;
    }

    /**
     * Sets the value of the verdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerdi(String value) {
        this.verdi = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and folds in noekkel and then verdi; the result depends on that order, so
        // keep it in step with equals.
        int currentHashCode = 1;
        {
            WSNoeklerAdresseleddSemistrukturerteAdresser theNoekkel;
            // The nested key object is handed to the strategy as it is, and the flag from the
            // field tells the strategy whether a key was given at all.
            theNoekkel = this.getNoekkel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "noekkel", theNoekkel), currentHashCode, theNoekkel, (this.noekkel!= null));
        }
        {
            String theVerdi;
            theVerdi = this.getVerdi();
            // Empty and null verdi are different inputs here: the flag is false only for null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verdi", theVerdi), currentHashCode, theVerdi, (this.verdi!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default entry point: the shared JAXB strategy with no locator.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required; a subclass instance or any other type returns false
        // before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; checked after the type test, so it is never reached for null.
        if (this == object) {
            return true;
        }
        // The getClass check above guarantees that this cast succeeds.
        final WSNoekkelVerdiAdresse that = ((WSNoekkelVerdiAdresse) object);
        {
            WSNoeklerAdresseleddSemistrukturerteAdresser lhsNoekkel;
            lhsNoekkel = this.getNoekkel();
            WSNoeklerAdresseleddSemistrukturerteAdresser rhsNoekkel;
            rhsNoekkel = that.getNoekkel();
            // The keys are compared first, and a mismatch returns at once without looking at
            // verdi.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "noekkel", lhsNoekkel), LocatorUtils.property(thatLocator, "noekkel", rhsNoekkel), lhsNoekkel, rhsNoekkel, (this.noekkel!= null), (that.noekkel!= null))) {
                return false;
            }
        }
        {
            String lhsVerdi;
            lhsVerdi = this.getVerdi();
            String rhsVerdi;
            rhsVerdi = that.getVerdi();
            // Reached only when the keys matched; the set flags let the strategy tell a missing
            // verdi from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verdi", lhsVerdi), LocatorUtils.property(thatLocator, "verdi", rhsVerdi), lhsVerdi, rhsVerdi, (this.verdi!= null), (that.verdi!= null))) {
                return false;
            }
        }
        // Both the key and the value passed the strategy's comparison.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators, the same strategy hashCode() uses.
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setNoekkel, returning this so verdi can be chained after it.
    public WSNoekkelVerdiAdresse withNoekkel(WSNoeklerAdresseleddSemistrukturerteAdresser value) {
        setNoekkel(value);
        return this;
    }

    public WSNoekkelVerdiAdresse withVerdi(String value) {
        setVerdi(value);
        return this;
    }

}
