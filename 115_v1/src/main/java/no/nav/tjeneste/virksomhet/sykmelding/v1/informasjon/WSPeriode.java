/*
 * Holds one period as a JAXB-bound value with two dates, fom and tom, and an aktivitet, written as
 * XML elements in that order. Both dates travel through XML as xs:date strings via
 * LocalDateXmlAdapter and are held as LocalDate in memory. Values are set with the plain setters
 * or with the chaining with-methods, which call those setters and return the same instance.
 * Equality and hash codes are computed field by field through jaxb2-basics strategies, and both
 * use the same three fields in the same order.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the protected fields directly rather than through the
 * getters. propOrder fixes the element sequence as fom, tom, aktivitet in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom",
    "aktivitet"
})
@SuppressWarnings({ "unchecked", "deprecation" })
public class WSPeriode
    implements Equals2, HashCode2
{

    // type = String.class together with the adapter makes the XML side a string. It is converted
    // to LocalDate on unmarshal and back to a string on marshal. required only marks the element
    // as mandatory in the schema, so the Java field itself can still be null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate fom;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate tom;
    // The setter stores the passed reference as is, so later changes to that WSAktivitet object
    // are visible through this field.
    @XmlElement(required = true)
    protected WSAktivitet aktivitet;

    /**
     * Gets the value of the fom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFom(LocalDate value) {
        this.fom = value;
    }

    /**
     * Gets the value of the tom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setTom(LocalDate value) {
        this.tom = value;
    }

    /**
     * Gets the value of the aktivitet property.
     * 
     * @return
     *     possible object is
     *     {@link WSAktivitet }
     *     
     */
    public WSAktivitet getAktivitet() {
        return aktivitet;
    }

    /**
     * Sets the value of the aktivitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAktivitet }
     *     
     */
    public void setAktivitet(WSAktivitet value) {
        this.aktivitet = value;
    }

    // Starts at 1 and folds in fom, tom and aktivitet in that order. Each step passes the running
    // value, the field and a flag saying whether the field is set, so the strategy can tell an
    // unset field apart. The locator only records the property path and may be null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            LocalDate theFom;
            theFom = this.getFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom, (this.fom!= null));
        }
        {
            LocalDate theTom;
            theTom = this.getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom, (this.tom!= null));
        }
        {
            WSAktivitet theAktivitet;
            theAktivitet = this.getAktivitet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktivitet", theAktivitet), currentHashCode, theAktivitet, (this.aktivitet!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator. It covers the same three fields that
    // equals(Object) compares, so equal instances produce the same hash.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The runtime classes must match exactly, so an instance of a subclass never equals a
        // WSPeriode. A null argument also returns false here, before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // examining the fields after it.
        final WSPeriode that = ((WSPeriode) object);
        {
            LocalDate lhsFom;
            lhsFom = this.getFom();
            LocalDate rhsFom;
            rhsFom = that.getFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom, (this.fom!= null), (that.fom!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsTom;
            lhsTom = this.getTom();
            LocalDate rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom, (this.tom!= null), (that.tom!= null))) {
                return false;
            }
        }
        {
            WSAktivitet lhsAktivitet;
            lhsAktivitet = this.getAktivitet();
            WSAktivitet rhsAktivitet;
            rhsAktivitet = that.getAktivitet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktivitet", lhsAktivitet), LocatorUtils.property(thatLocator, "aktivitet", rhsAktivitet), lhsAktivitet, rhsAktivitet, (this.aktivitet!= null), (that.aktivitet!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method delegates to its setter and returns this, which allows chained construction
    // such as new WSPeriode().withFom(a).withTom(b).
    public WSPeriode withFom(LocalDate value) {
        setFom(value);
        return this;
    }

    public WSPeriode withTom(LocalDate value) {
        setTom(value);
        return this;
    }

    public WSPeriode withAktivitet(WSAktivitet value) {
        setAktivitet(value);
        return this;
    }

}
