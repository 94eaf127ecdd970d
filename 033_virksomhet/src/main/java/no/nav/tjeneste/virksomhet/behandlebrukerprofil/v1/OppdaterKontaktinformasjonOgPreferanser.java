/*
 * Wraps the single request object of the oppdaterKontaktinformasjonOgPreferanser operation as a
 * root XML element. It also gives that wrapper value-based equality, hashing and string output
 * through the jaxb2-basics strategy interfaces. JAXB reads and writes the request field directly
 * because access is by field. The plain hashCode, equals and toString delegate to the
 * locator-based overloads, passing the library's default strategy and null locators. Those
 * overloads hand the request to the strategy, which decides how nested objects are compared,
 * hashed or printed.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.meldinger.XMLOppdaterKontaktinformasjonOgPreferanserRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the protected field itself, so the getter and setter play no part
 * in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "oppdaterKontaktinformasjonOgPreferanser")
public class OppdaterKontaktinformasjonOgPreferanser
    implements Equals2, HashCode2, ToString2
{

    // Declared required for the XML mapping, yet the field holds null until a value is set.
    @XmlElement(required = true)
    protected XMLOppdaterKontaktinformasjonOgPreferanserRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link XMLOppdaterKontaktinformasjonOgPreferanserRequest }
     *     
     */
    public XMLOppdaterKontaktinformasjonOgPreferanserRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLOppdaterKontaktinformasjonOgPreferanserRequest }
     *     
     */
    public void setRequest(XMLOppdaterKontaktinformasjonOgPreferanserRequest value) {
        this.request = value;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link XMLOppdaterKontaktinformasjonOgPreferanserRequest }
     *     
     */
    public OppdaterKontaktinformasjonOgPreferanser withRequest(XMLOppdaterKontaktinformasjonOgPreferanserRequest value) {
        // Goes through setRequest and returns this, so a wrapper can be built in one expression,
        // as in new OppdaterKontaktinformasjonOgPreferanser().withRequest(r).
        setRequest(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The strategy folds the request's hash into the seed of 1, so with one field the result
        // depends only on the strategy and the request.
        int currentHashCode = 1;
        {
            XMLOppdaterKontaktinformasjonOgPreferanserRequest theRequest;
            theRequest = this.getRequest();
            // The last argument tells the strategy whether the field is set, so a null request can
            // be hashed differently from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator because this object is the root; LocatorUtils.property builds child
        // locators from it for nested properties.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact classes rather than using instanceof, so a subclass instance never equals
        // a plain one, even with the same request.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested after the null and class checks; any identical object has already
        // passed them, so the order changes only cost, not the result.
        if (this == object) {
            return true;
        }
        final OppdaterKontaktinformasjonOgPreferanser that = ((OppdaterKontaktinformasjonOgPreferanser) object);
        {
            XMLOppdaterKontaktinformasjonOgPreferanserRequest lhsRequest;
            lhsRequest = this.getRequest();
            XMLOppdaterKontaktinformasjonOgPreferanserRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Both presence flags are passed, so the strategy decides the outcome when one or both
            // requests are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // Filled by append and then turned into the returned string.
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing text around whatever appendFields adds in
        // between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            XMLOppdaterKontaktinformasjonOgPreferanserRequest theRequest;
            theRequest = this.getRequest();
            // The presence flag lets the strategy print an unset request differently from a set
            // one.
            strategy.appendField(locator, this, "request", buffer, theRequest, (this.request!= null));
        }
        return buffer;
    }

}
