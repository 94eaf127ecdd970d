/*
 * Wraps one request payload as the hentRessursIdListe XML root element, so JAXB can bind it
 * through direct field access, and gives the wrapper value semantics. Callers set the single
 * request field through setRequest or the chaining withRequest. The equals and hashCode pairs both
 * look only at that field, so wrappers that hold equal requests compare equal and hash the same.
 */
package no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonressursenhet.v1.meldinger.WSHentRessursIdListeRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://nav.no/tjeneste/virksomhet/organisasjonRessursEnhet/v1/meldinger}WSHentRessursIdListeRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentRessursIdListe")
public class HentRessursIdListe implements Serializable, Equals2, HashCode2
{

    // Declared required in the schema, yet the field starts null and setRequest accepts null.
    // Nothing in this class checks that it is present.
    @XmlElement(required = true)
    protected WSHentRessursIdListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentRessursIdListeRequest }
     *     
     */
    public WSHentRessursIdListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentRessursIdListeRequest }
     *     
     */
    public void setRequest(WSHentRessursIdListeRequest value) {
        this.request = value;
    }

    // Begins with a seed of 1 and has the strategy fold in the request. The set flag lets the
    // strategy treat a null request deliberately. The property locator names the path for
    // strategies that report it.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentRessursIdListeRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Runs the locator form with the shared JAXB hash strategy and a null locator. It pairs
        // with equals, which uses the matching JAXB equals strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Null or a different runtime class, subclasses included, returns false before the
        // identity test. This guarantees the later cast succeeds.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentRessursIdListe that = ((HentRessursIdListe) object);
        {
            WSHentRessursIdListeRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentRessursIdListeRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Lets the strategy compare the two requests, with the set flags telling it when
            // either side is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the request and returns this same object, so a new instance can be filled in one
    // expression.
    public HentRessursIdListe withRequest(WSHentRessursIdListeRequest value) {
        setRequest(value);
        return this;
    }

}
