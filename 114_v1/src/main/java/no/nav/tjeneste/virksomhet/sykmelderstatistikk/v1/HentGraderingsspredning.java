/*
 * Wraps one WSHentGraderingsspredningRequest as the XML root element hentGraderingsspredning. JAXB
 * marshals and unmarshals the request field directly, while callers set and read it through the
 * accessors or withRequest. Value equality and hashing cover only the request. The plain equals
 * and hashCode pick the default jaxb2-commons JAXB strategies and delegate to the locator-aware
 * overloads, which do the actual comparison and hashing.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentGraderingsspredningRequest;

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
 *         &lt;element name="Request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentGraderingsspredning")
public class HentGraderingsspredning implements Equals2, HashCode2 {

    // Field access binds this to the element Request. required=true marks it mandatory for the
    // schema, but nothing in this class checks for null, so the field is null until it is set.
    @XmlElement(name = "Request", required = true)
    protected WSHentGraderingsspredningRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link WSHentGraderingsspredningRequest }
     */
    public WSHentGraderingsspredningRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link WSHentGraderingsspredningRequest }
     */
    public void setRequest(WSHentGraderingsspredningRequest value) {
        this.request = value;
    }

    // Starts at 1 and lets the strategy fold in the request. The presence flag request != null
    // tells the strategy whether a value is set, so an unset request hashes without being
    // dereferenced.
    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentGraderingsspredningRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "request", theRequest), currentHashCode, theRequest, (this.request != null));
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
        // Null and any other runtime class are rejected before the identity check. Because
        // getClass is compared exactly, a subclass instance never equals this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentGraderingsspredning that = ((HentGraderingsspredning) object);
        {
            WSHentGraderingsspredningRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentGraderingsspredningRequest rhsRequest;
            rhsRequest = that.getRequest();
            // The locators name the property "request" on each side for mismatch reporting. The
            // presence flags let set-versus-unset count as a difference. Since request is the only
            // property, passing here means equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request != null), (that.request != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // No locator path is needed for a plain comparison, hence the nulls. The default equals
        // strategy matches the default hash strategy in hashCode.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Routes through setRequest so an override of the setter also runs. It returns this so a
    // request wrapper can be built in one expression.
    public HentGraderingsspredning withRequest(WSHentGraderingsspredningRequest value) {
        setRequest(value);
        return this;
    }

}
