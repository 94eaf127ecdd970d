/*
 * Pairs a behov text with a WSTilrettelagtKommunikasjon code, written as elements in that order.
 * endringstidspunkt, endretAv and endringstype are carried as XML attributes. Setters and chaining
 * with* methods fill fields on the same instance, and getters return the stored references. equals
 * and hashCode cover the same five properties in the same order using a jaxb2-commons strategy;
 * the nested code object is handed to the strategy as a whole. The no-argument forms use the
 * library's default JAXB strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Tilrettelagt kommunikasjon behov
 * 
 * <p>Java class for TilrettelagtKommunikasjonbehov complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilrettelagtKommunikasjonbehov", propOrder = {
    "behov",
    "tilrettelagtKommunikasjon"
})
public class WSTilrettelagtKommunikasjonbehov implements Equals, HashCode
{

    // Both elements are flagged required in the binding; the three attributes below are not.
    @XmlElement(required = true)
    protected String behov;
    // Holds a reference to a shared code object, not a copy. Changing that object through another
    // holder changes this instance's equality and hash.
    @XmlElement(required = true)
    protected WSTilrettelagtKommunikasjon tilrettelagtKommunikasjon;
    // An xs:dateTime attribute, so it sits outside the propOrder list of elements.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the behov property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehov() {
        return behov;
    }

    /**
     * Sets the value of the behov property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehov(String value) {
        this.behov = value;
    }

    /**
     * Gets the value of the tilrettelagtKommunikasjon property.
     * 
     * @return
     *     possible object is
     *     {@link WSTilrettelagtKommunikasjon }
     *     
     */
    public WSTilrettelagtKommunikasjon getTilrettelagtKommunikasjon() {
        // Returns the nested object itself, so edits made through it alter this instance.
        return tilrettelagtKommunikasjon;
    }

    /**
     * Sets the value of the tilrettelagtKommunikasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSTilrettelagtKommunikasjon }
     *     
     */
    public void setTilrettelagtKommunikasjon(WSTilrettelagtKommunikasjon value) {
        this.tilrettelagtKommunikasjon = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying; later mutation of it shows up here.
        this.endringstidspunkt = value;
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
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Starts from 1 and folds five properties in declaration order, each step combining the
    // previous total with the next value. Reordering these blocks changes every computed hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theBehov;
            theBehov = this.getBehov();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "behov", theBehov), currentHashCode, theBehov);
        }
        {
            WSTilrettelagtKommunikasjon theTilrettelagtKommunikasjon;
            theTilrettelagtKommunikasjon = this.getTilrettelagtKommunikasjon();
            // The nested code object contributes through the strategy as one value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilrettelagtKommunikasjon", theTilrettelagtKommunikasjon), currentHashCode, theTilrettelagtKommunikasjon);
        }
        {
            XMLGregorianCalendar theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt);
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv);
        }
        {
            Endringstyper theEndringstype;
            theEndringstype = this.getEndringstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstype", theEndringstype), currentHashCode, theEndringstype);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same value as the locator form, using the shared default strategy and no locator, which
        // keeps it usable in hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The type test runs first, so null or a foreign class returns false before any field is
    // touched. A subclass instance passes the test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSTilrettelagtKommunikasjonbehov)) {
            return false;
        }
        // Identity shortcut that skips all five comparisons.
        if (this == object) {
            return true;
        }
        final WSTilrettelagtKommunikasjonbehov that = ((WSTilrettelagtKommunikasjonbehov) object);
        {
            String lhsBehov;
            lhsBehov = this.getBehov();
            String rhsBehov;
            rhsBehov = that.getBehov();
            // Each block returns at the first mismatch. Example: equal behov but different
            // tilrettelagtKommunikasjon returns false in the next block, so the attributes are
            // never compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "behov", lhsBehov), LocatorUtils.property(thatLocator, "behov", rhsBehov), lhsBehov, rhsBehov)) {
                return false;
            }
        }
        {
            WSTilrettelagtKommunikasjon lhsTilrettelagtKommunikasjon;
            lhsTilrettelagtKommunikasjon = this.getTilrettelagtKommunikasjon();
            WSTilrettelagtKommunikasjon rhsTilrettelagtKommunikasjon;
            rhsTilrettelagtKommunikasjon = that.getTilrettelagtKommunikasjon();
            // Because the code object is compared whole, two behov entries with the same text but
            // different kodeverksRef on their codes are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilrettelagtKommunikasjon", lhsTilrettelagtKommunikasjon), LocatorUtils.property(thatLocator, "tilrettelagtKommunikasjon", rhsTilrettelagtKommunikasjon), lhsTilrettelagtKommunikasjon, rhsTilrettelagtKommunikasjon)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            XMLGregorianCalendar rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt)) {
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
            Endringstyper lhsEndringstype;
            lhsEndringstype = this.getEndringstype();
            Endringstyper rhsEndringstype;
            rhsEndringstype = that.getEndringstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstype", lhsEndringstype), LocatorUtils.property(thatLocator, "endringstype", rhsEndringstype), lhsEndringstype, rhsEndringstype)) {
                return false;
            }
        }
        // Reached only when all five properties matched, the same set hashCode uses.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; only the values and the default strategy
        // decide.
        return this.equals(null, null, object, strategy);
    }

    // Sets behov on this instance and returns it for chaining; no new object is created.
    public WSTilrettelagtKommunikasjonbehov withBehov(String value) {
        setBehov(value);
        return this;
    }

    public WSTilrettelagtKommunikasjonbehov withTilrettelagtKommunikasjon(WSTilrettelagtKommunikasjon value) {
        setTilrettelagtKommunikasjon(value);
        return this;
    }

    public WSTilrettelagtKommunikasjonbehov withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSTilrettelagtKommunikasjonbehov withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    // Like the other with* methods, this mutates the receiver, so every holder of the instance
    // sees the change.
    public WSTilrettelagtKommunikasjonbehov withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
