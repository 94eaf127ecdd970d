/*
 * Holds the two inputs of one request, a user id string and a WSKvartalbasertPeriode. They are
 * bound field by field to the XML type HentDiagnoseStatistikkRequest, with brukerId written before
 * periode. Setters and the chaining with methods write the fields. equals and hashCode walk both
 * properties in that order through JAXB2 basics strategies, passing each property with a flag for
 * whether it is set.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSKvartalbasertPeriode;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access lets JAXB use the protected fields directly instead of the accessors. propOrder
 * fixes brukerId as the first XML element and periode as the second.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDiagnoseStatistikkRequest", propOrder = {
    "brukerId",
    "periode"
})
public class WSHentDiagnoseStatistikkRequest
    implements Equals2, HashCode2
{

    // Marked required for the XML mapping only. Neither the setter nor the with method rejects
    // null.
    @XmlElement(required = true)
    protected String brukerId;
    @XmlElement(required = true)
    protected WSKvartalbasertPeriode periode;

    /**
     * Gets the value of the brukerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link WSKvartalbasertPeriode }
     *     
     */
    public WSKvartalbasertPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKvartalbasertPeriode }
     *     
     */
    public void setPeriode(WSKvartalbasertPeriode value) {
        this.periode = value;
    }

    // Folds brukerId and then periode into a running value that starts at 1. Each call receives
    // the property, the current value and a set flag, so swapping the two blocks would change
    // every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            WSKvartalbasertPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with the shared JAXB hash strategy and no locator, covering the same two
        // properties equals(Object) compares.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // An exact class match is required, so a subclass instance is never equal to an instance of
    // this class. After the identity shortcut, brukerId is compared before periode, and the first
    // difference ends the method with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentDiagnoseStatistikkRequest that = ((WSHentDiagnoseStatistikkRequest) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        {
            // The nested period is handed to the strategy with a set flag for each side rather
            // than compared with == or its own equals here. Two requests that both leave periode
            // null count as matching on it.
            WSKvartalbasertPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSKvartalbasertPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy and no locators.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining form of setBrukerId. It returns this same object, not a copy, so later calls on the
    // result change this request.
    public WSHentDiagnoseStatistikkRequest withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSHentDiagnoseStatistikkRequest withPeriode(WSKvartalbasertPeriode value) {
        setPeriode(value);
        return this;
    }

}
