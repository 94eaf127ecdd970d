/*
 * Wraps one request object as the XML root element hentPasientlistesammensetning, whose single
 * child, Request, the schema declares as required. Field-level access has JAXB read and write the
 * request field directly. Equality and hashing each pair a no-argument form, which supplies the
 * JAXB strategy singleton, with a strategy form that processes the one property. withRequest
 * allows building and filling an instance in a single chained expression.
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
 *         &lt;element name="Request" type="{http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/meldinger}WSHentPasientlistesammensetningRequest"/>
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
        "request"
})
@XmlRootElement(name = "hentPasientlistesammensetning")
@SuppressWarnings("all")
public class HentPasientlistesammensetning implements Equals2, HashCode2 {

    // The schema requires this element, but the Java field still starts out null. equals and
    // hashCode guard for that case by passing presence flags to the strategies.
    @XmlElement(name = "Request", required = true)
    protected no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentPasientlistesammensetningRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentPasientlistesammensetningRequest}
     *
     */
    public no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentPasientlistesammensetningRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentPasientlistesammensetningRequest}
     *
     */
    public void setRequest(no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentPasientlistesammensetningRequest value) {
        this.request = value;
    }

    // Starts from 1 and asks the strategy to fold in the request's hash, using the locator as a
    // path label for the "request" property. The last argument says whether a value is present, so
    // the strategy decides how a null request contributes and this code never dereferences it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentPasientlistesammensetningRequest theRequest;
            theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with no locator, consistent with equals(Object), which uses the
    // JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Only an object of exactly this runtime class can compare equal, so subclasses are excluded.
    // A null argument is rejected before the identity check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe from failure because the exact-class test above has already passed.
        final HentPasientlistesammensetning that = ((HentPasientlistesammensetning) object);
        {
            no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentPasientlistesammensetningRequest lhsRequest;
            lhsRequest = this.getRequest();
            no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentPasientlistesammensetningRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Passes both requests and their presence flags to the strategy. A null on either side
            // is therefore decided by the strategy rather than raising a NullPointerException
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        return true;
    }

    // Form used by collections and ordinary callers. The null locators mean no property path is
    // recorded while comparing.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Assigns through the setter and returns this, so new
    // HentPasientlistesammensetning().withRequest(r) builds a filled instance in one step.
    public HentPasientlistesammensetning withRequest(no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger.WSHentPasientlistesammensetningRequest value) {
        setRequest(value);
        return this;
    }

}
