/*
 * Holds how a hit list is to be sorted: the code of the element to sort on and the sort-order
 * code, bound by JAXB as two XML elements in the declared propOrder. Values go in through plain
 * setters or through the chainable with methods, which return this. Equality, hash code and text
 * form are not written field by field by callers. Each public override picks the default
 * jaxb2-commons strategy and hands it to a locator-aware overload, which walks both fields in the
 * same fixed order.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Sortering av treffliste.
 *  
 * <p>Java class for FinnOppgaveListeSortering complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnOppgaveListeSortering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sorteringselementKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sorteringKode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOppgaveListeSortering", propOrder = {
    "sorteringselementKode",
    "sorteringKode"
})
public class WSFinnOppgaveListeSortering implements Serializable, Equals2, HashCode2, ToString2
{

    /**
     * Elementet det sorteres på
     * 
     */
    @XmlElement(required = true)
    protected String sorteringselementKode;
    /**
     * Sorteringsrekkefølge
     * 
     */
    @XmlElement(required = true)
    protected String sorteringKode;

    /**
     * Gets the value of the sorteringselementKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorteringselementKode() {
        return sorteringselementKode;
    }

    /**
     * Sets the value of the sorteringselementKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorteringselementKode(String value) {
        // Any value is stored as given, null included; the required flag on the field is read by
        // JAXB and is not checked by this setter.
        this.sorteringselementKode = value;
    }

    /**
     * Gets the value of the sorteringKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSorteringKode() {
        return sorteringKode;
    }

    /**
     * Sets the value of the sorteringKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSorteringKode(String value) {
        this.sorteringKode = value;
    }

    // Goes through the ordinary setter and returns this instance, so calls chain, e.g. new
    // WSFinnOppgaveListeSortering().withSorteringselementKode(a).withSorteringKode(b).
    public WSFinnOppgaveListeSortering withSorteringselementKode(String value) {
        setSorteringselementKode(value);
        return this;
    }

    public WSFinnOppgaveListeSortering withSorteringKode(String value) {
        setSorteringKode(value);
        return this;
    }

    @Override
    public int hashCode() {
        // A null locator is passed because at the top level there is no parent property path to
        // report.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Folds the fields into a running value that starts at 1, sorteringselementKode first and then
    // sorteringKode. Each step passes the previous result, the field value and whether the field
    // is non-null. Objects that equals treats as equal must hash alike, so this method and equals
    // must keep covering the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSorteringselementKode;
            theSorteringselementKode = this.getSorteringselementKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorteringselementKode", theSorteringselementKode), currentHashCode, theSorteringselementKode, (this.sorteringselementKode!= null));
        }
        {
            String theSorteringKode;
            theSorteringKode = this.getSorteringKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorteringKode", theSorteringKode), currentHashCode, theSorteringKode, (this.sorteringKode!= null));
        }
        return currentHashCode;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means an instance of a subclass never equals this class, even with
        // the same field values; a null argument also fails here, before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same instance is equal without comparing fields.
        if (this == object) {
            return true;
        }
        final WSFinnOppgaveListeSortering that = ((WSFinnOppgaveListeSortering) object);
        {
            String lhsSorteringselementKode;
            lhsSorteringselementKode = this.getSorteringselementKode();
            String rhsSorteringselementKode;
            rhsSorteringselementKode = that.getSorteringselementKode();
            // Returns false at the first field the strategy reports as different. The locators
            // carry the property name, so a strategy can tell which path differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorteringselementKode", lhsSorteringselementKode), LocatorUtils.property(thatLocator, "sorteringselementKode", rhsSorteringselementKode), lhsSorteringselementKode, rhsSorteringselementKode, (this.sorteringselementKode!= null), (that.sorteringselementKode!= null))) {
                return false;
            }
        }
        {
            String lhsSorteringKode;
            lhsSorteringKode = this.getSorteringKode();
            String rhsSorteringKode;
            rhsSorteringKode = that.getSorteringKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorteringKode", lhsSorteringKode), LocatorUtils.property(thatLocator, "sorteringKode", rhsSorteringKode), lhsSorteringKode, rhsSorteringKode, (this.sorteringKode!= null), (that.sorteringKode!= null))) {
                return false;
            }
        }
        // Reached only when both fields matched.
        return true;
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field text between the strategy's start and end output and returns the caller's
    // buffer. Nested objects can therefore append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its property name, passing whether it is non-null so the strategy
    // can decide how to show an unset value.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theSorteringselementKode;
            theSorteringselementKode = this.getSorteringselementKode();
            strategy.appendField(locator, this, "sorteringselementKode", buffer, theSorteringselementKode, (this.sorteringselementKode!= null));
        }
        {
            String theSorteringKode;
            theSorteringKode = this.getSorteringKode();
            strategy.appendField(locator, this, "sorteringKode", buffer, theSorteringKode, (this.sorteringKode!= null));
        }
        return buffer;
    }

}
