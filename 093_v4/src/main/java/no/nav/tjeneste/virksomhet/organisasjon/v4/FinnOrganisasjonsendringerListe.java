/*
 * Wraps one request for the finnOrganisasjonsendringerListe operation as an XML root element of
 * that name. JAXB maps the element by reading and writing the request field directly. Equality and
 * hashing go through jaxb2-basics strategies. The no-argument equals and hashCode pick the shared
 * JAXB strategy instances and null locators, then call the locator-aware versions. The request
 * field is the only state, and setRequest and withRequest both overwrite it on the same object.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger.WSFinnOrganisasjonsendringerListeRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnOrganisasjonsendringerListe")
public class FinnOrganisasjonsendringerListe implements Serializable, Equals2, HashCode2
{

    // Declared required for XML, yet the setter accepts null. The equality and hash code pass an
    // explicit non-null flag so the strategy sees the absent case.
    @XmlElement(required = true)
    protected WSFinnOrganisasjonsendringerListeRequest request;

    /**
     * Default constructor
     */
    public FinnOrganisasjonsendringerListe() {
        super();
    }

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSFinnOrganisasjonsendringerListeRequest }
     *     
     */
    public WSFinnOrganisasjonsendringerListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSFinnOrganisasjonsendringerListeRequest }
     *     
     */
    public void setRequest(WSFinnOrganisasjonsendringerListeRequest value) {
        this.request = value;
    }

    // Starts at 1 and has the strategy combine that seed with the one request property. Two
    // wrappers whose requests are equal therefore hash the same. Changing the request changes the
    // hash, so a wrapper kept in a hash set or used as a map key must not be modified.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSFinnOrganisasjonsendringerListeRequest theRequest;
        theRequest = this.getRequest();
        // Names the locator step request so the strategy can track its place in the object tree.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // A null root locator with the shared JAXB strategy mirrors the no-argument equals, so the
        // two stay consistent.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality, not instanceof, keeps a subclass instance from ever equalling a
        // plain one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Comes after the class check, which the same instance always passes, so the order gives
        // the same answer.
        if (this == object) {
            return true;
        }
        FinnOrganisasjonsendringerListe that = ((FinnOrganisasjonsendringerListe) object);
        WSFinnOrganisasjonsendringerListeRequest lhsRequest;
        lhsRequest = this.getRequest();
        WSFinnOrganisasjonsendringerListeRequest rhsRequest;
        rhsRequest = that.getRequest();
        // Gives the strategy both values and both non-null flags. The strategy alone decides, also
        // when either request is null.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chainable setter that returns this same instance, not a copy.
    public FinnOrganisasjonsendringerListe withRequest(WSFinnOrganisasjonsendringerListeRequest value) {
        setRequest(value);
        return this;
    }

}
