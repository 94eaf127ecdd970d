/*
 * Wraps one request payload as the finnSakListe root XML element, which JAXB reads and writes
 * straight from the field. Equality and hashing are both delegated to a strategy. The no-argument
 * overrides pass the library's default JAXB strategy and null locators to the longer forms, and
 * those compare or hash the single request property. The fluent withRequest lets a caller build
 * and send the wrapper in one expression.
 */
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.foreldrepengesak.v1.meldinger.WSFinnSakListeRequest;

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
@XmlRootElement(name = "finnSakListe")
public class FinnSakListe
    implements Equals2, HashCode2
{

    // Required is a schema rule only; the Java field can still hold null, and the hash and equals
    // methods report that to the strategy as an unset value.
    @XmlElement(required = true)
    protected WSFinnSakListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnSakListeRequest }
     *     
     */
    public WSFinnSakListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnSakListeRequest }
     *     
     */
    public void setRequest(WSFinnSakListeRequest value) {
        this.request = value;
    }

    // The running hash starts at 1 and is combined with the request's hash, so the result depends
    // only on that one property.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSFinnSakListeRequest theRequest;
            theRequest = this.getRequest();
            // The last argument tells the strategy whether the field is set, so a null request is
            // handled by the strategy instead of being dereferenced here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null locator means no property path is built; the result is the same value the longer
        // form returns for the default strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals this one even
        // with the same request; null gives false.
        if (null != object && (getClass() == object.getClass())) {
            if (this == object) {
                return true;
            }
            final FinnSakListe that = ((FinnSakListe) object);
            {
                WSFinnSakListeRequest lhsRequest;
                lhsRequest = this.getRequest();
                WSFinnSakListeRequest rhsRequest;
                rhsRequest = that.getRequest();
                // Each locator records the "request" path on its own side, and the two flags tell
                // the strategy which sides are set.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                    return false;
                }
            }
            // Reached only when the single property matched.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Sets the field on this same object and returns it, so calls chain; no copy is made.
    public FinnSakListe withRequest(WSFinnSakListeRequest value) {
        setRequest(value);
        return this;
    }

}
