/*
 * Carries one WSHentSykmeldingStatistikkRequest under the root element
 * hentAndelSykmeldingerEtterSykmeldingsgradHistorikk. Its content is the same as
 * HentAndelSykmeldingerEtterSykmeldingsgrad; only the element name differs. Equality and hashing
 * rest on the request field alone. The convenience overloads supply the shared JAXB strategies and
 * null locators, and the overloads that take a strategy run the field through it.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentSykmeldingStatistikkRequest;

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
 *         &lt;element name="Request" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/meldinger}WSHentSykmeldingStatistikkRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "hentAndelSykmeldingerEtterSykmeldingsgradHistorikk")
public class HentAndelSykmeldingerEtterSykmeldingsgradHistorikk implements Equals2, HashCode2 {

    // Bound to the Request element; keeping the name and required flag in step with the schema
    // keeps the marshalled XML matching the sequence the schema declares.
    @XmlElement(name = "Request", required = true)
    protected WSHentSykmeldingStatistikkRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link WSHentSykmeldingStatistikkRequest }
     */
    public WSHentSykmeldingStatistikkRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link WSHentSykmeldingStatistikkRequest }
     */
    public void setRequest(WSHentSykmeldingStatistikkRequest value) {
        this.request = value;
    }

    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy2 strategy) {
        // The hash begins at 1 and is then replaced by the strategy's combination of that seed
        // with the request.
        int currentHashCode = 1;
        {
            WSHentSykmeldingStatistikkRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "request", theRequest), currentHashCode, theRequest, (this.request != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Called with a null locator, since a top-level hash has no parent path.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass comparison rejects both null and the sibling wrapper class, even when the
        // sibling's request is equal.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            // An object is equal to itself without any need to compare the request.
            return true;
        }
        final HentAndelSykmeldingerEtterSykmeldingsgradHistorikk that = ((HentAndelSykmeldingerEtterSykmeldingsgradHistorikk) object);
        {
            WSHentSykmeldingStatistikkRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSHentSykmeldingStatistikkRequest rhsRequest;
            rhsRequest = that.getRequest();
            // For each side, the strategy gets a locator named request, the value and whether it
            // is set; if it answers false, the comparison ends there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request != null), (that.request != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Every plain equals call uses the shared JAXBEqualsStrategy instance.
        return this.equals(null, null, object, strategy);
    }

    public HentAndelSykmeldingerEtterSykmeldingsgradHistorikk withRequest(WSHentSykmeldingStatistikkRequest value) {
        // Returns this after setting the value, so construction and assignment fit in one
        // expression.
        setRequest(value);
        return this;
    }

}
