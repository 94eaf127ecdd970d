/*
 * JAXB root element wrapping a single request element, with field-level binding so the protected
 * field, not the accessors, is what gets marshalled. Callers fill it through setRequest or the
 * chaining withRequest, and equality and hashing are value-based over that one property via
 * jaxb2-commons strategies. The plain equals and hashCode pick the default JAXB strategies and
 * pass null locators, so two wrappers compare equal exactly when the strategy judges their
 * requests equal.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger.WSKnyttVedleggTilForsendelseRequest;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type with a required request element.
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "knyttVedleggTilForsendelse")
public class KnyttVedleggTilForsendelse
    implements Equals2, HashCode2
{

    // Marked required in the schema mapping, but the setter still accepts null, and the hash and
    // equality code pass a flag saying whether it is set.
    @XmlElement(required = true)
    protected WSKnyttVedleggTilForsendelseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link WSKnyttVedleggTilForsendelseRequest }
     *     
     */
    public WSKnyttVedleggTilForsendelseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSKnyttVedleggTilForsendelseRequest }
     *     
     */
    public void setRequest(WSKnyttVedleggTilForsendelseRequest value) {
        this.request = value;
    }

	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		int currentHashCode = 1;
        {
            WSKnyttVedleggTilForsendelseRequest theRequest;
            theRequest = this.getRequest();
            // The strategy combines the running value 1 with the request's hash; the last argument
            // tells it whether the property is set, and the locator records the "request" property
            // path under the caller's locator.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest, (this.request!= null));
        }
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
		// Exact class match is required, so a subclass instance is never equal, even with an equal
		// request.
		if ((object == null)||(this.getClass()!= object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final KnyttVedleggTilForsendelse that = ((KnyttVedleggTilForsendelse) object);
        {
            WSKnyttVedleggTilForsendelseRequest lhsRequest;
            lhsRequest = this.getRequest();
            WSKnyttVedleggTilForsendelseRequest rhsRequest;
            rhsRequest = that.getRequest();
            // Each side passes its own set flag so the strategy can tell an absent request from a
            // present one; any mismatch ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest, (this.request!= null), (that.request!= null))) {
                return false;
            }
        }
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Fluent form of setRequest that returns this same wrapper so construction and population can
	// be chained.
	public KnyttVedleggTilForsendelse withRequest(WSKnyttVedleggTilForsendelseRequest value) {
		setRequest(value);
		return this;
	}

}
