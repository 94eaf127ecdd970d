/*
 * Models the root element hentFullstendigEnhetListeResponse, which
 * OrganisasjonEnhetV1.hentFullstendigEnhetListe names as its response wrapper; the operation's
 * return value is read from its single response child. JAXB binds the field directly. equals and
 * hashCode delegate to jaxb2-commons strategies over that one property, so two wrappers compare by
 * the contents of their response.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger.WSHentFullstendigEnhetListeResponse;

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
@XmlRootElement(name = "hentFullstendigEnhetListeResponse")
public class HentFullstendigEnhetListeResponse implements Equals2, HashCode2
{

    // Has no required flag, unlike the request wrapper's field, so the element is optional and the
    // field stays null when the XML lacks it.
    protected WSHentFullstendigEnhetListeResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link WSHentFullstendigEnhetListeResponse }
     *
     */
    public WSHentFullstendigEnhetListeResponse getResponse()
    {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link WSHentFullstendigEnhetListeResponse }
     *
     */
    public void setResponse(WSHentFullstendigEnhetListeResponse value)
    {
        this.response = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            WSHentFullstendigEnhetListeResponse theResponse;
            theResponse = this.getResponse();
            // Folds the response into a hash seeded with 1. The presence flag lets the strategy
            // treat a null response as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse,  this.response!= null);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode()
    {
        // Pairs the shared JAXB strategy with a null locator, matching equals(Object), so wrappers
        // that compare equal also hash alike.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Exact class comparison means a subclass instance never compares equal. Checking for null
        // first keeps getClass from being called on null.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentFullstendigEnhetListeResponse that = ((HentFullstendigEnhetListeResponse) object);
        {
            WSHentFullstendigEnhetListeResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentFullstendigEnhetListeResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Each side is handed over with its own locator path and presence flag, so the
            // strategy can tell an unset response from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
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

    public HentFullstendigEnhetListeResponse withResponse(WSHentFullstendigEnhetListeResponse value)
    {
        // Returns this after setting, so a response wrapper can be built and filled in one chained
        // expression.
        setResponse(value);
        return this;
    }

}
