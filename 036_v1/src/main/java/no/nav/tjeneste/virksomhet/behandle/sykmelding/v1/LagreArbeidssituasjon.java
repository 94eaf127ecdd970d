/*
 * Serves as the JAXB root element that wraps the single request object of the
 * lagreArbeidssituasjon operation, and is bound by field access. equals and hashCode delegate to
 * the JAXB strategy objects from jaxb2-basics, so two wrappers match by the content of their
 * request and not by identity. The one-argument overloads use the shared default strategies with
 * null locators. withRequest sets the field and returns the same instance, which allows fluent
 * construction.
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
 * Kontrollere om valgt arbeidssituasjon tillates for medlemmet
 * 
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Følgende skjemafragment spesifiserer det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/behandleSykmelding/v1}request"/>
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
@XmlRootElement(name = "lagreArbeidssituasjon")
public class LagreArbeidssituasjon
    implements Equals2, HashCode2
{

    // required = true marks the element mandatory in the schema mapping, but the setter and field
    // accept null.
    @XmlElement(required = true)
    protected WSLagreArbeidssituasjonRequest request;

    /**
     * Hent verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link WSLagreArbeidssituasjonRequest }
     *     
     */
    public WSLagreArbeidssituasjonRequest getRequest() {
        return request;
    }

    /**
     * Angi verdien for request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLagreArbeidssituasjonRequest }
     *     
     */
    public void setRequest(WSLagreArbeidssituasjonRequest value) {
        this.request = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is 1. The strategy folds the request's hash into it, so with this one property
        // the result depends only on the request and on whether it is set.
        int currentHashCode = 1;
        {
            WSLagreArbeidssituasjonRequest theRequest;
            theRequest = this.getRequest();
            // The last argument tells the strategy whether the field is set, so an absent request
            // can be handled apart from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared default JAXB hash strategy with no locator, matching the strategy that
        // equals(Object) uses.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match rather than instanceof, so an instance of a subclass never
        // equals this one. A null argument is rejected before getClass is called.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-circuit. It comes after the class check, but that order does not change
        // the result.
        if (this == object) {
            return true;
        }
        final LagreArbeidssituasjon that = ((LagreArbeidssituasjon) object);
        {
            WSLagreArbeidssituasjonRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSLagreArbeidssituasjonRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Compares the two requests through the strategy, passing the set flags of both sides,
            // and returns false at the first difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
        // Reached only when the one property compared equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the same default strategy family as hashCode(), which keeps equal objects hashing
        // alike.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Angir verdien for request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLagreArbeidssituasjonRequest }
     *     
     */
    public LagreArbeidssituasjon withRequest(WSLagreArbeidssituasjonRequest value) {
        // Returns this so calls can be chained, as in new LagreArbeidssituasjon().withRequest(r).
        setRequest(value);
        return this;
    }

}
