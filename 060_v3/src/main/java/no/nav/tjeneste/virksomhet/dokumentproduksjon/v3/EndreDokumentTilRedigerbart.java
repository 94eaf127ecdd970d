/*
 * Holds the body of the endreDokumentTilRedigerbart SOAP element: JAXB fills the single request
 * field directly when a message passes through DokumentproduksjonV3.endreDokumentTilRedigerbart.
 * Equality and hashing are structural, delegated to the jaxb2-basics JAXB strategies, which
 * compare the request bean property by property. Two wrappers holding equal requests therefore
 * compare equal and hash alike, even when they are different instances.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSEndreDokumentTilRedigerbartRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java-klasse for endreDokumentTilRedigerbart complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "endreDokumentTilRedigerbart")
public class EndreDokumentTilRedigerbart implements Equals2, HashCode2
{

    // With field access, JAXB reads and writes this field directly rather than through the
    // accessors. The required flag marks the request element as mandatory in the schema mapping.
    @XmlElement(required = true)
    protected WSEndreDokumentTilRedigerbartRequest request;

    /**
     * Henter verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSEndreDokumentTilRedigerbartRequest }
     *     
     */
    public WSEndreDokumentTilRedigerbartRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien av request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEndreDokumentTilRedigerbartRequest }
     *     
     */
    public void setRequest(WSEndreDokumentTilRedigerbartRequest value) {
        // Stores the given reference without copying it. Null is accepted, and the presence flags
        // later passed to the strategies then report the property as unset.
        this.request = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1, and the strategy folds the request property into it. With only one
        // property, the result depends only on the request's hash and on whether the field is set.
        int currentHashCode = 1;
        {
            WSEndreDokumentTilRedigerbartRequest theRequest;
            theRequest = this.getRequest();
            // The locator path names the property "request" under the caller's locator. The last
            // argument tells the strategy whether the field was set, so a null request is hashed
            // as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A plain hashCode call tracks no property path, so the locator is null.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric. The identity check runs after this
        // test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EndreDokumentTilRedigerbart that = ((EndreDokumentTilRedigerbart) object);
        {
            WSEndreDokumentTilRedigerbartRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSEndreDokumentTilRedigerbartRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The strategy compares the two request beans structurally and gets a locator for each
            // side. The two presence flags tell it which sides actually hold a request.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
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

    // A fluent form of setRequest for building a message in one expression. For example, new
    // EndreDokumentTilRedigerbart().withRequest(r) returns that same instance with request set to
    // r. It calls setRequest, so any override of that method also applies here.
    public EndreDokumentTilRedigerbart withRequest(WSEndreDokumentTilRedigerbartRequest value) {
        setRequest(value);
        return this;
    }

}
