/*
 * Wraps a single response object as the XML root element hentNoekkelInformasjonResponse. Its child
 * element, Response, has minOccurs="0", so the element may be absent in the XML, and the field is
 * then null after unmarshalling. Field-level access lets JAXB bind the field directly. equals and
 * hashCode each delegate from a no-argument form, which uses the JAXB strategy singletons, to a
 * strategy form that handles the one property. withResponse supports chained construction.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Response" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/meldinger}WSHentNoekkelInformasjonResponse" minOccurs="0"/>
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
        "response"
})
@XmlRootElement(name = "hentNoekkelInformasjonResponse")
@SuppressWarnings("all")
public class HentNoekkelInformasjonResponse implements Equals2, HashCode2 {

    // Optional in the schema and carries no required flag, so a null value is a normal state here
    // and not only a sign of an unfilled object.
    @XmlElement(name = "Response")
    protected no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse}
     *
     */
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse}
     *
     */
    public void setResponse(no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse value) {
        this.response = value;
    }

    // Begins at 1 and has the strategy combine that seed with the response's hash. The property
    // locator is only path information. The presence flag lets the strategy deal with an absent
    // response, which under this schema is a valid case, without this code dereferencing it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    // Delegates with the JAXB hash strategy and no locator, matching the strategy choice in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any object whose runtime class differs exactly, which excludes subclasses
    // too. Only after that does identity short-circuit to true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The class test above guarantees this cast succeeds.
        final HentNoekkelInformasjonResponse that = ((HentNoekkelInformasjonResponse) object);
        {
            no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse lhsResponse;
            lhsResponse = this.getResponse();
            no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Lets the strategy compare the two responses, passing a presence flag for each side.
            // Because the response is optional, two instances that both lack one are compared this
            // way without dereferencing null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    // Form used by collections and ordinary callers. Null locators mean the comparison does not
    // track property paths.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter: it stores the value and returns the same instance, for example new
    // HentNoekkelInformasjonResponse().withResponse(r).
    public HentNoekkelInformasjonResponse withResponse(no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentNoekkelInformasjonResponse value) {
        setResponse(value);
        return this;
    }

}
