/*
 * Wraps an optional WSResponse as the root element hentDiagnoseStatistikkResponse, so a
 * diagnosis-statistics reply can be marshalled and unmarshalled. The single response field is
 * bound directly, and the accessors plus the fluent withResponse read and write it. Equality and
 * hashing examine only that field, through jaxb2-basics strategy objects.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSResponse;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/meldinger}WSResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentDiagnoseStatistikkResponse")
public class HentDiagnoseStatistikkResponse implements Equals2, HashCode2 {

    // The element Response is optional in the schema (minOccurs=0), so this field is null whenever
    // a reply omits it. Callers of getResponse must allow for that.
    @XmlElement(name = "Response")
    protected WSResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link WSResponse }
     */
    public WSResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link WSResponse }
     */
    public void setResponse(WSResponse value) {
        this.response = value;
    }

    // Produces the hash from an initial 1 and one strategy call on the response. The call includes
    // whether the field is set, so the strategy chooses the result for a null field.
    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "response", theResponse), currentHashCode, theResponse, (this.response != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with a null locator and the JAXB default hash strategy, in step with
        // equals(Object). If one is changed, change the other so equal objects keep equal hashes.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs first and uses getClass, so a subclass never counts as equal. A
        // null argument returns false without an exception.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Cannot fail, since the class was verified just above.
        final HentDiagnoseStatistikkResponse that = ((HentDiagnoseStatistikkResponse) object);
        {
            WSResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Passes both payloads and their presence flags to the strategy. Whether two nulls or
            // a null and a value count as equal is decided there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response != null), (that.response != null))) {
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

    // Sets the payload on this object and returns it, which allows chaining. The caller's instance
    // is modified in place.
    public HentDiagnoseStatistikkResponse withResponse(WSResponse value) {
        setResponse(value);
        return this;
    }

}
