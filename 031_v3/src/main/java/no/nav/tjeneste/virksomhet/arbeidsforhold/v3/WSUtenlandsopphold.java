/*
 * Holds one Utenlandsopphold record from the XML schema as a mutable bean whose fields JAXB reads
 * and writes directly: three child elements, written in the order periode, land,
 * rapporteringsperiode, plus four optional XML attributes. Callers fill it through the setters or
 * the chainable with* methods and read it back through the getters; no setter checks its value.
 * equals and hashCode walk the same seven properties, in the same order, through the getters and
 * hand each one to a jaxb2-commons strategy. The plain Object overrides use the JAXB default
 * strategy instances, which keeps equal objects hashing alike.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *             Informasjon om norsk borger har utført arbeid i utlandet og er skattepliktig til utlandet.
 *             
 * 
 * <p>Java class for Utenlandsopphold complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Utenlandsopphold", propOrder = {
    "periode",
    "land",
    "rapporteringsperiode"
})
public class WSUtenlandsopphold
    implements Equals, HashCode
{

    // Not marked required, so periode may be missing from the XML and be null here; equality and
    // hashing still include it and pass the null straight to the strategy.
    protected WSGyldighetsperiode periode;
    // Required only in the schema: setLand accepts null, so an instance can hold no land until it
    // is marshalled.
    @XmlElement(required = true)
    protected WSLandkoder land;
    // Bound to the gYearMonth schema type, so only the year and month of the calendar are meant to
    // carry meaning.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar rapporteringsperiode;
    // This and the three fields below are XML attributes, not elements, and none is marked
    // required, so each may stay null.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // The schema type is dateTime but the field is a LocalDate; DateAsDateTimeAdapter converts
    // between the two in both directions during marshalling and unmarshalling.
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
     *     {@link WSGyldighetsperiode }
     *     
     */
    public WSGyldighetsperiode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSGyldighetsperiode }
     *     
     */
    public void setPeriode(WSGyldighetsperiode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link WSLandkoder }
     *     
     */
    public WSLandkoder getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLandkoder }
     *     
     */
    public void setLand(WSLandkoder value) {
        this.land = value;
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

    // Starts from 1 and folds in each property in a fixed order, feeding the running value back
    // into the strategy each time, so reordering these blocks changes every hash. This must cover
    // exactly the properties that equals compares, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            WSGyldighetsperiode thePeriode;
            thePeriode = this.getPeriode();
            // The locator names the property, so a strategy that tracks paths can tell which field
            // it is hashing; with a null parent locator, as from hashCode(), no path is built up.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode);
        }
        {
            WSLandkoder theLand;
            theLand = this.getLand();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "land", theLand), currentHashCode, theLand);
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
        // The result is whatever the strategy produced for the last property, applicationsID,
        // after six earlier folds.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance and no locator, matching the strategy and
    // locators that equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Reads every value through the getters on both sides and stops at the first property the
    // strategy reports as different, so later properties are not compared once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false; an instance of a subclass
        // passes it.
        if (!(object instanceof WSUtenlandsopphold)) {
            return false;
        }
        // The identity shortcut comes after the type check, so it is reached only for a
        // WSUtenlandsopphold.
        if (this == object) {
            return true;
        }
        final WSUtenlandsopphold that = ((WSUtenlandsopphold) object);
        {
            WSGyldighetsperiode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSGyldighetsperiode rhsPeriode;
            rhsPeriode = that.getPeriode();
            // Both locators are built with the same property name, so a strategy that reports the
            // path of a mismatch can point at the field on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode)) {
                return false;
            }
        }
        {
            WSLandkoder lhsLand;
            lhsLand = this.getLand();
            WSLandkoder rhsLand;
            rhsLand = that.getLand();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "land", lhsLand), LocatorUtils.property(thatLocator, "land", rhsLand), lhsLand, rhsLand)) {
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
        // Reached only when all seven properties compared equal.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy, the same pairing hashCode()
    // uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with* method changes this instance through its setter and returns it, so a chain such
    // as new WSUtenlandsopphold().withLand(l).withPeriode(p) builds one object, not copies.
    public WSUtenlandsopphold withPeriode(WSGyldighetsperiode value) {
        setPeriode(value);
        return this;
    }

    public WSUtenlandsopphold withLand(WSLandkoder value) {
        setLand(value);
        return this;
    }

    public WSUtenlandsopphold withRapporteringsperiode(XMLGregorianCalendar value) {
        setRapporteringsperiode(value);
        return this;
    }

    public WSUtenlandsopphold withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSUtenlandsopphold withEndringstidspunkt(LocalDate value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSUtenlandsopphold withOpphavREF(String value) {
        setOpphavREF(value);
        return this;
    }

    public WSUtenlandsopphold withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

}
