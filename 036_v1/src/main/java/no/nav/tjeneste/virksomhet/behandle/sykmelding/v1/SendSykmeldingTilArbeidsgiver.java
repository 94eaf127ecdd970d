/*
 * Wraps the single request element of the sendSykmeldingTilArbeidsgiver root element, bound by
 * JAXB directly on the field. Equality and hashing are value-based over that one property: the
 * plain equals and hashCode pass null locators and the JAXB default strategies to the overloads,
 * which hand the request and a flag for whether it is set to the strategy. withRequest is a fluent
 * form of setRequest that returns this object so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.behandle.sykmelding.v1;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1/meldinger}WSSendSykmeldingTilArbeidsgiverRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "sendSykmeldingTilArbeidsgiver")
public class SendSykmeldingTilArbeidsgiver implements Equals2, HashCode2
{


    // Required only in the schema; setRequest stores whatever it is given, including null, and
    // equals and hashCode pass a set flag so an unset request is handled by the strategy.
    @XmlElement(required = true)
    protected WSSendSykmeldingTilArbeidsgiverRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link WSSendSykmeldingTilArbeidsgiverRequest }
     */
    public WSSendSykmeldingTilArbeidsgiverRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link WSSendSykmeldingTilArbeidsgiverRequest }
     */
    public void setRequest(WSSendSykmeldingTilArbeidsgiverRequest value) {
        this.request = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSSendSykmeldingTilArbeidsgiverRequest theRequest;
            theRequest = this.getRequest();
            // Starts from 1 and lets the strategy fold in the request's hash, together with a
            // locator for the request property and a flag telling it whether the field is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and objects of any other runtime class, subclasses included, are rejected first,
        // which guarantees the cast below succeeds.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SendSykmeldingTilArbeidsgiver that = ((SendSykmeldingTilArbeidsgiver) object);
        {
            WSSendSykmeldingTilArbeidsgiverRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSSendSykmeldingTilArbeidsgiverRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Compares the two requests through the strategy, giving it a locator for each side's
            // request property and both set flags; the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request != null), (that.request != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Stores the value via setRequest and returns this, so new
    // SendSykmeldingTilArbeidsgiver().withRequest(r) builds a message in one expression.
    public SendSykmeldingTilArbeidsgiver withRequest(WSSendSykmeldingTilArbeidsgiverRequest value) {
        setRequest(value);
        return this;
    }

}
