package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSHentOrganisasjonsnavnBolkRequest;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentOrganisasjonsnavnBolk")
public class HentOrganisasjonsnavnBolk
    implements Serializable, Equals2, HashCode2
{

    // required = true flags the element as mandatory in the mapping. The setter still accepts
    // null, so the requirement is not enforced in this class.
    @XmlElement(required = true)
    protected WSHentOrganisasjonsnavnBolkRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSHentOrganisasjonsnavnBolkRequest }
     *     
     */
    public WSHentOrganisasjonsnavnBolkRequest getRequest() {
        // With field access, JAXB bypasses this getter and reads the field itself.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentOrganisasjonsnavnBolkRequest }
     *     
     */
    public void setRequest(WSHentOrganisasjonsnavnBolkRequest value) {
        this.request = value;
    }

    /**
     * @param locator
     *     might be null
     * @param strategy
     *     might not be null
     * @return
     *     the current hash code
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and folds in the single request property. A new property must be
        // added here and in equals together.
        int currentHashCode = 1;
        {
            WSHentOrganisasjonsnavnBolkRequest theRequest;
            theRequest = this.getRequest();
            // The presence flag lets the strategy hash an unset request as absent rather than as a
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    /**
     * @see #hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy2) 
     */
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // There is no locator because plain hashing tracks no property path. Keep this strategy
        // paired with the JAXB strategy in equals(Object) so that equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    /**
     * @param thisLocator
     *     might be null
     * @param thatLocator
     *     might be null
     * @param otherObject
     *     might be null
     * @param strategy
     *     might not be null
     * @return
     *     true if the field is equal in the processed objects
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object otherObject, EqualsStrategy2 strategy) {
        // Exact class comparison, so a subclass instance is never equal. Null is rejected before
        // the cast.
        if ((otherObject == null)||(this.getClass()!= otherObject.getClass())) {
            return false;
        }
        // The identity check runs after the class check and does not alter the result.
        if (this == otherObject) {
            return true;
        }
        final HentOrganisasjonsnavnBolk that = ((HentOrganisasjonsnavnBolk) otherObject);
        {
            WSHentOrganisasjonsnavnBolkRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentOrganisasjonsnavnBolkRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The presence flags for both sides let the strategy tell a null request from a set
            // one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * @see #equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy2) 
     */
    @Override
    public boolean equals(Object otherObject) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, otherObject, strategy);
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentOrganisasjonsnavnBolkRequest }
     *     
     */
    public HentOrganisasjonsnavnBolk withRequest(WSHentOrganisasjonsnavnBolkRequest value) {
        setRequest(value);
        // Returns this for chaining. The instance is changed in place and the reference is kept as
        // given.
        return this;
    }

}
