/*
 * Wraps the reply of the document-fetch operation as the XML root element hentDokumentResponse,
 * holding one nested message object under the child element Response. Because access is by field,
 * JAXB reads and writes the field directly, while the getter, setter and fluent with-method serve
 * Java callers. Equality, hashing and text rendering all run through jaxb2-basics strategy
 * objects. The no-argument overrides supply the library's default singleton strategies and a null
 * root locator.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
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
@XmlRootElement(name = "hentDokumentResponse")
public class HentDokumentResponse implements Equals2, HashCode2, ToString2
{

    // Maps to the child element named Response, capitalised unlike the Java field; it stays null
    // when the element is absent, and the methods below pass a presence flag rather than
    // dereferencing it, so null never causes a failure here.
    @XmlElement(name = "Response")
    protected no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse value) {
        this.response = value;
    }

    // Fluent setter: it delegates to setResponse, so any change there also applies here, then
    // returns this so calls can be chained while building a reply.
    public HentDokumentResponse withResponse(no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse value) {
        setResponse(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and lets the strategy fold in the single field's hash; the presence flag
        // tells the strategy whether the field is set, so an empty wrapper still gets a stable
        // value.
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default hash strategy with a null root locator so the result stays consistent
        // with equals(Object), which uses the matching default equals strategy.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class, subclasses included, before the identity
        // shortcut; the exact class match guarantees the cast below cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentDokumentResponse that = ((HentDokumentResponse) object);
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse lhsResponse;
            lhsResponse = this.getResponse();
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse rhsResponse;
            rhsResponse = that.getResponse();
            // The locators carry the property path for the strategy, and both presence flags are
            // passed, so a null on one side and a set value on the other compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh buffer is filled through append, which wraps the field text between the
        // strategy's start and end markers.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start, fields and end must run in this order so the field text lands inside the object's
        // delimiters; the same buffer is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentDokumentResponse theResponse;
            theResponse = this.getResponse();
            // The presence flag lets the strategy render an unset field differently from a set
            // one.
            strategy.appendField(locator, this, "response", buffer, theResponse, (this.response!= null));
        }
        return buffer;
    }

}
