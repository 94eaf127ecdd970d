package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.DateAsDateTimeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Informasjon om arbeidsmengde, utbetalte timer, for et arbeidsforhold etter Arena modellen.
 * 
 * <p>Java class for AntallTimerIPerioden complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AntallTimerIPerioden">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3}Gyldighetsperiode"/>
 *         &lt;element name="antallTimer" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="rapporteringsperiode" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endringstidspunkt" type="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3}DateAsDateTime" />
 *       &lt;attribute name="opphavREF" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="applikasjonsID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AntallTimerIPerioden", propOrder = {
    "periode",
    "antallTimer",
    "rapporteringsperiode"
})
public class AntallTimerIPerioden implements Equals, HashCode
{

    // Required element, like antallTimer and rapporteringsperiode. The setters still accept null
    // and nothing here checks it.
    @XmlElement(required = true)
    protected Gyldighetsperiode periode;
    // Decimal number of hours. BigDecimal keeps its scale, so under BigDecimal.equals 7.5 and 7.50
    // are different values. Keep that in mind when building instances that will be compared.
    @XmlElement(required = true)
    protected BigDecimal antallTimer;
    // As a gYearMonth, the calendar should carry only year and month, with day and time left
    // undefined. A full date here would not match the schema type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar rapporteringsperiode;
    // endretAv, endringstidspunkt, opphavREF and applikasjonsID are all optional attributes. A
    // null value leaves the attribute out of the XML.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Declared dateTime in the schema but stored as LocalDate through the adapter. Any time of day
    // is not kept and plays no part in equals or hashCode.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlJavaTypeAdapter(DateAsDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDate endringstidspunkt;
    @XmlAttribute(name = "opphavREF")
    protected String opphavREF;
    @XmlAttribute(name = "applikasjonsID")
    protected String applikasjonsID;

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Gyldighetsperiode }
     *     
     */
    public Gyldighetsperiode getPeriode() {
        // Returns the held reference itself, so changing the returned period changes this object's
        // equality and hash.
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gyldighetsperiode }
     *     
     */
    public void setPeriode(Gyldighetsperiode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the antallTimer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAntallTimer() {
        return antallTimer;
    }

    /**
     * Sets the value of the antallTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAntallTimer(BigDecimal value) {
        this.antallTimer = value;
    }

    /**
     * Gets the value of the rapporteringsperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRapporteringsperiode() {
        return rapporteringsperiode;
    }

    /**
     * Sets the value of the rapporteringsperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRapporteringsperiode(XMLGregorianCalendar value) {
        this.rapporteringsperiode = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setEndringstidspunkt(LocalDate value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the opphavREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpphavREF() {
        return opphavREF;
    }

    /**
     * Sets the value of the opphavREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpphavREF(String value) {
        this.opphavREF = value;
    }

    /**
     * Gets the value of the applikasjonsID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikasjonsID() {
        return applikasjonsID;
    }

    /**
     * Sets the value of the applikasjonsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikasjonsID(String value) {
        this.applikasjonsID = value;
    }

    // Combines all seven fields in a fixed order; equals compares the same set. A new field must
    // go into both, or equal objects can hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. The strategy is called for null fields as well.
        int currentHashCode = 1;
        {
            Gyldighetsperiode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode);
        }
        {
            BigDecimal theAntallTimer;
            theAntallTimer = this.getAntallTimer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antallTimer", theAntallTimer), currentHashCode, theAntallTimer);
        }
        {
            XMLGregorianCalendar theRapporteringsperiode;
            theRapporteringsperiode = this.getRapporteringsperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rapporteringsperiode", theRapporteringsperiode), currentHashCode, theRapporteringsperiode);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            LocalDate theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theOpphavREF;
            theOpphavREF = this.getOpphavREF();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opphavREF", theOpphavREF), currentHashCode, theOpphavREF);
        }
        {
            String theApplikasjonsID;
            theApplikasjonsID = this.getApplikasjonsID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applikasjonsID", theApplikasjonsID), currentHashCode, theApplikasjonsID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes no locator and uses the JAXB hash strategy, matching the JAXB equals strategy
        // used by equals(Object).
        return this.hashCode(null, strategy);
    }

    // Returns at the first field that differs under the strategy. The locators only name the
    // property paths handed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, and subclass instances pass. This comes before the identity check.
        if (!(object instanceof AntallTimerIPerioden)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AntallTimerIPerioden that = ((AntallTimerIPerioden) object);
        {
            Gyldighetsperiode lhsPeriode;
            lhsPeriode = this.getPeriode();
            Gyldighetsperiode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode)) {
                return false;
            }
        }
        {
            BigDecimal lhsAntallTimer;
            lhsAntallTimer = this.getAntallTimer();
            BigDecimal rhsAntallTimer;
            rhsAntallTimer = that.getAntallTimer();
            // antallTimer is compared through the strategy. This class does no numeric comparison
            // of its own.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antallTimer", lhsAntallTimer), LocatorUtils.property(thatLocator, "antallTimer", rhsAntallTimer), lhsAntallTimer, rhsAntallTimer)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsRapporteringsperiode;
            lhsRapporteringsperiode = this.getRapporteringsperiode();
            XMLGregorianCalendar rhsRapporteringsperiode;
            rhsRapporteringsperiode = that.getRapporteringsperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rapporteringsperiode", lhsRapporteringsperiode), LocatorUtils.property(thatLocator, "rapporteringsperiode", rhsRapporteringsperiode), lhsRapporteringsperiode, rhsRapporteringsperiode)) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv)) {
                return false;
            }
        }
        {
            LocalDate lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            LocalDate rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
                return false;
            }
        }
        {
            String lhsOpphavREF;
            lhsOpphavREF = this.getOpphavREF();
            String rhsOpphavREF;
            rhsOpphavREF = that.getOpphavREF();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opphavREF", lhsOpphavREF), LocatorUtils.property(thatLocator, "opphavREF", rhsOpphavREF), lhsOpphavREF, rhsOpphavREF)) {
                return false;
            }
        }
        {
            String lhsApplikasjonsID;
            lhsApplikasjonsID = this.getApplikasjonsID();
            String rhsApplikasjonsID;
            rhsApplikasjonsID = that.getApplikasjonsID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applikasjonsID", lhsApplikasjonsID), LocatorUtils.property(thatLocator, "applikasjonsID", rhsApplikasjonsID), lhsApplikasjonsID, rhsApplikasjonsID)) {
                return false;
            }
        }
        // Reached only when all seven fields matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Top-level comparison with null locators, using the same strategy family as hashCode().
        return this.equals(null, null, object, strategy);
    }

    // The with-methods set the field on this instance and return it for chaining. No copy is made.
    public AntallTimerIPerioden withPeriode(Gyldighetsperiode value) {
        setPeriode(value);
        return this;
    }

    public AntallTimerIPerioden withAntallTimer(BigDecimal value) {
        setAntallTimer(value);
        return this;
    }

    public AntallTimerIPerioden withRapporteringsperiode(XMLGregorianCalendar value) {
        setRapporteringsperiode(value);
        return this;
    }

    public AntallTimerIPerioden withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public AntallTimerIPerioden withEndringstidspunkt(LocalDate value) {
        setEndringstidspunkt(value);
        return this;
    }

    public AntallTimerIPerioden withOpphavREF(String value) {
        setOpphavREF(value);
        return this;
    }

    public AntallTimerIPerioden withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

}
