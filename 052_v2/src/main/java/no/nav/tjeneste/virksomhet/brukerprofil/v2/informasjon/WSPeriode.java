/*
 * Holds a time span as two Joda DateTime bounds, fom and tom, bound to the Periode schema type,
 * with the XML side carried as strings through DateTimeAdapter. Neither bound is required, and
 * nothing here checks that fom comes before tom. Value semantics come from jaxb2-commons
 * strategies: hashCode, equals and toString each walk fom and then tom. The no-argument forms
 * delegate to the locator-based ones with the library's default JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB bypasses the setters; XmlSeeAlso adds WSGyldighetsperiode to any JAXB
 * context built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = { "fom", "tom" })
@XmlSeeAlso({
    WSGyldighetsperiode.class
})
public class WSPeriode
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Marshalled as a string element; the adapter converts between that text and DateTime, and the
    // schema type is declared as dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime fom;
    // Same mapping as fom; either bound may be null, which the strategies receive as unset through
    // the presence flag.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime tom;

    /**
     * Gets the value of the fom property.
     * 
     */
    public DateTime getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     * 
     */
    public void setFom(DateTime value) {
        this.fom = value;
    }

    /**
     * Gets the value of the tom property.
     * 
     */
    public DateTime getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     * 
     */
    public void setTom(DateTime value) {
        this.tom = value;
    }

    /**
     * Sets the value of the fom property.
     * 
     */
    public WSPeriode withFom(DateTime value) {
        // Changes this instance and returns it for chaining, e.g. new
        // WSPeriode().withFom(a).withTom(b) builds both bounds on one object.
        setFom(value);
        return this;
    }

    /**
     * Sets the value of the tom property.
     * 
     */
    public WSPeriode withTom(DateTime value) {
        setTom(value);
        return this;
    }

    // Starts from 1 and folds fom and then tom into the running value; e.g. with fom set and tom
    // null, the strategy combines 1 with fom, then combines that result with an absent tom.
    // Reordering the steps changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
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

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means any subclass instance never equals a plain WSPeriode, even
        // with identical bounds.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares fom first and returns false on the first mismatch, so tom is examined only when
        // fom agrees.
        final WSPeriode that = ((WSPeriode) object);
        {
            DateTime lhsFom;
            lhsFom = this.getFom();
            DateTime rhsFom;
            rhsFom = that.getFom();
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

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text with the default JAXB to-string strategy and a null locator, via append.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers for this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes fom before tom, the same order that hashCode and equals use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DateTime theFom;
            theFom = this.getFom();
            strategy.appendField(locator, this, "fom", buffer, theFom, (this.fom!= null));
        }
        {
            DateTime theTom;
            theTom = this.getTom();
            strategy.appendField(locator, this, "tom", buffer, theTom, (this.tom!= null));
        }
        return buffer;
    }

}
