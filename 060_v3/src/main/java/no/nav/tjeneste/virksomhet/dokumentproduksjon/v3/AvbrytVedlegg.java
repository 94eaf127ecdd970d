/*
 * Wraps one WSAvbrytVedleggRequest as the root XML element avbrytVedlegg, so JAXB can marshal and
 * unmarshal it for the service call. All access goes through the single request field: the getter
 * reads it, and the setter and withRequest replace it. equals and hashCode consider only that
 * field and leave the actual comparison to a jaxb2-commons strategy, so they stay consistent with
 * each other.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSAvbrytVedleggRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access, JAXB binds the request field directly, and propOrder fixes request as the
 * only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "avbrytVedlegg")
public class AvbrytVedlegg implements Equals2, HashCode2
{

    // Marked required for the schema only; nothing in this class rejects a null request.
    @XmlElement(required = true)
    protected WSAvbrytVedleggRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link WSAvbrytVedleggRequest }
     *
     */
    public WSAvbrytVedleggRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link WSAvbrytVedleggRequest }
     *
     */
    public void setRequest(WSAvbrytVedleggRequest value) {
        this.request = value;
    }

    // Folds the request into a starting value of 1 through the strategy. The flag this.request !=
    // null tells the strategy whether the field is present, so a missing request is not
    // dereferenced here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSAvbrytVedleggRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request != null));
        }
        return currentHashCode;
    }

    // Both plain entry points use the shared JAXB strategy instances, so two instances with equal
    // requests get equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object whose runtime class differs, including subclasses,
    // before the identity shortcut is tried.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AvbrytVedlegg that = ((AvbrytVedlegg) object);
        {
            WSAvbrytVedleggRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSAvbrytVedleggRequest rhsRequest;
            rhsRequest = that.getRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request != null), (that.request != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Calls setRequest on this instance and returns it to allow chaining, rather than building a
    // new object.
    public AvbrytVedlegg withRequest(WSAvbrytVedleggRequest value) {
        setRequest(value);
        return this;
    }

}
