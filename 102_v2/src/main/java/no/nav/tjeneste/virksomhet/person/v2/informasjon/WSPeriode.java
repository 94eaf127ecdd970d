/*
 * Binds the Periode XML type, which holds an optional start time (fom) and end time (tom). Both
 * are xs:dateTime in XML and OffsetDateTime in Java. An adapter converts between the XML text and
 * OffsetDateTime during marshalling and unmarshalling, so the rest of the class only deals with
 * OffsetDateTime. @XmlSeeAlso registers WSGyldighetsperiode with the same JAXB context. Hashing,
 * equality and toString go through both fields, fom then tom, using jaxb2-commons strategies, and
 * the with-methods chain setters.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import com.migesok.jaxb.adapter.javatime.OffsetDateTimeXmlAdapter;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
@XmlSeeAlso({
    WSGyldighetsperiode.class
})
public class WSPeriode implements Equals2, HashCode2, ToString2
{

    // type = String.class tells JAXB that the XML side is text, and OffsetDateTimeXmlAdapter turns
    // that text into an OffsetDateTime. The element is not required, so it may be missing, and the
    // field then stays null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime fom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(OffsetDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected OffsetDateTime tom;

    // Returns the stored value as is, which is null when no start time was given.
    public OffsetDateTime getFom() {
        return fom;
    }

    // The setters do not compare fom with tom. Any pair is accepted, including a start after the
    // end or two nulls.
    public void setFom(OffsetDateTime value) {
        this.fom = value;
    }

    public OffsetDateTime getTom() {
        return tom;
    }

    public void setTom(OffsetDateTime value) {
        this.tom = value;
    }

    public WSPeriode withFom(OffsetDateTime value) {
        setFom(value);
        return this;
    }

    public WSPeriode withTom(OffsetDateTime value) {
        setTom(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1 because there is no parent. fom is folded in first, then tom.
        int currentHashCode = 1;
        {
            OffsetDateTime theFom;
            theFom = this.getFom();
            // The flag marks an open start. A null fom still passes through the strategy with the
            // flag set to false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom, (this.fom!= null));
        }
        {
            OffsetDateTime theTom;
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
        // A null argument or any other runtime class returns false. So a WSGyldighetsperiode never
        // equals a WSPeriode, even with the same times.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPeriode that = ((WSPeriode) object);
        {
            OffsetDateTime lhsFom;
            lhsFom = this.getFom();
            OffsetDateTime rhsFom;
            rhsFom = that.getFom();
            // The OffsetDateTime values go to the strategy exactly as stored. This class does not
            // normalise offsets before the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom, (this.fom!= null), (that.fom!= null))) {
                return false;
            }
        }
        {
            OffsetDateTime lhsTom;
            lhsTom = this.getTom();
            OffsetDateTime rhsTom;
            rhsTom = that.getTom();
            // Reached only when the fom values match. A difference in tom alone still makes the
            // periods unequal.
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
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Uses a null locator and a new StringBuilder, so each call builds its text from scratch.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists fom and then tom, matching propOrder. Unset ends are passed with a false flag rather
    // than left out.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            OffsetDateTime theFom;
            theFom = this.getFom();
            strategy.appendField(locator, this, "fom", buffer, theFom, (this.fom!= null));
        }
        {
            OffsetDateTime theTom;
            theTom = this.getTom();
            strategy.appendField(locator, this, "tom", buffer, theTom, (this.tom!= null));
        }
        return buffer;
    }

}
