/*
 * JAXB root element produserRedigerbartDokument that wraps one
 * WSProduserRedigerbartDokumentRequest in its request child. The request is set through setRequest
 * or the chaining withRequest. Equality and hashing pass that single field to a jaxb2-basics
 * strategy, so two wrappers are equal when their requests compare equal under that strategy, not
 * when they are the same object.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserRedigerbartDokumentRequest;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "produserRedigerbartDokument")
public class ProduserRedigerbartDokument
    implements Equals2, HashCode2
{

    // Marked required for the XML mapping, but the setter does not check its argument, so a null
    // request can still be set and is then treated as absent by hashCode and equals.
    @XmlElement(required = true)
    protected WSProduserRedigerbartDokumentRequest request;

    /**
     * Henter verdien av egenskapen request.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserRedigerbartDokumentRequest }
     *     
     */
    public WSProduserRedigerbartDokumentRequest getRequest() {
        return request;
    }

    /**
     * Setter verdien for egenskapen request.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserRedigerbartDokumentRequest }
     *     
     */
    public void setRequest(WSProduserRedigerbartDokumentRequest value) {
        this.request = value;
    }

    // Begins at 1 and lets the strategy combine that seed with the request's hash. The presence
    // flag lets the strategy hash a null request differently from a set one. The locator only
    // records the property path "request".
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSProduserRedigerbartDokumentRequest theRequest;
        theRequest = this.getRequest();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator, which pairs with equals(Object)
    // using JAXBEqualsStrategy so that equal wrappers hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to an
        // instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProduserRedigerbartDokument that = ((ProduserRedigerbartDokument) object);
        {
            WSProduserRedigerbartDokumentRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSProduserRedigerbartDokumentRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The strategy receives both values and whether each side is set, so it compares
            // presence as well as request contents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the request and returns this, for example new
    // ProduserRedigerbartDokument().withRequest(req), so a caller can build and pass the wrapper
    // in one expression.
    public ProduserRedigerbartDokument withRequest(WSProduserRedigerbartDokumentRequest value) {
        setRequest(value);
        return this;
    }

}
