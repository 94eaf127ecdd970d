/*
 * Serves as the JAXB root element for the lagreStatus operation: it holds one WSLagreStatusRequest
 * and marshals it by field access. Equality and hashing go through the jaxb2-basics strategies,
 * which compare by the content of the request. The plain equals and hashCode overloads plug in the
 * default strategies with null locators. withRequest sets the request and returns the wrapper for
 * chaining.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Lagre status på sykmelding
 * 
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1}request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "lagreStatus")
public class LagreStatus
    implements Equals2, HashCode2
{

    // Marked mandatory in the schema mapping, although nothing in this class stops it from being
    // null.
    @XmlElement(required = true)
    protected WSLagreStatusRequest request;

    /**
     * Hent verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSLagreStatusRequest }
     *     
     */
    public WSLagreStatusRequest getRequest() {
        return request;
    }

    /**
     * Angi verdien for request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLagreStatusRequest }
     *     
     */
    public void setRequest(WSLagreStatusRequest value) {
        this.request = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy combine in the request's hash, so the result rests
        // entirely on that one field.
        int currentHashCode = 1;
        {
            WSLagreStatusRequest theRequest;
            theRequest = this.getRequest();
            // The set flag lets the strategy distinguish a null request from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals(Object), which keeps the equals/hashCode
        // contract consistent.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class comparison, so a subclass instance is never equal. A null argument is
        // rejected first.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LagreStatus that = ((LagreStatus) object);
        {
            WSLagreStatusRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSLagreStatusRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Delegates the request comparison, with both set flags, to the strategy. A single
            // mismatch decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        // Reached only when the request compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Angir verdien for request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLagreStatusRequest }
     *     
     */
    public LagreStatus withRequest(WSLagreStatusRequest value) {
        // Returns this, so a caller can write new LagreStatus().withRequest(r) in one expression.
        setRequest(value);
        return this;
    }

}
