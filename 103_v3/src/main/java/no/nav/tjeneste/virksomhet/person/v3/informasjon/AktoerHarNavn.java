package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Dette er en mellomklasse for å knytte navn til en aktør.
 * 
 * <p>Java class for AktoerHarNavn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktoerHarNavn", propOrder = {
    "aktoer",
    "personnavn",
    "gjeldendeAktoer"
})
public class AktoerHarNavn implements Equals, HashCode
{

    // Field names must match the propOrder entries exactly, or creating the JAXB context fails.
    // None of the three is marked required, so each may be null. A null field leaves its element
    // out when marshalling.
    protected Aktoer aktoer;
    // The personnavn element sits between aktoer and gjeldendeAktoer because of propOrder.
    protected Personnavn personnavn;
    // Like aktoer, this is declared as the abstract Aktoer type. The value set here must be a
    // concrete subtype such as PersonIdent.
    protected Aktoer gjeldendeAktoer;

    /**
     * Gets the value of the aktoer property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdent }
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
     *     {@link PersonIdent }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    /**
     * Gets the value of the personnavn property.
     * 
     * @return
     *     possible object is
     *     {@link Personnavn }
     *     
     */
    public Personnavn getPersonnavn() {
        return personnavn;
    }

    /**
     * Sets the value of the personnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personnavn }
     *     
     */
    public void setPersonnavn(Personnavn value) {
        this.personnavn = value;
    }

    /**
     * Gets the value of the gjeldendeAktoer property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdent }
     *     
     */
    public Aktoer getGjeldendeAktoer() {
        return gjeldendeAktoer;
    }

    /**
     * Sets the value of the gjeldendeAktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdent }
     *     
     */
    public void setGjeldendeAktoer(Aktoer value) {
        this.gjeldendeAktoer = value;
    }

    // The hash starts at 1 and folds in the properties in a fixed order. It must cover the same
    // properties as equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Aktoer theAktoer;
            theAktoer = this.getAktoer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoer", theAktoer), currentHashCode, theAktoer);
        }
        {
            Personnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personnavn", thePersonnavn), currentHashCode, thePersonnavn);
        }
        {
            Aktoer theGjeldendeAktoer;
            theGjeldendeAktoer = this.getGjeldendeAktoer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendeAktoer", theGjeldendeAktoer), currentHashCode, theGjeldendeAktoer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof check rejects null and unrelated types before the cast below. An identical
    // reference returns true without comparing properties.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AktoerHarNavn)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AktoerHarNavn that = ((AktoerHarNavn) object);
        {
            Aktoer lhsAktoer;
            lhsAktoer = this.getAktoer();
            Aktoer rhsAktoer;
            rhsAktoer = that.getAktoer();
            // Properties are compared through the given strategy, so nested values that implement
            // Equals are compared by content. The first mismatch returns false immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoer", lhsAktoer), LocatorUtils.property(thatLocator, "aktoer", rhsAktoer), lhsAktoer, rhsAktoer)) {
                return false;
            }
        }
        {
            Personnavn lhsPersonnavn;
            lhsPersonnavn = this.getPersonnavn();
            Personnavn rhsPersonnavn;
            rhsPersonnavn = that.getPersonnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personnavn", lhsPersonnavn), LocatorUtils.property(thatLocator, "personnavn", rhsPersonnavn), lhsPersonnavn, rhsPersonnavn)) {
                return false;
            }
        }
        {
            Aktoer lhsGjeldendeAktoer;
            lhsGjeldendeAktoer = this.getGjeldendeAktoer();
            Aktoer rhsGjeldendeAktoer;
            rhsGjeldendeAktoer = that.getGjeldendeAktoer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendeAktoer", lhsGjeldendeAktoer), LocatorUtils.property(thatLocator, "gjeldendeAktoer", rhsGjeldendeAktoer), lhsGjeldendeAktoer, rhsGjeldendeAktoer)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The fluent with methods modify this instance and return it so calls can chain. They do not
    // produce a copy.
    public AktoerHarNavn withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    public AktoerHarNavn withPersonnavn(Personnavn value) {
        setPersonnavn(value);
        return this;
    }

    public AktoerHarNavn withGjeldendeAktoer(Aktoer value) {
        setGjeldendeAktoer(value);
        return this;
    }

}
