/*
 * Wraps one request object as the XML root element hentKontaktinformasjonForEnhetBolk and gives it
 * value-based equality and hashing through jaxb2-commons strategies. The locator-taking hashCode
 * and equals do the field work. The plain Object overrides call them with null locators and the
 * default JAXB strategy instances, which keeps equals and hashCode consistent with each other.
 * withRequest sets the field and returns the same instance, so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger.WSHentKontaktinformasjonForEnhetBolkRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}request"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentKontaktinformasjonForEnhetBolk")
public class HentKontaktinformasjonForEnhetBolk
    implements Equals2, HashCode2
{

    // Required by the schema, but nothing here rejects null; a null request reaches the strategies
    // with its present flag set to false.
    @XmlElement(required = true)
    protected WSHentKontaktinformasjonForEnhetBolkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentKontaktinformasjonForEnhetBolkRequest }
     *     
     */
    public WSHentKontaktinformasjonForEnhetBolkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentKontaktinformasjonForEnhetBolkRequest }
     *     
     */
    public void setRequest(WSHentKontaktinformasjonForEnhetBolkRequest value) {
        this.request = value;
    }

    // Starts from a seed of 1 and lets the strategy fold in the request. It passes the value and a
    // flag telling whether the field is set, so null is handled by the strategy and never
    // dereferenced here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
            WSHentKontaktinformasjonForEnhetBolkRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, java.lang.Object object, EqualsStrategy2 strategy) {
        // Demands the exact same runtime class, so a subclass instance never equals this one even
        // when both hold equal requests.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity test comes after the null and class tests and only saves the field
        // comparison.
        if (this == object) {
            return true;
        }
        final HentKontaktinformasjonForEnhetBolk that = ((HentKontaktinformasjonForEnhetBolk) object);
            WSHentKontaktinformasjonForEnhetBolkRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentKontaktinformasjonForEnhetBolkRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The strategy compares the two requests, including when either side is null; a
            // mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        return true;
    }

    // Uses no locators and the shared default strategy, the same pair that hashCode() uses, so
    // equal objects get equal hash codes.
    public boolean equals(java.lang.Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Replaces the request through the setter and returns this same instance, not a copy.
    public HentKontaktinformasjonForEnhetBolk withRequest(WSHentKontaktinformasjonForEnhetBolkRequest value) {
        setRequest(value);
        return this;
    }

}
