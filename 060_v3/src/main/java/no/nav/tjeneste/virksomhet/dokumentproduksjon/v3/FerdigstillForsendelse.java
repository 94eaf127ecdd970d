/*
 * JAXB root element ferdigstillForsendelse that wraps one required
 * WSFerdigstillForsendelseRequest. JAXB binds the field directly, and code reads or writes it
 * through getRequest, setRequest or the chaining withRequest. Equality and hashing pass the
 * request, with a flag saying whether it is set, to jaxb2_commons strategies. The plain equals and
 * hashCode use the JAXB strategy instances with null locators. Two wrappers are equal when their
 * requests compare equal under that strategy.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSFerdigstillForsendelseRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the request field itself rather than calling the getter
 * and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ferdigstillForsendelse")
public class FerdigstillForsendelse
    implements Equals2, HashCode2
{

    // Required in the schema mapping, yet setRequest accepts null, so a wrapper can hold no
    // request until one is set.
    @XmlElement(required = true)
    protected WSFerdigstillForsendelseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSFerdigstillForsendelseRequest }
     *     
     */
    public WSFerdigstillForsendelseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFerdigstillForsendelseRequest }
     *     
     */
    public void setRequest(WSFerdigstillForsendelseRequest value) {
        this.request = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSFerdigstillForsendelseRequest theRequest;
            theRequest = this.getRequest();
            // Starts from 1 and folds in the request's hash. The last argument tells the strategy
            // whether the field is set, so a null request counts as absent rather than as a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This check must stay ahead of the cast below, which would otherwise throw
        // ClassCastException for an object of another type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FerdigstillForsendelse that = ((FerdigstillForsendelse) object);
        {
            WSFerdigstillForsendelseRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSFerdigstillForsendelseRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Both presence flags go to the strategy so that a missing request on one side and a
            // present one on the other can be told apart.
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

    // Sets the request and returns this same object, so calls can be chained while building the
    // message.
    public FerdigstillForsendelse withRequest(WSFerdigstillForsendelseRequest value) {
        setRequest(value);
        return this;
    }

}
