/*
 * Wraps the single request payload of the mottaOgFerdigstillForsendelse operation in its root XML
 * element, with JAXB reading and writing the field directly. Equality and hashing are value-based:
 * both delegate to the strategy objects from jaxb2-commons, and the no-argument forms supply
 * default JAXB strategies. The strategies therefore compare or hash the nested request by its
 * content rather than by reference. Two wrappers holding equal requests are equal and share a hash
 * code.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger.WSMottaOgFerdigstillForsendelseRequest;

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
@XmlRootElement(name = "MottaOgFerdigstillForsendelse")
public class MottaOgFerdigstillForsendelse implements Equals2, HashCode2
{

    // Marked as a required element in the schema mapping, but the setter still accepts null, so
    // callers must set it before sending.
    @XmlElement(required = true)
    protected WSMottaOgFerdigstillForsendelseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSMottaOgFerdigstillForsendelseRequest }
     *     
     */
    public WSMottaOgFerdigstillForsendelseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMottaOgFerdigstillForsendelseRequest }
     *     
     */
    public void setRequest(WSMottaOgFerdigstillForsendelseRequest value) {
        this.request = value;
    }

    // Starts from 1 and folds in the request through the strategy. The boolean tells the strategy
    // whether the field is set, so a null request is hashed by the strategy's own rule rather than
    // dereferenced.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSMottaOgFerdigstillForsendelseRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy with a null locator, matching the strategy used by
        // equals(Object), so equal objects produce equal hash codes.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to
        // this one; a null argument is rejected before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MottaOgFerdigstillForsendelse that = ((MottaOgFerdigstillForsendelse) object);
        {
            WSMottaOgFerdigstillForsendelseRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSMottaOgFerdigstillForsendelseRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The strategy receives both values and their set flags, so two unset requests compare
            // equal and one unset against one set does not. The locators name the property path
            // only for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default JAXB equality with null locators; passing a different strategy through the
        // four-argument form changes how the nested request is compared.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of setRequest that returns this, so new
    // MottaOgFerdigstillForsendelse().withRequest(r) builds a ready wrapper in one expression.
    public MottaOgFerdigstillForsendelse withRequest(WSMottaOgFerdigstillForsendelseRequest value) {
        setRequest(value);
        return this;
    }

}
