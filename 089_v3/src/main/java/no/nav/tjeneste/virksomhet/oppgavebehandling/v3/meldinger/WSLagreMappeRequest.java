/*
 * Holds the five values of a LagreMappeRequest XML element and binds them to JAXB, with the
 * elements written in the order mappeId, mappeNavn, enhetId, fagomradeKode, versjon. The equals
 * and hashCode methods go through the jaxb2-commons strategies and walk the same five properties
 * in that same order. The with methods wrap the setters and return this, so a request can be built
 * in one chained expression.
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
 * Field access makes JAXB read and write the fields directly rather than going through the getters
 * and setters, and propOrder fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreMappeRequest", propOrder = { "mappeId", "mappeNavn", "enhetId", "fagomradeKode", "versjon" })
public class WSLagreMappeRequest implements Equals, HashCode {

    // The required flag only marks the element as mandatory in the schema mapping; the setter
    // below still accepts null without any check.
    @XmlElement(required = true)
    protected String mappeId;
    @XmlElement(required = true)
    protected String mappeNavn;
    @XmlElement(required = true)
    protected String enhetId;
    // Unlike the three fields above, this element carries no required flag, so it is optional in
    // the mapping.
    protected String fagomradeKode;
    // A primitive int can never be null and is 0 until it is set, so a request whose version was
    // never set compares and hashes the same as one set explicitly to 0.
    protected int versjon;

    /**
     * Gets the value of the mappeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMappeId() {
        return mappeId;
    }

    /**
     * Sets the value of the mappeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMappeId(String value) {
        this.mappeId = value;
    }

    /**
     * Gets the value of the mappeNavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMappeNavn() {
        return mappeNavn;
    }

    /**
     * Sets the value of the mappeNavn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMappeNavn(String value) {
        this.mappeNavn = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the fagomradeKode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFagomradeKode() {
        return fagomradeKode;
    }

    /**
     * Sets the value of the fagomradeKode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFagomradeKode(String value) {
        this.fagomradeKode = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     */
    public int getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     */
    public void setVersjon(int value) {
        this.versjon = value;
    }

    // Starts from 1 and passes the running value through the strategy once per property, so the
    // result depends on the order of the blocks. Reordering them changes every hash value,
    // although equal objects would still hash alike. The locator passed in is extended with each
    // property name to give the strategy a path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theMappeId;
            theMappeId = this.getMappeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeId", theMappeId), currentHashCode, theMappeId);
        }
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
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            // The int is passed to the strategy like the other properties; LocatorUtils.property
            // takes an Object, so the value is autoboxed for the locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon);
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy with no locator, which matches the equals(Object) below, so objects
    // that are equal there also produce the same hash here.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test also returns false for null before any cast. The identity check then
    // skips the field comparisons when both references point to the same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSLagreMappeRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreMappeRequest that = ((WSLagreMappeRequest) object);
        {
            String lhsMappeId;
            lhsMappeId = this.getMappeId();
            String rhsMappeId;
            rhsMappeId = that.getMappeId();
            // Each block returns false at the first property that differs, so the later properties
            // are only compared while all earlier ones matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeId", lhsMappeId), LocatorUtils.property(thatLocator, "mappeId", rhsMappeId), lhsMappeId,
                    rhsMappeId)) {
                return false;
            }
        }
        {
            String lhsMappeNavn;
            lhsMappeNavn = this.getMappeNavn();
            String rhsMappeNavn;
            rhsMappeNavn = that.getMappeNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeNavn", lhsMappeNavn), LocatorUtils.property(thatLocator, "mappeNavn", rhsMappeNavn),
                    lhsMappeNavn, rhsMappeNavn)) {
                return false;
            }
        }
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId),
                    lhsEnhetId, rhsEnhetId)) {
                return false;
            }
        }
        {
            String lhsFagomradeKode;
            lhsFagomradeKode = this.getFagomradeKode();
            String rhsFagomradeKode;
            rhsFagomradeKode = that.getFagomradeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKode", lhsFagomradeKode), LocatorUtils.property(thatLocator, "fagomradeKode",
                    rhsFagomradeKode), lhsFagomradeKode, rhsFagomradeKode)) {
                return false;
            }
        }
        {
            int lhsVersjon;
            lhsVersjon = this.getVersjon();
            int rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon),
                    lhsVersjon, rhsVersjon)) {
                return false;
            }
        }
        // Reached only when all five properties compared equal under the strategy.
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy instance, the same pairing that
    // hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Every with method calls its setter and returns this, e.g. new
    // WSLagreMappeRequest().withMappeId(id).withVersjon(2) yields one object with both values set.
    public WSLagreMappeRequest withMappeId(String value) {
        setMappeId(value);
        return this;
    }

    public WSLagreMappeRequest withMappeNavn(String value) {
        setMappeNavn(value);
        return this;
    }

    public WSLagreMappeRequest withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSLagreMappeRequest withFagomradeKode(String value) {
        setFagomradeKode(value);
        return this;
    }

    public WSLagreMappeRequest withVersjon(int value) {
        setVersjon(value);
        return this;
    }

}
