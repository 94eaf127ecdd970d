package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.meldinger.WSOpprettSakRequest;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request"
})
@XmlRootElement(name = "OpprettSak")
public class OpprettSak implements Equals2, HashCode2
{

    // required = true makes the schema demand the element. The setter still accepts null and
    // stores it as is.
    @XmlElement(required = true)
    protected WSOpprettSakRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSOpprettSakRequest }
     *     
     */
    public WSOpprettSakRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettSakRequest }
     *     
     */
    public void setRequest(WSOpprettSakRequest value) {
        this.request = value;
    }

    // Starts at 1 and folds in only the request. Whether it is set is passed along, so an absent
    // request hashes the same way each time. Keep this in step with equals: a field added to one
    // belongs in the other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOpprettSakRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The classes must match exactly, so a subclass instance never equals this type. Null and
    // other classes return false before the identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OpprettSak that = ((OpprettSak) object);
        {
            WSOpprettSakRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSOpprettSakRequest rhsRequest;
            rhsRequest = that.getRequest();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request != null), (that.request != null))) {
                return false;
            }
        }
        return true;
    }

    // Null locators are passed, so the result depends only on the JAXB strategy and the request
    // value.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Fluent setter for the request property.


* @param value
     *     allowed object is
     *     {@link WSOpprettSakRequest }
     *
     */
    public OpprettSak withRequest(WSOpprettSakRequest value) {
        // Returns this so calls chain, for example new OpprettSak().withRequest(r).
        this.setRequest(value);
        return this;
    }
}
