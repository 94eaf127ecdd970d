/*
 * JAXB root-element wrapper for the produserRedigerbartDokumentResponse XML element, holding one
 * response message object that is bound directly from its field. Equality and hashing go through
 * jaxb2-commons strategies. The plain hashCode and equals pick the JAXB default strategy instance
 * and call the locator-based overloads with null locators, and those overloads compare or hash the
 * single response property. withResponse is a fluent setter that returns the same instance.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserRedigerbartDokumentResponse;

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
    "response"
})
@XmlRootElement(name = "produserRedigerbartDokumentResponse")
@SuppressWarnings("all")
public class ProduserRedigerbartDokumentResponse implements Equals2, HashCode2
{

    // Unlike the request field in RedigerDokument, this field has no @XmlElement(required = true),
    // so the element is optional and the field stays null if it is absent.
    protected WSProduserRedigerbartDokumentResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is
     *         {@link WSProduserRedigerbartDokumentResponse }
     *         
     */
    public WSProduserRedigerbartDokumentResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSProduserRedigerbartDokumentResponse }
     *     
     */
    public void setResponse(WSProduserRedigerbartDokumentResponse value) {
        this.response = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSProduserRedigerbartDokumentResponse theResponse;
            theResponse = this.getResponse();
            // Starts from 1 and lets the strategy fold the response into the running hash. The
            // final flag tells the strategy whether the field is set, so a null response is
            // reported as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with no locator, mirroring equals(Object), which uses
        // the matching JAXB equals strategy.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so a subclass instance never counts as equal; the null
        // test comes first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProduserRedigerbartDokumentResponse that = ((ProduserRedigerbartDokumentResponse) object);
        {
            WSProduserRedigerbartDokumentResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSProduserRedigerbartDokumentResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Hands both values, their property locators and their presence flags to the strategy,
            // which decides how nulls compare; any mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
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

    // Fluent form of setResponse that returns this, so creation and assignment can be chained.
    public ProduserRedigerbartDokumentResponse withResponse(WSProduserRedigerbartDokumentResponse value) {
        setResponse(value);
        return this;
    }

}
