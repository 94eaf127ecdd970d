/*
 * Wraps the single response payload of the mottaOgFerdigstillForsendelse operation in its root XML
 * element, with JAXB reading and writing the field directly. Equality and hashing are value-based:
 * both pass the nested response to jaxb2-commons strategies, and the no-argument forms pick the
 * default JAXB strategies. Equal content therefore gives equal wrappers and equal hash codes,
 * regardless of object identity.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger.WSMottaOgFerdigstillForsendelseResponse;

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
@XmlRootElement(name = "MottaOgFerdigstillForsendelseResponse")
public class MottaOgFerdigstillForsendelseResponse implements Equals2, HashCode2
{

    // Unlike the request wrapper, this element carries no required marker, so an empty response
    // element may unmarshal with this field left null.
    protected WSMottaOgFerdigstillForsendelseResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link WSMottaOgFerdigstillForsendelseResponse }
     *     
     */
    public WSMottaOgFerdigstillForsendelseResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMottaOgFerdigstillForsendelseResponse }
     *     
     */
    public void setResponse(WSMottaOgFerdigstillForsendelseResponse value) {
        this.response = value;
    }

    // Starts at 1 and combines the response through the strategy. The set flag lets a null
    // response be hashed without a dereference.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSMottaOgFerdigstillForsendelseResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs the default JAXB hash strategy with the default equals strategy used below, which
        // keeps hashCode consistent with equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match via getClass, so subclasses never compare equal; null is rejected
        // before the identity check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MottaOgFerdigstillForsendelseResponse that = ((MottaOgFerdigstillForsendelseResponse) object);
        {
            WSMottaOgFerdigstillForsendelseResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSMottaOgFerdigstillForsendelseResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The strategy gets both values plus their set flags, so two null responses are equal
            // while a null and a non-null response are not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equality with null locators; the four-argument form allows a
        // custom strategy.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chainable setter returning this, for example new
    // MottaOgFerdigstillForsendelseResponse().withResponse(r).
    public MottaOgFerdigstillForsendelseResponse withResponse(WSMottaOgFerdigstillForsendelseResponse value) {
        setResponse(value);
        return this;
    }

}
