/*
 * Holds one Vedtak record as a JAXB-bound bean with twelve properties, from vedtak to
 * pleiepengegrad. JAXB reads and writes the fields directly, in the element order fixed by
 * propOrder. The getters and setters store and return references without copying, defaults or
 * checks. equals and hashCode walk the same twelve properties in the same order through
 * jaxb2-commons strategies, and each with-method wraps its setter for chaining.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Adding or renaming a field means updating this list too: JAXB fails to build its context when a
 * mapped property is missing from a non-empty propOrder. The order here is also the element order
 * in the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedtak", propOrder = {
    "vedtak",
    "utbetalingsgrad",
    "anvistUtbetaling",
    "bruttobeloep",
    "arbeidsgiverKontonr",
    "arbeidsgiverOrgnr",
    "dagsats",
    "saksbehandler",
    "periodetype",
    "kompensasjonsgrad",
    "opphoerFom",
        "pleiepengegrad"
})
public class WSVedtak
    implements Equals2, HashCode2
{

    // required = true only shapes the schema mapping; nothing in this class enforces it, so the
    // field can still be null after a setter call or unmarshalling.
    @XmlElement(required = true)
    protected WSPeriode vedtak;
    @XmlElement(required = true)
    protected BigDecimal utbetalingsgrad;
    // Mapped to xs:date, so only the date part is meant to be written, unlike opphoerFom, which is
    // a dateTime.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar anvistUtbetaling;
    @XmlElement(required = true)
    protected BigDecimal bruttobeloep;
    // Fields without required = true are optional elements: null means absent, and JAXB leaves the
    // element out when marshalling.
    protected String arbeidsgiverKontonr;
    protected String arbeidsgiverOrgnr;
    @XmlElement(required = true)
    protected BigDecimal dagsats;
    protected String saksbehandler;
    @XmlElement(required = true)
    protected WSPeriodetype periodetype;
    // Boxed Integer instead of int, so an absent element can be held as null rather than a
    // misleading 0.
    protected Integer kompensasjonsgrad;
    // Mapped to xs:dateTime, so a time of day and an optional timezone are kept, unlike the
    // date-only anvistUtbetaling.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opphoerFom;
    protected Integer pleiepengegrad;

    /**
     * Gets the value of the vedtak property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getVedtak() {
        // Returns the stored reference itself, so changes made through it show up in this record.
        return vedtak;
    }

    /**
     * Sets the value of the vedtak property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setVedtak(WSPeriode value) {
        this.vedtak = value;
    }

    /**
     * Gets the value of the utbetalingsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUtbetalingsgrad() {
        return utbetalingsgrad;
    }

    /**
     * Sets the value of the utbetalingsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUtbetalingsgrad(BigDecimal value) {
        this.utbetalingsgrad = value;
    }

    /**
     * Gets the value of the anvistUtbetaling property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAnvistUtbetaling() {
        // XMLGregorianCalendar is mutable, and this returns the live instance: changing it changes
        // this record's equals and hashCode results.
        return anvistUtbetaling;
    }

    /**
     * Sets the value of the anvistUtbetaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAnvistUtbetaling(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying, so later changes to that object are seen
        // here.
        this.anvistUtbetaling = value;
    }

    /**
     * Gets the value of the bruttobeloep property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBruttobeloep() {
        return bruttobeloep;
    }

    /**
     * Sets the value of the bruttobeloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBruttobeloep(BigDecimal value) {
        this.bruttobeloep = value;
    }

    /**
     * Gets the value of the arbeidsgiverKontonr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidsgiverKontonr() {
        return arbeidsgiverKontonr;
    }

    /**
     * Sets the value of the arbeidsgiverKontonr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidsgiverKontonr(String value) {
        this.arbeidsgiverKontonr = value;
    }

    /**
     * Gets the value of the arbeidsgiverOrgnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidsgiverOrgnr() {
        return arbeidsgiverOrgnr;
    }

    /**
     * Sets the value of the arbeidsgiverOrgnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidsgiverOrgnr(String value) {
        this.arbeidsgiverOrgnr = value;
    }

    /**
     * Gets the value of the dagsats property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDagsats() {
        return dagsats;
    }

    /**
     * Sets the value of the dagsats property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDagsats(BigDecimal value) {
        this.dagsats = value;
    }

    /**
     * Gets the value of the saksbehandler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksbehandler() {
        return saksbehandler;
    }

    /**
     * Sets the value of the saksbehandler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksbehandler(String value) {
        this.saksbehandler = value;
    }

    /**
     * Gets the value of the periodetype property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriodetype }
     *     
     */
    public WSPeriodetype getPeriodetype() {
        return periodetype;
    }

    /**
     * Sets the value of the periodetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriodetype }
     *     
     */
    public void setPeriodetype(WSPeriodetype value) {
        this.periodetype = value;
    }

    /**
     * Gets the value of the kompensasjonsgrad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKompensasjonsgrad() {
        return kompensasjonsgrad;
    }

    /**
     * Sets the value of the kompensasjonsgrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKompensasjonsgrad(Integer value) {
        this.kompensasjonsgrad = value;
    }

    /**
     * Gets the value of the opphoerFom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpphoerFom() {
        // Same live-reference behaviour as getAnvistUtbetaling: the returned calendar is the
        // stored one.
        return opphoerFom;
    }

    /**
     * Sets the value of the opphoerFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpphoerFom(XMLGregorianCalendar value) {
        this.opphoerFom = value;
    }

    /**
     * Gets the value of the pleiepengegrad property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPleiepengegrad() {
        return pleiepengegrad;
    }

    /**
     * Sets the value of the pleiepengegrad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPleiepengegrad(Integer value) {
        this.pleiepengegrad = value;
    }

    // Seeds with 1, then lets the strategy fold each property into the running value in turn. Each
    // step depends on the previous total, so the block order defines the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSPeriode theVedtak;
            theVedtak = this.getVedtak();
            // Each block passes the property path for locator-aware strategies, the running total,
            // the value, and whether the field is set. The getters here return the raw field, so
            // value and flag always agree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vedtak", theVedtak), currentHashCode, theVedtak, (this.vedtak!= null));
        }
        {
            BigDecimal theUtbetalingsgrad;
            theUtbetalingsgrad = this.getUtbetalingsgrad();
            // If the strategy falls back on BigDecimal.hashCode, values that differ only in scale,
            // such as 1.0 and 1.00, hash differently. The same holds for bruttobeloep and dagsats.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingsgrad", theUtbetalingsgrad), currentHashCode, theUtbetalingsgrad, (this.utbetalingsgrad!= null));
        }
        {
            XMLGregorianCalendar theAnvistUtbetaling;
            theAnvistUtbetaling = this.getAnvistUtbetaling();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anvistUtbetaling", theAnvistUtbetaling), currentHashCode, theAnvistUtbetaling, (this.anvistUtbetaling!= null));
        }
        {
            BigDecimal theBruttobeloep;
            theBruttobeloep = this.getBruttobeloep();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bruttobeloep", theBruttobeloep), currentHashCode, theBruttobeloep, (this.bruttobeloep!= null));
        }
        {
            String theArbeidsgiverKontonr;
            theArbeidsgiverKontonr = this.getArbeidsgiverKontonr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsgiverKontonr", theArbeidsgiverKontonr), currentHashCode, theArbeidsgiverKontonr, (this.arbeidsgiverKontonr!= null));
        }
        {
            String theArbeidsgiverOrgnr;
            theArbeidsgiverOrgnr = this.getArbeidsgiverOrgnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsgiverOrgnr", theArbeidsgiverOrgnr), currentHashCode, theArbeidsgiverOrgnr, (this.arbeidsgiverOrgnr!= null));
        }
        {
            BigDecimal theDagsats;
            theDagsats = this.getDagsats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dagsats", theDagsats), currentHashCode, theDagsats, (this.dagsats!= null));
        }
        {
            String theSaksbehandler;
            theSaksbehandler = this.getSaksbehandler();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksbehandler", theSaksbehandler), currentHashCode, theSaksbehandler, (this.saksbehandler!= null));
        }
        {
            WSPeriodetype thePeriodetype;
            thePeriodetype = this.getPeriodetype();
            // How periodetype contributes depends on the strategy's handling of WSPeriodetype. Its
            // place in the sequence still matters to the final value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periodetype", thePeriodetype), currentHashCode, thePeriodetype, (this.periodetype!= null));
        }
        {
            Integer theKompensasjonsgrad;
            theKompensasjonsgrad = this.getKompensasjonsgrad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kompensasjonsgrad", theKompensasjonsgrad), currentHashCode, theKompensasjonsgrad, (this.kompensasjonsgrad!= null));
        }
        {
            XMLGregorianCalendar theOpphoerFom;
            theOpphoerFom = this.getOpphoerFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opphoerFom", theOpphoerFom), currentHashCode, theOpphoerFom, (this.opphoerFom!= null));
        }
        {
            Integer thePleiepengegrad;
            thePleiepengegrad = this.getPleiepengegrad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pleiepengegrad", thePleiepengegrad), currentHashCode, thePleiepengegrad, (this.pleiepengegrad!= null));
        }
        // The result covers all twelve properties in propOrder sequence; a new field must be added
        // both here and in equals, or equal records could hash differently.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Plain hashCode uses the shared JAXB strategy with no locator, matching equals(Object),
        // so records that compare equal produce equal hashes.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a WSVedtak;
        // null returns false before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe after the class check. Properties are then compared in propOrder
        // sequence, returning false at the first mismatch, so later properties are not examined.
        final WSVedtak that = ((WSVedtak) object);
        {
            WSPeriode lhsVedtak;
            lhsVedtak = this.getVedtak();
            WSPeriode rhsVedtak;
            rhsVedtak = that.getVedtak();
            // Passes both set-flags with the values, so the strategy can tell a property missing
            // on one side from one missing on both.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vedtak", lhsVedtak), LocatorUtils.property(thatLocator, "vedtak", rhsVedtak), lhsVedtak, rhsVedtak, (this.vedtak!= null), (that.vedtak!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsUtbetalingsgrad;
            lhsUtbetalingsgrad = this.getUtbetalingsgrad();
            BigDecimal rhsUtbetalingsgrad;
            rhsUtbetalingsgrad = that.getUtbetalingsgrad();
            // If the strategy compares with BigDecimal.equals, 1.0 and 1.00 count as different
            // even though they are numerically equal. The same applies to bruttobeloep and
            // dagsats.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingsgrad", lhsUtbetalingsgrad), LocatorUtils.property(thatLocator, "utbetalingsgrad", rhsUtbetalingsgrad), lhsUtbetalingsgrad, rhsUtbetalingsgrad, (this.utbetalingsgrad!= null), (that.utbetalingsgrad!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsAnvistUtbetaling;
            lhsAnvistUtbetaling = this.getAnvistUtbetaling();
            XMLGregorianCalendar rhsAnvistUtbetaling;
            rhsAnvistUtbetaling = that.getAnvistUtbetaling();
            // Calendars are compared as whole objects through the strategy, using their current
            // state at the time of the call, since the stored instances are mutable.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anvistUtbetaling", lhsAnvistUtbetaling), LocatorUtils.property(thatLocator, "anvistUtbetaling", rhsAnvistUtbetaling), lhsAnvistUtbetaling, rhsAnvistUtbetaling, (this.anvistUtbetaling!= null), (that.anvistUtbetaling!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsBruttobeloep;
            lhsBruttobeloep = this.getBruttobeloep();
            BigDecimal rhsBruttobeloep;
            rhsBruttobeloep = that.getBruttobeloep();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bruttobeloep", lhsBruttobeloep), LocatorUtils.property(thatLocator, "bruttobeloep", rhsBruttobeloep), lhsBruttobeloep, rhsBruttobeloep, (this.bruttobeloep!= null), (that.bruttobeloep!= null))) {
                return false;
            }
        }
        {
            String lhsArbeidsgiverKontonr;
            lhsArbeidsgiverKontonr = this.getArbeidsgiverKontonr();
            String rhsArbeidsgiverKontonr;
            rhsArbeidsgiverKontonr = that.getArbeidsgiverKontonr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsgiverKontonr", lhsArbeidsgiverKontonr), LocatorUtils.property(thatLocator, "arbeidsgiverKontonr", rhsArbeidsgiverKontonr), lhsArbeidsgiverKontonr, rhsArbeidsgiverKontonr, (this.arbeidsgiverKontonr!= null), (that.arbeidsgiverKontonr!= null))) {
                return false;
            }
        }
        {
            String lhsArbeidsgiverOrgnr;
            lhsArbeidsgiverOrgnr = this.getArbeidsgiverOrgnr();
            String rhsArbeidsgiverOrgnr;
            rhsArbeidsgiverOrgnr = that.getArbeidsgiverOrgnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsgiverOrgnr", lhsArbeidsgiverOrgnr), LocatorUtils.property(thatLocator, "arbeidsgiverOrgnr", rhsArbeidsgiverOrgnr), lhsArbeidsgiverOrgnr, rhsArbeidsgiverOrgnr, (this.arbeidsgiverOrgnr!= null), (that.arbeidsgiverOrgnr!= null))) {
                return false;
            }
        }
        {
            BigDecimal lhsDagsats;
            lhsDagsats = this.getDagsats();
            BigDecimal rhsDagsats;
            rhsDagsats = that.getDagsats();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dagsats", lhsDagsats), LocatorUtils.property(thatLocator, "dagsats", rhsDagsats), lhsDagsats, rhsDagsats, (this.dagsats!= null), (that.dagsats!= null))) {
                return false;
            }
        }
        {
            String lhsSaksbehandler;
            lhsSaksbehandler = this.getSaksbehandler();
            String rhsSaksbehandler;
            rhsSaksbehandler = that.getSaksbehandler();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksbehandler", lhsSaksbehandler), LocatorUtils.property(thatLocator, "saksbehandler", rhsSaksbehandler), lhsSaksbehandler, rhsSaksbehandler, (this.saksbehandler!= null), (that.saksbehandler!= null))) {
                return false;
            }
        }
        {
            WSPeriodetype lhsPeriodetype;
            lhsPeriodetype = this.getPeriodetype();
            WSPeriodetype rhsPeriodetype;
            rhsPeriodetype = that.getPeriodetype();
            // periodetype is an object property, so its equality rests on the strategy's handling
            // of WSPeriodetype, not on reference identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periodetype", lhsPeriodetype), LocatorUtils.property(thatLocator, "periodetype", rhsPeriodetype), lhsPeriodetype, rhsPeriodetype, (this.periodetype!= null), (that.periodetype!= null))) {
                return false;
            }
        }
        {
            Integer lhsKompensasjonsgrad;
            lhsKompensasjonsgrad = this.getKompensasjonsgrad();
            Integer rhsKompensasjonsgrad;
            rhsKompensasjonsgrad = that.getKompensasjonsgrad();
            // Compared as boxed Integers, so null on one side and a number on the other is a
            // mismatch rather than an unboxing failure.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kompensasjonsgrad", lhsKompensasjonsgrad), LocatorUtils.property(thatLocator, "kompensasjonsgrad", rhsKompensasjonsgrad), lhsKompensasjonsgrad, rhsKompensasjonsgrad, (this.kompensasjonsgrad!= null), (that.kompensasjonsgrad!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsOpphoerFom;
            lhsOpphoerFom = this.getOpphoerFom();
            XMLGregorianCalendar rhsOpphoerFom;
            rhsOpphoerFom = that.getOpphoerFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opphoerFom", lhsOpphoerFom), LocatorUtils.property(thatLocator, "opphoerFom", rhsOpphoerFom), lhsOpphoerFom, rhsOpphoerFom, (this.opphoerFom!= null), (that.opphoerFom!= null))) {
                return false;
            }
        }
        {
            Integer lhsPleiepengegrad;
            lhsPleiepengegrad = this.getPleiepengegrad();
            Integer rhsPleiepengegrad;
            rhsPleiepengegrad = that.getPleiepengegrad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pleiepengegrad", lhsPleiepengegrad), LocatorUtils.property(thatLocator, "pleiepengegrad", rhsPleiepengegrad), lhsPleiepengegrad, rhsPleiepengegrad, (this.pleiepengegrad!= null), (that.pleiepengegrad!= null))) {
                return false;
            }
        }
        // Reached only when every one of the twelve property checks has passed.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point for ordinary equals calls, using the shared JAXB strategy with no locators,
        // the same pairing hashCode() uses.
        return equals(null, null, object, strategy);
    }

    // Returns this after setting, so calls like new WSVedtak().withVedtak(p).withDagsats(d) build
    // one instance with no copies made.
    public WSVedtak withVedtak(WSPeriode value) {
        setVedtak(value);
        return this;
    }

    public WSVedtak withUtbetalingsgrad(BigDecimal value) {
        setUtbetalingsgrad(value);
        return this;
    }

    public WSVedtak withAnvistUtbetaling(XMLGregorianCalendar value) {
        setAnvistUtbetaling(value);
        return this;
    }

    public WSVedtak withBruttobeloep(BigDecimal value) {
        setBruttobeloep(value);
        return this;
    }

    public WSVedtak withArbeidsgiverKontonr(String value) {
        setArbeidsgiverKontonr(value);
        return this;
    }

    public WSVedtak withArbeidsgiverOrgnr(String value) {
        setArbeidsgiverOrgnr(value);
        return this;
    }

    public WSVedtak withDagsats(BigDecimal value) {
        setDagsats(value);
        return this;
    }

    public WSVedtak withSaksbehandler(String value) {
        setSaksbehandler(value);
        return this;
    }

    public WSVedtak withPeriodetype(WSPeriodetype value) {
        setPeriodetype(value);
        return this;
    }

    public WSVedtak withKompensasjonsgrad(Integer value) {
        setKompensasjonsgrad(value);
        return this;
    }

    public WSVedtak withOpphoerFom(XMLGregorianCalendar value) {
        setOpphoerFom(value);
        return this;
    }

    // Like every with-method here, it passes the value to its setter unchanged, so a null argument
    // is stored as null.
    public WSVedtak withPleiepengegrad(Integer value) {
        setPleiepengegrad(value);
        return this;
    }

}
