package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Periode med fom- og tom-dato. Fom-dato skal v√¶re eldst
 * 
 * <p>
 * Java class for ForespurtPeriode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ForespurtPeriode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}Periode">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}periodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForespurtPeriode", propOrder = {
    "periodeType"
})
public class WSForespurtPeriode
    extends WSPeriode
    implements Serializable, Equals2, HashCode2
{

    // The schema marks periodeType as optional (minOccurs=0), so null is a valid state and the
    // element is simply left out of the XML.
    protected WSPeriodetyper periodeType;

    /**
     * Gets the value of the periodeType property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriodetyper }
     *     
     */
    public WSPeriodetyper getPeriodeType() {
        return periodeType;
    }

    /**
     * Sets the value of the periodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriodetyper }
     *     
     */
    public void setPeriodeType(WSPeriodetyper value) {
        this.periodeType = value;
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
        // The hash starts from the inherited WSPeriode hash rather than 1, so the parent's fields
        // take part before periodeType is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSPeriodetyper thePeriodeType;
            thePeriodeType = this.getPeriodeType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodeType", thePeriodeType), currentHashCode, thePeriodeType, (this.periodeType!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check means a WSForespurtPeriode never equals a plain WSPeriode, even
        // when fom and tom match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first. If they differ, periodeType is never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The class check above guarantees that this cast cannot fail.
        final WSForespurtPeriode that = ((WSForespurtPeriode) object);
        {
            WSPeriodetyper lhsPeriodeType;
            lhsPeriodeType = this.getPeriodeType();
            WSPeriodetyper rhsPeriodeType;
            rhsPeriodeType = that.getPeriodeType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodeType", lhsPeriodeType), LocatorUtils.property(thatLocator, "periodeType", rhsPeriodeType), lhsPeriodeType, rhsPeriodeType, (this.periodeType!= null), (that.periodeType!= null))) {
                return false;
            }
        }
        return true;
    }

    // Equality depends on mutable fields, so an instance must not be modified while it is a key in
    // a hash-based collection.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the periodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriodetyper }
     *     
     * @return
     *     possible object is
     *     {@link WSForespurtPeriode }
     *     
     */
    public WSForespurtPeriode withPeriodeType(WSPeriodetyper value) {
        setPeriodeType(value);
        return this;
    }

    /**
     * Sets the value of the fom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     * @return
     *     possible object is
     *     {@link WSForespurtPeriode }
     *     
     */
    @Override
    public WSForespurtPeriode withFom(DateTime value) {
        // This override only narrows the return type. A chain started on WSForespurtPeriode can
        // then still call withPeriodeType after withFom.
        setFom(value);
        return this;
    }

    /**
     * Sets the value of the tom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     * @return
     *     possible object is
     *     {@link WSForespurtPeriode }
     *     
     */
    @Override
    public WSForespurtPeriode withTom(DateTime value) {
        // This narrows the return type for the same reason as withFom; the value is stored by the
        // inherited setter.
        setTom(value);
        return this;
    }

}
