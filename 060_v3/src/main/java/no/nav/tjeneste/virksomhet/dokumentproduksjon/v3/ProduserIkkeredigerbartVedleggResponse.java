/*
 * JAXB root element produserIkkeredigerbartVedleggResponse that wraps a single
 * WSProduserIkkeredigerbartVedleggResponse in its response child. The value is set through
 * setResponse or the chaining withResponse. Equality and hashing hand that one field to a
 * jaxb2-basics strategy, so two wrappers compare by the content of their responses rather than by
 * identity.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartVedleggResponse;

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
    "response"
})
@XmlRootElement(name = "produserIkkeredigerbartVedleggResponse")
public class ProduserIkkeredigerbartVedleggResponse
    implements Equals2, HashCode2
{

    // This element is not marked required, so it may be missing from the XML and the field then
    // stays null; the getter, hashCode and equals all accept null.
    protected WSProduserIkkeredigerbartVedleggResponse response;

    /**
     * Henter verdien av egenskapen response.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartVedleggResponse }
     *     
     */
    public WSProduserIkkeredigerbartVedleggResponse getResponse() {
        return response;
    }

    /**
     * Setter verdien for egenskapen response.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSProduserIkkeredigerbartVedleggResponse }
     *     
     */
    public void setResponse(WSProduserIkkeredigerbartVedleggResponse value) {
        this.response = value;
    }

    // Starts from 1 and folds in the response's hash through the strategy, passing a flag that
    // tells whether the field is set, so the strategy can tell a null response from a present one;
    // the locator only names the property path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSProduserIkkeredigerbartVedleggResponse theResponse;
        theResponse = this.getResponse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, matching equals(Object), which uses
    // JAXBEqualsStrategy, so equal objects get equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so a subclass instance never equals a plain instance
        // even when both hold the same response.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProduserIkkeredigerbartVedleggResponse that = ((ProduserIkkeredigerbartVedleggResponse) object);
        {
            WSProduserIkkeredigerbartVedleggResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSProduserIkkeredigerbartVedleggResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Both presence flags go to the strategy together with the values, so it compares set
            // against unset as well as the response contents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this so calls can be chained, for example new
    // ProduserIkkeredigerbartVedleggResponse().withResponse(r).
    public ProduserIkkeredigerbartVedleggResponse withResponse(WSProduserIkkeredigerbartVedleggResponse value) {
        setResponse(value);
        return this;
    }

}
