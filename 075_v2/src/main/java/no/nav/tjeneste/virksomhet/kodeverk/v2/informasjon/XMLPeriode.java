/*
 * Maps an XML date range of two xs:date elements, fom then tom, to a serializable Java object
 * whose dates are Joda DateMidnight values. Plain setters and fluent with* methods mutate the same
 * two fields. hashCode, equals and toString each delegate to a strategy-driven overload from
 * jaxb2-commons, visiting fom and then tom. The no-argument versions pass a shared JAXB strategy
 * instance and null locators.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateMidnight;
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
import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>
 * Java class for Periode complex type.
 *
 * <p style='font-size: 9pt; font-family: Courier New, Arial; line-height: 1.5; background: #e3e3e3; padding: 10px; white-space: pre-wrap;'>
 * &lt;complexType name="Periode"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="fom" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * &lt;element name="tom" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = { "fom", "tom" })
public class XMLPeriode implements Serializable, Equals2, HashCode2, ToString2 {

    // Java serialization checks this fixed value, so changing the fields without changing it can
    // break reading instances serialized before the change.
    private final static long serialVersionUID = 27082014L;
    // The adapter converts between DateMidnight and the element's String text, and the schema type
    // marks the element as xs:date; tom below is mapped the same way.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateMidnight fom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    @XmlSchemaType(name = "date")
    protected DateMidnight tom;

    /**
     * Gets the value of the fom property.
     *
     * @return possible object is
     * {@link DateMidnight }
     */
    public DateMidnight getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     *
     * @param value allowed object is
     *              {@link DateMidnight }
     */
    public void setFom(DateMidnight value) {
        this.fom = value;
    }

    /**
     * Gets the value of the tom property.
     *
     * @return possible object is
     * {@link DateMidnight }
     */
    public DateMidnight getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     *
     * @param value allowed object is
     *              {@link DateMidnight }
     */
    public void setTom(DateMidnight value) {
        this.tom = value;
    }

    // Calls setFom rather than assigning the field directly, so a subclass override of setFom
    // still applies. Returning this lets calls chain, as in new
    // XMLPeriode().withFom(a).withTom(b).
    public XMLPeriode withFom(DateMidnight value) {
        setFom(value);
        return this;
    }

    public XMLPeriode withTom(DateMidnight value) {
        setTom(value);
        return this;
    }

    // Starts at 1 and folds fom, then tom, into the running hash, each through the strategy.
    // Because the fold is ordered, swapping two different dates between fom and tom usually gives
    // a different hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            DateMidnight theFom;
            theFom = this.getFom();
            // The last argument tells the strategy whether fom is set; a null fom counts as unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fom", theFom), currentHashCode, theFom, (this.fom!= null));
        }
        {
            DateMidnight theTom;
            theTom = this.getTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tom", theTom), currentHashCode, theTom, (this.tom!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator means no property path is tracked during hashing.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // a plain XMLPeriode, which keeps equals symmetric. The null test must run before
        // object.getClass() is called.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XMLPeriode that = ((XMLPeriode) object);
        {
            DateMidnight lhsFom;
            lhsFom = this.getFom();
            DateMidnight rhsFom;
            rhsFom = that.getFom();
            // Returns false as soon as fom differs, so tom is only compared when both fom values
            // match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fom", lhsFom), LocatorUtils.property(thatLocator, "fom", rhsFom), lhsFom, rhsFom, (this.fom!= null), (that.fom!= null))) {
                return false;
            }
        }
        {
            DateMidnight lhsTom;
            lhsTom = this.getTom();
            DateMidnight rhsTom;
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
        // Uses the same two fields as hashCode(), so the equals and hashCode contracts stay
        // aligned when a field is added to one but not the other.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the field list. appendFields stays a separate method
        // so a subclass can call it and then append its own fields inside the same brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DateMidnight theFom;
            theFom = this.getFom();
            // The presence flag lets the strategy tell an unset date apart from one that is set.
            strategy.appendField(locator, this, "fom", buffer, theFom, (this.fom!= null));
        }
        {
            DateMidnight theTom;
            theTom = this.getTom();
            strategy.appendField(locator, this, "tom", buffer, theTom, (this.tom!= null));
        }
        return buffer;
    }

}
