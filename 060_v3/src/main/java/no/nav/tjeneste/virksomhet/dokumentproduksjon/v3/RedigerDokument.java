/*
 * JAXB root-element wrapper for the redigerDokument XML element, carrying one request message
 * object that is bound from its field. hashCode and equals delegate to jaxb2-commons strategies.
 * The no-argument forms supply the JAXB default strategies and null locators to the locator-based
 * overloads, which handle the single request property. withRequest is a chaining setter.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSRedigerDokumentRequest;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "redigerDokument")
@SuppressWarnings("all")
public class RedigerDokument implements Equals2, HashCode2
{

    // Marked required, so a schema generated from this class demands the request element; the
    // setter still accepts null, and the field starts out null.
    @XmlElement(required = true)
    protected WSRedigerDokumentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is
     *         {@link WSRedigerDokumentRequest }
     *         
     */
    public WSRedigerDokumentRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSRedigerDokumentRequest }
     *     
     */
    public void setRequest(WSRedigerDokumentRequest value) {
        this.request = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSRedigerDokumentRequest theRequest;
            theRequest = this.getRequest();
            // Begins at 1 and lets the strategy combine the request into the hash, passing whether
            // the field is set so a null request is hashed as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Same default strategy and null locator as used by equals(Object), keeping the two
        // methods consistent.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact-class check before the cast below, so the cast cannot fail and subclasses never
        // match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RedigerDokument that = ((RedigerDokument) object);
        {
            WSRedigerDokumentRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSRedigerDokumentRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The strategy receives both requests, their locators and their presence flags, and
            // any difference makes equals return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the request and returns this for chained construction.
    public RedigerDokument withRequest(WSRedigerDokumentRequest value) {
        setRequest(value);
        return this;
    }

}
