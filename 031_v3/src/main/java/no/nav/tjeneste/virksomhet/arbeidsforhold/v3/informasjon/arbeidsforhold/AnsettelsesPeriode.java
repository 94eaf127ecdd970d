package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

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
 * Ansettelsesperioden er den faktiske perioden den ansatte har vært ansatt i stillingen. Perioden er satt sammen av gyldighetsperioden for arbeidsforholdet ogseks mnd før, seks måned etter, uansett dato.
 * 
 * <p>Java class for AnsettelsesPeriode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnsettelsesPeriode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3}Gyldighetsperiode"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fomBruksperiode" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="tomBruksperiode" type="{http://www.w3.org/2001/XMLSchema}date" />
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
@XmlType(name = "AnsettelsesPeriode", propOrder = {
    "periode"
})
public class AnsettelsesPeriode implements Equals, HashCode
{

    // Mapped as a required element, but the setter accepts null and nothing in this class checks
    // it. A null periode still takes part in equals and hashCode.
    @XmlElement(required = true)
    protected Gyldighetsperiode periode;
    // This is the only required attribute. tomBruksperiode below is optional, and a null value
    // leaves that attribute out of the XML. Both hold date values as XMLGregorianCalendar.
    @XmlAttribute(name = "fomBruksperiode", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tomBruksperiode;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // The schema type is dateTime, but the adapter maps it to a LocalDate, so no time of day is
    // held. Two values on the same day therefore compare equal and hash alike here.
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
     * Gets the value of the fomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    /**
     * Sets the value of the fomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    /**
     * Gets the value of the tomBruksperiode property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    /**
     * Sets the value of the tomBruksperiode property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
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

    // Folds every field into one hash in a fixed order. A field added to the class must be added
    // here and in equals, or equal objects may hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value. Each strategy call below combines the running hash with one field, and the
        // strategy is called for null fields too.
        int currentHashCode = 1;
        {
            Gyldighetsperiode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode);
        }
        {
            XMLGregorianCalendar theFomBruksperiode;
            theFomBruksperiode = this.getFomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fomBruksperiode", theFomBruksperiode), currentHashCode, theFomBruksperiode);
        }
        {
            XMLGregorianCalendar theTomBruksperiode;
            theTomBruksperiode = this.getTomBruksperiode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tomBruksperiode", theTomBruksperiode), currentHashCode, theTomBruksperiode);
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
        // Reordering the blocks above may change the resulting hash values, since each step builds
        // on the previous result.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses no locator and the JAXB hash strategy. equals(Object) uses the matching JAXB equals
        // strategy, which keeps the two consistent.
        return this.hashCode(null, strategy);
    }

    // Compares the fields one by one with the given strategy and returns at the first mismatch.
    // The locators only label the property paths handed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check and also rejects null. Subclass instances pass this test.
        if (!(object instanceof AnsettelsesPeriode)) {
            return false;
        }
        // Identity shortcut. Because it sits after the type test, it never sees null.
        if (this == object) {
            return true;
        }
        final AnsettelsesPeriode that = ((AnsettelsesPeriode) object);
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
            XMLGregorianCalendar lhsFomBruksperiode;
            lhsFomBruksperiode = this.getFomBruksperiode();
            XMLGregorianCalendar rhsFomBruksperiode;
            rhsFomBruksperiode = that.getFomBruksperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fomBruksperiode", lhsFomBruksperiode), LocatorUtils.property(thatLocator, "fomBruksperiode", rhsFomBruksperiode), lhsFomBruksperiode, rhsFomBruksperiode)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTomBruksperiode;
            lhsTomBruksperiode = this.getTomBruksperiode();
            XMLGregorianCalendar rhsTomBruksperiode;
            rhsTomBruksperiode = that.getTomBruksperiode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tomBruksperiode", lhsTomBruksperiode), LocatorUtils.property(thatLocator, "tomBruksperiode", rhsTomBruksperiode), lhsTomBruksperiode, rhsTomBruksperiode)) {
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
        // Reached only when all seven fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators, because this is a top-level comparison. It uses the same strategy family
        // as hashCode().
        return this.equals(null, null, object, strategy);
    }

    // Sets the field on this instance and returns it for chaining. No copy is made.
    public AnsettelsesPeriode withPeriode(Gyldighetsperiode value) {
        setPeriode(value);
        return this;
    }

    public AnsettelsesPeriode withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public AnsettelsesPeriode withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

    public AnsettelsesPeriode withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public AnsettelsesPeriode withEndringstidspunkt(LocalDate value) {
        setEndringstidspunkt(value);
        return this;
    }

    public AnsettelsesPeriode withOpphavREF(String value) {
        setOpphavREF(value);
        return this;
    }

    public AnsettelsesPeriode withApplikasjonsID(String value) {
        setApplikasjonsID(value);
        return this;
    }

}
