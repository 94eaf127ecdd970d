/*
 * Holds the optional WSHentGraderingsspredningResponse result as the XML root element
 * hentGraderingsspredningResponse. JAXB writes the response field directly when unmarshalling.
 * Readers use getResponse and must allow for null, since the element may be missing. Equality and
 * hashing look only at the response. The no-argument overloads choose the default jaxb2-commons
 * JAXB strategies and forward to the locator-aware ones.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentGraderingsspredningResponse;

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
 *         &lt;element name="Response" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response" })
@XmlRootElement(name = "hentGraderingsspredningResponse")
public class HentGraderingsspredningResponse implements Equals2, HashCode2 {

    // Optional in the schema (minOccurs=0), with no required flag, so a reply lacking the Response
    // element leaves this null.
    @XmlElement(name = "Response")
    protected WSHentGraderingsspredningResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link WSHentGraderingsspredningResponse }
     */
    public WSHentGraderingsspredningResponse getResponse() {
        // Null when the reply had no Response element.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link WSHentGraderingsspredningResponse }
     */
    public void setResponse(WSHentGraderingsspredningResponse value) {
        this.response = value;
    }

    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy2 strategy) {
        // Seeds with 1 and has the strategy combine in the response. The flag response != null
        // lets an absent response produce a stable hash instead of failing on null.
        int currentHashCode = 1;
        {
            WSHentGraderingsspredningResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "response", theResponse), currentHashCode, theResponse, (this.response != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison before identity, so null, other types and subclasses all return
        // false without reading any field.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentGraderingsspredningResponse that = ((HentGraderingsspredningResponse) object);
        {
            WSHentGraderingsspredningResponse lhsResponse;
            lhsResponse = this.getResponse();
            WSHentGraderingsspredningResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Any presence or value difference found by the strategy returns false. With only the
            // one property, reaching the end means equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response != null), (that.response != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators and the default JAXB equals strategy, paired with the default hash
        // strategy in hashCode, so equal replies hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining form of setResponse that returns this, so a reply can be built in a single
    // expression.
    public HentGraderingsspredningResponse withResponse(WSHentGraderingsspredningResponse value) {
        setResponse(value);
        return this;
    }

}
