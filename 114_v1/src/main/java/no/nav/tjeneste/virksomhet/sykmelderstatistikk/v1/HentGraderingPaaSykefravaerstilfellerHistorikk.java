/*
 * Wraps one request object as the XML root element hentGraderingPaaSykefravaerstilfellerHistorikk,
 * so JAXB can marshal and unmarshal it as a web service message. JAXB reads and writes the request
 * field directly, while Java callers use getRequest, setRequest or the chaining withRequest. The
 * plain equals and hashCode take the default jaxb2-commons JAXB strategies and forward to the
 * locator-aware overloads. Those overloads look at the request property alone, so two wrappers
 * match exactly when the strategy judges their requests equal.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentGraderingPaaSykefravaerstilfellerFellesRequest;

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
@XmlRootElement(name = "hentGraderingPaaSykefravaerstilfellerHistorikk")
public class HentGraderingPaaSykefravaerstilfellerHistorikk implements Equals2, HashCode2 {

    // Bound through field access to the element Request. required=true marks it mandatory in the
    // schema view of the class, but setRequest does not reject null, so the field stays null until
    // JAXB or a caller fills it.
    @XmlElement(name = "Request", required = true)
    protected WSHentGraderingPaaSykefravaerstilfellerFellesRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link WSHentGraderingPaaSykefravaerstilfellerFellesRequest }
     */
    public WSHentGraderingPaaSykefravaerstilfellerFellesRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link WSHentGraderingPaaSykefravaerstilfellerFellesRequest }
     */
    public void setRequest(WSHentGraderingPaaSykefravaerstilfellerFellesRequest value) {
        this.request = value;
    }

    // Starts from 1 and folds in the request property through the given strategy. The presence
    // flag tells the strategy whether the field is set, so an empty wrapper can be hashed without
    // calling anything on null.
    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSHentGraderingPaaSykefravaerstilfellerFellesRequest theRequest;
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
        // The class check comes before the identity shortcut and uses exact runtime classes, so a
        // subclass instance never equals a plain instance, even when both hold the same request.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentGraderingPaaSykefravaerstilfellerHistorikk that = ((HentGraderingPaaSykefravaerstilfellerHistorikk) object);
        {
            WSHentGraderingPaaSykefravaerstilfellerFellesRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentGraderingPaaSykefravaerstilfellerFellesRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Each locator labels the property "request" on its side, so a strategy can report
            // where a mismatch lies. The two presence flags let it treat set versus unset as a
            // difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request != null), (that.request != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators are passed because an ordinary comparison needs no path tracking. The
        // default equals strategy pairs with the default hash strategy in hashCode, so equal
        // objects hash alike.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Goes through setRequest, so an override of the setter applies here too. Returning this
    // allows one-expression construction, e.g. new
    // HentGraderingPaaSykefravaerstilfellerHistorikk().withRequest(req).
    public HentGraderingPaaSykefravaerstilfellerHistorikk withRequest(WSHentGraderingPaaSykefravaerstilfellerFellesRequest value) {
        setRequest(value);
        return this;
    }

}
