/*
 * A JAXB-bound value holder for the XML type OpprettMappeRequest, holding a folder name, a unit id
 * and an optional area code, all as strings. Value equality and hashing run the three properties
 * in propOrder sequence through a pluggable strategy. The plain equals and hashCode overloads
 * supply the shared JAXB strategy instances and null locators. The with methods go through the
 * setters and return this, so a request can be filled in by one chained expression.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds the fields directly, so logic placed in the setters is skipped during unmarshalling.
 * propOrder sets the element order mappeNavn, enhetId, fagomradeKode and must list every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettMappeRequest", propOrder = {
    "mappeNavn",
    "enhetId",
    "fagomradeKode"
})
public class WSOpprettMappeRequest implements Equals, HashCode
{
    // Both mappeNavn and enhetId are marked required in the XML mapping. The setters still accept
    // null, and the type does no checking of its own.
    @XmlElement(required = true)
    protected String mappeNavn;
    @XmlElement(required = true)
    protected String enhetId;
    // Without a required flag, this element is optional in the mapping and stays null when absent.
    protected String fagomradeKode;

    /**
     * Gets the value of the mappeNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappeNavn() {
        return mappeNavn;
    }

    /**
     * Sets the value of the mappeNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappeNavn(String value) {
        this.mappeNavn = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property's contribution is folded into the running value
        // in turn. Changing the order of the three blocks changes the result for every instance.
        // Any new field belongs both here and in equals.
        int currentHashCode = 1;
        {
            String theMappeNavn;
            theMappeNavn = this.getMappeNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeNavn", theMappeNavn), currentHashCode, theMappeNavn);
        }
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId);
        }
        {
            String theFagomradeKode;
            theFagomradeKode = this.getFagomradeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKode", theFagomradeKode), currentHashCode, theFagomradeKode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path needs to be recorded for ordinary
        // hashing.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejecting non-instances first also covers a null argument, since instanceof is false for
        // null.
        if (!(object instanceof WSOpprettMappeRequest)) {
            return false;
        }
        // The same reference is equal to itself without comparing properties.
        if (this == object) {
            return true;
        }
        final WSOpprettMappeRequest that = ((WSOpprettMappeRequest) object);
        {
            String lhsMappeNavn;
            lhsMappeNavn = this.getMappeNavn();
            String rhsMappeNavn;
            rhsMappeNavn = that.getMappeNavn();
            // Properties are checked in order and the first mismatch returns false. For example,
            // two requests differing only in fagomradeKode pass both the mappeNavn and enhetId
            // checks before failing at the third block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeNavn", lhsMappeNavn), LocatorUtils.property(thatLocator, "mappeNavn", rhsMappeNavn), lhsMappeNavn, rhsMappeNavn)) {
                return false;
            }
        }
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId)) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode", rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This uses the shared JAXB equals strategy with null locators, matching the strategy used
        // by hashCode so the two stay consistent.
        return this.equals(null, null, object, strategy);
    }

    // The setter runs and the same object comes back, not a copy. Changing a request already
    // stored in a hash-based collection changes its hash.
    public WSOpprettMappeRequest withMappeNavn(String value) {
        setMappeNavn(value);
        return this;
    }

    public WSOpprettMappeRequest withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSOpprettMappeRequest withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

}
