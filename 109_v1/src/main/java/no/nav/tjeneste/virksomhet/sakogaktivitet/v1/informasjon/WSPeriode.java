/*
 * Holds a date range as two xs:date values, fom and tom, bound to the XML type Periode with fom
 * written before tom. Plain setters and chaining with-methods fill the fields. equals, hashCode
 * and toString each walk the same two fields in the same order and hand each field to a
 * jaxb2-basics strategy object. The no-argument forms pick the default JAXB strategy instance and
 * pass null locators.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 * A period from fom to tom, both dates, as Periode in the other Arena services.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
public class WSPeriode implements Serializable, Equals2, HashCode2, ToString2
{

    // Both fields may be null, nothing here checks that fom comes before tom, and the setters
    // store whatever reference they are given.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tom;

    public XMLGregorianCalendar getFom() {
        return fom;
    }

    public void setFom(XMLGregorianCalendar value) {
        this.fom = value;
    }

    public XMLGregorianCalendar getTom() {
        return tom;
    }

    public void setTom(XMLGregorianCalendar value) {
        this.tom = value;
    }

    // Returns this so calls can chain; for example, new WSPeriode().withFom(a).withTom(b) sets
    // both fields in one expression.
    public WSPeriode withFom(XMLGregorianCalendar value) {
        setFom(value);
        return this;
    }

    public WSPeriode withTom(XMLGregorianCalendar value) {
        setTom(value);
        return this;
    }

    // Starts from 1 and folds in fom, then tom. Each step passes the previous result, the field
    // value and a flag saying whether the field is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theFom;
            theFom = this.getFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom, (this.fom!= null));
        }
        {
            XMLGregorianCalendar theTom;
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
        // The exact-class test rejects null and subclasses, and it runs before the identity
        // shortcut, so a null argument never reaches the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above has already matched.
        final WSPeriode that = ((WSPeriode) object);
        {
            XMLGregorianCalendar lhsFom;
            lhsFom = this.getFom();
            XMLGregorianCalendar rhsFom;
            rhsFom = that.getFom();
            // Returns at the first field that differs, so tom is compared only when fom matches.
            // equals compares the same two fields that hashCode folds in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom, (this.fom!= null), (that.fom!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTom;
            lhsTom = this.getTom();
            XMLGregorianCalendar rhsTom;
            rhsTom = that.getTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tom", lhsTom), LocatorUtils.property(thatLocator, "tom", rhsTom), lhsTom, rhsTom, (this.tom!= null), (that.tom!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers for this object and returns
    // the same buffer it was given, so the object can be written into a larger buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes only the two fields, without markers; append supplies the markers around them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            XMLGregorianCalendar theFom;
            theFom = this.getFom();
            strategy.appendField(locator, this, "fom", buffer, theFom, (this.fom!= null));
        }
        {
            XMLGregorianCalendar theTom;
            theTom = this.getTom();
            strategy.appendField(locator, this, "tom", buffer, theTom, (this.tom!= null));
        }
        return buffer;
    }

}
