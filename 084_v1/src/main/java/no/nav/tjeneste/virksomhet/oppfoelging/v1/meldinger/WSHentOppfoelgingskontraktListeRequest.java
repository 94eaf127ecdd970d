/*
 * Holds the two inputs of a request for a person's list of follow-up contracts: a
 * personidentifikator string and a WSPeriode. JAXB maps both to XML through direct field access.
 * Callers fill the object through the setters or through the chained with-methods, which only
 * forward to those setters. Equality and hashing visit the same two fields in the same order
 * through jaxb2-basics strategies. The no-argument equals and hashCode just supply the default
 * JAXB strategy instances. The only state is the two fields, and no call order is required.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon.WSPeriode;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentOppfoelgingskontraktListeRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="HentOppfoelgingskontraktListeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personidentifikator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="periode" type="Periode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfoelgingskontraktListeRequest", propOrder = {"personidentifikator", "periode"})
public class WSHentOppfoelgingskontraktListeRequest implements Serializable, Equals2, HashCode2 {

    // Marked required for the XML schema, but nothing in this class rejects null, so the field
    // stays null until something sets it.
    @XmlElement(required = true)
    protected String personidentifikator;
    @XmlElement(required = true)
    protected WSPeriode periode;

    /**
     * Gets the value of the personidentifikator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPersonidentifikator() {
        return personidentifikator;
    }

    /**
     * Sets the value of the personidentifikator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    /**
     * Gets the value of the periode property.
     *
     * @return possible object is
     * {@link WSPeriode }
     */
    public WSPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     *
     * @param value allowed object is
     *              {@link WSPeriode }
     */
    public void setPeriode(WSPeriode value) {
        this.periode = value;
    }

    // Starts from 1 and lets the strategy fold in personidentifikator, then periode. Each value is
    // tagged with a locator named after its field and a flag saying whether it is set. Swapping
    // the two blocks would change the resulting hash values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePersonidentifikator;
            thePersonidentifikator = this.getPersonidentifikator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personidentifikator", thePersonidentifikator), currentHashCode, thePersonidentifikator, (this.personidentifikator != null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or any other runtime class including a subclass, is never equal. The identity
        // shortcut can safely come second, because the same object always passes the class test.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentOppfoelgingskontraktListeRequest that = ((WSHentOppfoelgingskontraktListeRequest) object);
        {
            String lhsPersonidentifikator;
            lhsPersonidentifikator = this.getPersonidentifikator();
            String rhsPersonidentifikator;
            rhsPersonidentifikator = that.getPersonidentifikator();
            // The two non-null flags let the strategy tell an unset field from a set one. The
            // first field that differs ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personidentifikator", lhsPersonidentifikator), LocatorUtils.property(thatLocator, "personidentifikator", rhsPersonidentifikator), lhsPersonidentifikator, rhsPersonidentifikator, (this.personidentifikator != null), (that.personidentifikator != null))) {
                return false;
            }
        }
        {
            WSPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode != null), (that.periode != null))) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators and the shared JAXB strategy instance. When adding a field, add it here
    // and in hashCode together so the two stay matched.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining form of the setter that goes through setPersonidentifikator, so any logic added
    // there also runs here.
    public WSHentOppfoelgingskontraktListeRequest withPersonidentifikator(String value) {
        setPersonidentifikator(value);
        return this;
    }

    public WSHentOppfoelgingskontraktListeRequest withPeriode(WSPeriode value) {
        setPeriode(value);
        return this;
    }

}
