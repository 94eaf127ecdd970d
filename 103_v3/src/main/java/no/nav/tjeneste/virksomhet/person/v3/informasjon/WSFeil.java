/*
 * Binds an XML complex type made of three required child elements, an Aktoer followed by two
 * strings named feilKode and feilBeskrivelse, written in that order through field access.
 * Value-based equals and hashCode cover the same three properties through the jaxb2-basics
 * strategies, with the plain Object overloads supplying the default JAXB strategies. Setters and
 * the chainable with methods store whatever they receive, so any field may be null in memory
 * despite the required flags.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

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
 * <p>Java class for Feil complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feil", propOrder = {
    "aktoer",
    "feilKode",
    "feilBeskrivelse"
})
public class WSFeil
    implements Equals, HashCode
{

    // Required first element; the setter accepts null, so presence must be ensured before
    // marshalling.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Required string element written second, between aktoer and feilBeskrivelse as set by
    // propOrder.
    @XmlElement(required = true)
    protected String feilKode;
    // Required string element written last; an empty string is stored and written as is.
    @XmlElement(required = true)
    protected String feilBeskrivelse;

    /**
     * Gets the value of the aktoer property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Sets the value of the aktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    /**
     * Gets the value of the feilKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilKode() {
        return feilKode;
    }

    /**
     * Sets the value of the feilKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilKode(String value) {
        this.feilKode = value;
    }

    /**
     * Gets the value of the feilBeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilBeskrivelse() {
        return feilBeskrivelse;
    }

    /**
     * Sets the value of the feilBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilBeskrivelse(String value) {
        this.feilBeskrivelse = value;
    }

    // Folds the three properties into a running hash that starts at 1, in the order aktoer,
    // feilKode, feilBeskrivelse, each result seeding the next call. A new field must be added here
    // and in the four-argument equals together, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Aktoer theAktoer;
            theAktoer = this.getAktoer();
            // The nested Aktoer is passed whole, so its own state feeds the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoer", theAktoer), currentHashCode, theAktoer);
        }
        {
            String theFeilKode;
            theFeilKode = this.getFeilKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilKode", theFeilKode), currentHashCode, theFeilKode);
        }
        {
            String theFeilBeskrivelse;
            theFeilBeskrivelse = this.getFeilBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilBeskrivelse", theFeilBeskrivelse), currentHashCode, theFeilBeskrivelse);
        }
        return currentHashCode;
    }

    // Uses the default JAXB strategy and a null locator, in line with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A null argument fails the instanceof test and yields false; subclass instances pass it, and
    // identity short-cuts the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSFeil)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Comparison then runs in the same order as hashCode and stops at the first mismatch.
        final WSFeil that = ((WSFeil) object);
        {
            Aktoer lhsAktoer;
            lhsAktoer = this.getAktoer();
            Aktoer rhsAktoer;
            rhsAktoer = that.getAktoer();
            // The Aktoer objects are compared through the strategy rather than by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoer", lhsAktoer), LocatorUtils.property(thatLocator, "aktoer", rhsAktoer), lhsAktoer, rhsAktoer)) {
                return false;
            }
        }
        {
            String lhsFeilKode;
            lhsFeilKode = this.getFeilKode();
            String rhsFeilKode;
            rhsFeilKode = that.getFeilKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilKode", lhsFeilKode), LocatorUtils.property(thatLocator, "feilKode", rhsFeilKode), lhsFeilKode, rhsFeilKode)) {
                return false;
            }
        }
        {
            String lhsFeilBeskrivelse;
            lhsFeilBeskrivelse = this.getFeilBeskrivelse();
            String rhsFeilBeskrivelse;
            rhsFeilBeskrivelse = that.getFeilBeskrivelse();
            // Description text counts toward equality, so two errors with the same code but
            // different wording are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilBeskrivelse", lhsFeilBeskrivelse), LocatorUtils.property(thatLocator, "feilBeskrivelse", rhsFeilBeskrivelse), lhsFeilBeskrivelse, rhsFeilBeskrivelse)) {
                return false;
            }
        }
        // Reached only when all three properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chainable form of the setter that mutates and returns this instance, for example
    // withAktoer(a).withFeilKode(k).withFeilBeskrivelse(d).
    public WSFeil withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    public WSFeil withFeilKode(String value) {
        setFeilKode(value);
        return this;
    }

    public WSFeil withFeilBeskrivelse(String value) {
        setFeilBeskrivelse(value);
        return this;
    }

}
