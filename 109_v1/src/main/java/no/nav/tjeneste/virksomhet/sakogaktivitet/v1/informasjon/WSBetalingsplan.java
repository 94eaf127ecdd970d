/*
 * Models a single payment plan: an optional plan id, an amount, a required expense period and an
 * optional journal post id. JAXB binds it by field access, in the propOrder sequence. It extends
 * no other class, so equality, hashing and text output cover exactly these four fields, in that
 * order. Each with-method calls the matching setter and returns this. The no-argument equals,
 * hashCode and toString supply the default JAXB strategies and a null locator, then delegate to
 * the forms that take a locator and strategy.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon;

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
 * Klasse for å modellere en enkelt utbetalingsplan.
 * <p>
 * Java class for Betalingsplan complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Betalingsplan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="betalingsplanId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="beloep" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="utgiftsperiode" type="{http://nav.no/tjeneste/virksomhet/sakOgAktivitet/v1/informasjon/}Periode"/>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Betalingsplan", propOrder = { "betalingsplanId", "beloep", "utgiftsperiode", "journalpostId" })
public class WSBetalingsplan
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Optional element (minOccurs 0); null means absent. JAXB fills these fields directly, not
    // through the setters.
    protected String betalingsplanId;
    // Primitive, so it is never null and starts at 0.0. An amount that was never set and one set
    // to 0.0 cannot be told apart, and JAXB always writes this element.
    protected double beloep;
    // Required for the schema, yet the field is null until set, and the setter accepts null.
    @XmlElement(required = true)
    protected WSPeriode utgiftsperiode;
    // Optional element; null means absent.
    protected String journalpostId;

    /**
     * Gets the value of the betalingsplanId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetalingsplanId() {
        return betalingsplanId;
    }

    /**
     * Sets the value of the betalingsplanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetalingsplanId(String value) {
        this.betalingsplanId = value;
    }

    /**
     * Gets the value of the beloep property.
     * 
     */
    public double getBeloep() {
        return beloep;
    }

    /**
     * Sets the value of the beloep property.
     * 
     */
    public void setBeloep(double value) {
        this.beloep = value;
    }

    /**
     * Gets the value of the utgiftsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getUtgiftsperiode() {
        return utgiftsperiode;
    }

    /**
     * Sets the value of the utgiftsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setUtgiftsperiode(WSPeriode value) {
        this.utgiftsperiode = value;
    }

    /**
     * Gets the value of the journalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    // Sets the plan id and returns this for chaining.
    public WSBetalingsplan withBetalingsplanId(String value) {
        setBetalingsplanId(value);
        return this;
    }

    // Takes a primitive, so a caller passing a null Double gets a NullPointerException from
    // unboxing before this method runs.
    public WSBetalingsplan withBeloep(double value) {
        setBeloep(value);
        return this;
    }

    public WSBetalingsplan withUtgiftsperiode(WSPeriode value) {
        setUtgiftsperiode(value);
        return this;
    }

    public WSBetalingsplan withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    // Starts the running hash at 1 and feeds each field's result into the next call. The fields
    // are folded in declaration order, so reordering the blocks changes the resulting number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBetalingsplanId;
            theBetalingsplanId = this.getBetalingsplanId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "betalingsplanId", theBetalingsplanId), currentHashCode, theBetalingsplanId, (this.betalingsplanId!= null));
        }
        {
            double theBeloep;
            theBeloep = this.getBeloep();
            // The presence flag is the constant true because a primitive always holds a value; the
            // default 0.0 counts as present.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beloep", theBeloep), currentHashCode, theBeloep, true);
        }
        {
            WSPeriode theUtgiftsperiode;
            theUtgiftsperiode = this.getUtgiftsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utgiftsperiode", theUtgiftsperiode), currentHashCode, theUtgiftsperiode, (this.utgiftsperiode!= null));
        }
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // No superclass step here. Fields are checked in declaration order, and the method returns
    // false at the first one that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSBetalingsplan that = ((WSBetalingsplan) object);
        {
            String lhsBetalingsplanId;
            lhsBetalingsplanId = this.getBetalingsplanId();
            String rhsBetalingsplanId;
            rhsBetalingsplanId = that.getBetalingsplanId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "betalingsplanId", lhsBetalingsplanId), LocatorUtils.property(thatLocator, "betalingsplanId", rhsBetalingsplanId), lhsBetalingsplanId, rhsBetalingsplanId, (this.betalingsplanId!= null), (that.betalingsplanId!= null))) {
                return false;
            }
        }
        {
            double lhsBeloep;
            lhsBeloep = this.getBeloep();
            double rhsBeloep;
            rhsBeloep = that.getBeloep();
            // Both flags are true since primitives are always set. A plan left at the default
            // amount therefore matches one explicitly set to 0.0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beloep", lhsBeloep), LocatorUtils.property(thatLocator, "beloep", rhsBeloep), lhsBeloep, rhsBeloep, true, true)) {
                return false;
            }
        }
        {
            WSPeriode lhsUtgiftsperiode;
            lhsUtgiftsperiode = this.getUtgiftsperiode();
            WSPeriode rhsUtgiftsperiode;
            rhsUtgiftsperiode = that.getUtgiftsperiode();
            // The period is compared through the strategy rather than by calling equals directly.
            // A null period on either side is passed with a false presence flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utgiftsperiode", lhsUtgiftsperiode), LocatorUtils.property(thatLocator, "utgiftsperiode", rhsUtgiftsperiode), lhsUtgiftsperiode, rhsUtgiftsperiode, (this.utgiftsperiode!= null), (that.utgiftsperiode!= null))) {
                return false;
            }
        }
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality: default JAXB equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Formats with the default JAXB string strategy into a new builder, with no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, fields, then end marker, in that order, into the caller's builder, which is
    // returned for further appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the four fields in declaration order. beloep is always reported as set, even at its
    // 0.0 default, while the other fields are marked not set when null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theBetalingsplanId;
            theBetalingsplanId = this.getBetalingsplanId();
            strategy.appendField(locator, this, "betalingsplanId", buffer, theBetalingsplanId, (this.betalingsplanId!= null));
        }
        {
            double theBeloep;
            theBeloep = this.getBeloep();
            strategy.appendField(locator, this, "beloep", buffer, theBeloep, true);
        }
        {
            WSPeriode theUtgiftsperiode;
            theUtgiftsperiode = this.getUtgiftsperiode();
            strategy.appendField(locator, this, "utgiftsperiode", buffer, theUtgiftsperiode, (this.utgiftsperiode!= null));
        }
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId, (this.journalpostId!= null));
        }
        return buffer;
    }

}
