/*
 * Models the XML root element hentFullstendigEnhetListe, which
 * OrganisasjonEnhetV1.hentFullstendigEnhetListe names as its request wrapper; it holds a single
 * request child. JAXB reads and writes the field directly. equals and hashCode hand that one
 * property to jaxb2-commons strategies, so two wrappers compare by the contents of their request.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSHentFullstendigEnhetListeRequest;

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
@XmlRootElement(name = "hentFullstendigEnhetListe")
public class HentFullstendigEnhetListe implements Equals2, HashCode2
{

    // Marked required, so the schema treats the element as mandatory. JAXB does not reject a
    // missing element on unmarshal unless schema validation is turned on; in that case the field
    // is left null.
    @XmlElement(required = true)
    protected WSHentFullstendigEnhetListeRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link WSHentFullstendigEnhetListeRequest }
     *
     */
    public WSHentFullstendigEnhetListeRequest getRequest()
    {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link WSHentFullstendigEnhetListeRequest }
     *
     */
    public void setRequest(WSHentFullstendigEnhetListeRequest value)
    {
        this.request = value;
    }

    // Starts from 1 and lets the strategy fold in the request. It passes a locator path ending in
    // request and a flag saying whether the field is set, so an unset request is handed over as
    // absent instead of being dereferenced here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            WSHentFullstendigEnhetListeRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest,  this.request!= null);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Uses the shared JAXB strategy with no locator, the same pairing that equals(Object)
        // uses. Keep the two in step so that equal wrappers also hash alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Compares exact classes rather than using instanceof, so an instance of a subclass is
        // never equal to this one. The null test comes first so getClass is never called on null.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentFullstendigEnhetListe that = ((HentFullstendigEnhetListe) object);
        {
            WSHentFullstendigEnhetListeRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentFullstendigEnhetListeRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Each side goes to the strategy with its own locator path and presence flag, so the
            // strategy can tell an unset request from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent form of setRequest that returns this, so a wrapper can be built and filled in one
    // expression.
    public HentFullstendigEnhetListe withRequest(WSHentFullstendigEnhetListeRequest value)
    {
        setRequest(value);
        return this;
    }

}
