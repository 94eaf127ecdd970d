/*
 * Holds a from/to pair, fom and tom, as Joda DateTime values that go on the wire as schema dates
 * in that element order. Getters, setters and chainable with-methods touch only these two fields.
 * equals and hashCode walk the fields in the same order through a jaxb2-basics strategy, so two
 * periods are equal when they have the same class and both dates compare equal under that
 * strategy. WSForespurtPeriode is registered as a subtype so the binding context knows it.
 */
package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.utbetaling.UtbetalingDateAdapter;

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
 * Periode med fom- og tom-dato.
 * 
 * <p>
 * Java class for Periode complex type. ForespurtPeriode extends it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from WSPeriode also marshal and unmarshal
    // WSForespurtPeriode instances.
    WSForespurtPeriode.class
})
public class WSPeriode
    implements Serializable, Equals2, HashCode2
{

    // The adapter converts between DateTime and the String form JAXB writes, and type =
    // String.class tells JAXB that adapted value type.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(UtbetalingDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime fom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(UtbetalingDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected DateTime tom;

    /**
     * Gets the value of the fom property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setFom(DateTime value) {
        this.fom = value;
    }

    /**
     * Gets the value of the tom property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTom(DateTime value) {
        this.tom = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in fom and then tom. The boolean argument tells the strategy
        // whether the field is set, so a null date is hashed as absent rather than dereferenced.
        int currentHashCode = 1;
        {
            DateTime theFom;
            theFom = this.getFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom, (this.fom!= null));
        }
        {
            DateTime theTom;
            theTom = this.getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom, (this.tom!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the classes must match exactly, a WSForespurtPeriode never equals a plain
        // WSPeriode, even with identical dates.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPeriode that = ((WSPeriode) object);
        {
            DateTime lhsFom;
            lhsFom = this.getFom();
            DateTime rhsFom;
            rhsFom = that.getFom();
            // Returns at the first differing field. The two presence flags let the strategy handle
            // a null date on either side without calling methods on it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom, (this.fom!= null), (that.fom!= null))) {
                return false;
            }
        }
        {
            DateTime lhsTom;
            lhsTom = this.getTom();
            DateTime rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom, (this.tom!= null), (that.tom!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, because no property path is tracked for a
    // plain equals call.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets fom and returns this, so a period can be built in one expression, for example new
    // WSPeriode().withFom(a).withTom(b).
    public WSPeriode withFom(DateTime value) {
        setFom(value);
        return this;
    }

    public WSPeriode withTom(DateTime value) {
        setTom(value);
        return this;
    }

}
