/*
 * Holds an optional time span of two Joda DateTime bounds, fom and tom, mapped by JAXB to the
 * Periode schema type, with each bound carried in XML as a dateTime string through
 * DateTimeAdapter. The getters and setters only read and store the fields. The with-methods call
 * the setters and return the same instance, so a period can be built in one chained expression.
 * Equality, hashing and text output are handed to jaxb2-basics strategy objects, which visit fom
 * and then tom in the same order in all three operations.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for Periode complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Periode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
        "fom",
        "tom"
})
public class WSPeriode
        implements Serializable, Equals2, HashCode2, ToString2 {

    // Lower bound, which may be null because the element is optional. The element type is String
    // because DateTimeAdapter converts between this DateTime field and the text read from or
    // written to XML.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime fom;
    // Upper bound, handled the same way as fom and equally allowed to be null; nothing here checks
    // that tom is not before fom.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime tom;

    public DateTime getFom() {
        return fom;
    }

    public void setFom(DateTime value) {
        this.fom = value;
    }

    public DateTime getTom() {
        return tom;
    }

    public void setTom(DateTime value) {
        this.tom = value;
    }

    // Returns this instance, so new WSPeriode().withFom(a).withTom(b) sets both bounds on one
    // object.
    public WSPeriode withFom(DateTime value) {
        setFom(value);
        return this;
    }

    public WSPeriode withTom(DateTime value) {
        setTom(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and threads the running value through the strategy once per field, fom then
        // tom, passing whether each field is set so that a null bound is still one step. Two
        // periods with the same bounds feed identical inputs and so get the same hash, matching
        // equals.
        int currentHashCode = 1;
        {
            DateTime theFom;
            theFom = getFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom, (this.fom != null));
        }
        {
            DateTime theTom;
            theTom = getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom, (this.tom != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with a null locator, the same pattern equals(Object)
        // follows with the JAXB equals strategy.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so a subclass instance never equals a plain WSPeriode;
        // null is rejected before the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPeriode that = ((WSPeriode) object);
        {
            DateTime lhsFom;
            lhsFom = getFom();
            DateTime rhsFom;
            rhsFom = that.getFom();
            // Returns false at the first bound that differs. For example, two periods with the
            // same fom and both tom null pass this check and go on to compare tom with both
            // set-flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom, (this.fom != null), (that.fom != null))) {
                return false;
            }
        }
        {
            DateTime lhsTom;
            lhsTom = getTom();
            DateTime rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom, (this.tom != null), (that.tom != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker into the
    // caller's buffer, and returns that same buffer so an enclosing object can nest this period in
    // its own text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes fom then tom, passing each field's set-flag so the strategy can tell an absent bound
    // from a present one.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DateTime theFom;
            theFom = getFom();
            strategy.appendField(locator, this, "fom", buffer, theFom, (this.fom != null));
        }
        {
            DateTime theTom;
            theTom = getTom();
            strategy.appendField(locator, this, "tom", buffer, theTom, (this.tom != null));
        }
        return buffer;
    }

}
