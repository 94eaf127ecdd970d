/*
 * Represents a fom and tom pair of dates as a JAXB-bound XML type. The elements are dateTime in
 * the schema but LocalDate in Java, and DateAsDateTimeAdapter converts between them. Equality and
 * hashing cover both dates, fom then tom, through jaxb2-basics strategies, and the plain equals
 * and hashCode use the default JAXB strategies. WSGyldighetsperiode is registered as a known
 * subtype, and the with* methods set a date and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
@XmlSeeAlso({
    // Listing WSGyldighetsperiode here makes JAXB add that subclass to the context whenever this
    // class is bound, so instances of it can be read and written where a WSPeriode is expected.
    WSGyldighetsperiode.class
})
public class WSPeriode
    implements Equals, HashCode
{

    // The XML element is typed dateTime and carried as a String, which DateAsDateTimeAdapter turns
    // into a LocalDate. The Java field holds no time of day or offset.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAsDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate fom;
    // tom is mapped exactly like fom. Neither element is marked required, and nothing here checks
    // that fom is not after tom.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAsDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate tom;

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

    // With no superclass, the hash starts at 1 and folds in fom, then tom. Each strategy call
    // takes the running hash, so the two dates enter at different points of the chain.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LocalDate theFom;
            theFom = this.getFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom);
        }
        {
            LocalDate theTom;
            theTom = this.getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null and other types fail the instanceof test and the same reference returns true at once.
    // After that, fom and then tom must both match; a differing fom returns false without looking
    // at tom.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSPeriode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPeriode that = ((WSPeriode) object);
        {
            LocalDate lhsFom;
            lhsFom = this.getFom();
            LocalDate rhsFom;
            rhsFom = that.getFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom)) {
                return false;
            }
        }
        {
            LocalDate lhsTom;
            lhsTom = this.getTom();
            LocalDate rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom)) {
                return false;
            }
        }
        return true;
    }

    // Default entry point: the JAXB equals strategy with no locators, kept in step with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // withFom and withTom return this, so new WSPeriode().withFom(a).withTom(b) yields one object
    // with both dates set. Both are declared to return WSPeriode.
    public WSPeriode withFom(LocalDate value) {
        setFom(value);
        return this;
    }

    public WSPeriode withTom(LocalDate value) {
        setTom(value);
        return this;
    }

}
