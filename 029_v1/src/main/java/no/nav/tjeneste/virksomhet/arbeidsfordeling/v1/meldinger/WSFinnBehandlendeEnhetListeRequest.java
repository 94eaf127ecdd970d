/*
 * Request message for the XML type FinnBehandlendeEnhetListeRequest, carrying one required
 * arbeidsfordelingKriterier element. It has a plain getter and setter, a chaining with-method, and
 * equals and hashCode that depend only on that one element through the jaxb2-basics strategies.
 */
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon.WSArbeidsfordelingKriterier;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnBehandlendeEnhetListeRequest", propOrder = {
    "arbeidsfordelingKriterier"
})
public class WSFinnBehandlendeEnhetListeRequest
    implements Equals, HashCode
{

    // Required in the schema binding, but nothing here enforces it; the field stays null until set
    // or unmarshalled.
    @XmlElement(required = true)
    protected WSArbeidsfordelingKriterier arbeidsfordelingKriterier;

    /**
     * Gets the value of the arbeidsfordelingKriterier property.
     * 
     * @return
     *     possible object is
     *     {@link WSArbeidsfordelingKriterier }
     *     
     */
    public WSArbeidsfordelingKriterier getArbeidsfordelingKriterier() {
        // Returns the stored reference without a default, so it can be null.
        return arbeidsfordelingKriterier;
    }

    /**
     * Sets the value of the arbeidsfordelingKriterier property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSArbeidsfordelingKriterier }
     *     
     */
    public void setArbeidsfordelingKriterier(WSArbeidsfordelingKriterier value) {
        // Stores the reference as given; null is accepted.
        this.arbeidsfordelingKriterier = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because there is no superclass hash, then mixes in the single criteria
        // value.
        int currentHashCode = 1;
        {
            WSArbeidsfordelingKriterier theArbeidsfordelingKriterier;
            theArbeidsfordelingKriterier = this.getArbeidsfordelingKriterier();
            // The strategy receives the criteria object itself, so the hash follows whatever
            // hashing that object provides, and a null criteria is handled by the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingKriterier", theArbeidsfordelingKriterier), currentHashCode, theArbeidsfordelingKriterier);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means no property path is built for diagnostics.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types are rejected before the identity shortcut.
        if (!(object instanceof WSFinnBehandlendeEnhetListeRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnBehandlendeEnhetListeRequest that = ((WSFinnBehandlendeEnhetListeRequest) object);
        {
            WSArbeidsfordelingKriterier lhsArbeidsfordelingKriterier;
            lhsArbeidsfordelingKriterier = this.getArbeidsfordelingKriterier();
            WSArbeidsfordelingKriterier rhsArbeidsfordelingKriterier;
            rhsArbeidsfordelingKriterier = that.getArbeidsfordelingKriterier();
            // Two requests are equal exactly when the strategy finds their criteria equal,
            // including when both are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingKriterier", lhsArbeidsfordelingKriterier), LocatorUtils.property(thatLocator, "arbeidsfordelingKriterier", rhsArbeidsfordelingKriterier), lhsArbeidsfordelingKriterier, rhsArbeidsfordelingKriterier)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSFinnBehandlendeEnhetListeRequest withArbeidsfordelingKriterier(WSArbeidsfordelingKriterier value) {
        // Sets the criteria on this instance and returns it, allowing construction in one chained
        // expression.
        setArbeidsfordelingKriterier(value);
        return this;
    }

}
