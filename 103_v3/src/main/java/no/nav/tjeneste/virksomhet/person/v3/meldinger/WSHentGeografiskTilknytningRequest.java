/*
 * Defines a JAXB-bound request message with a single aktoer element of type Aktoer, declared
 * required in the schema binding. Values are set through the setter or the chaining withAktoer.
 * equals and hashCode compare and hash only that element through jaxb2 strategy objects. The
 * no-argument forms use the default JAXB strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentGeografiskTilknytningRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HentGeografiskTilknytningRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aktoer" type="Aktoer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentGeografiskTilknytningRequest", propOrder = {
    "aktoer"
})
public class WSHentGeografiskTilknytningRequest
    implements Equals, HashCode
{

    // required = true marks the element as mandatory in the binding only. The setter accepts null
    // and the field starts null, so equals and hashCode must handle a null actor.
    @XmlElement(required = true)
    protected Aktoer aktoer;

    /**
     * Gets the value of the aktoer property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Sets the value of the aktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There is no superclass state, so the hash begins at the seed 1 and only the aktoer value
        // changes it. Two requests whose actors are both null end with the same hash.
        int currentHashCode = 1;
        {
            Aktoer theAktoer;
            theAktoer = this.getAktoer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoer", theAktoer), currentHashCode, theAktoer);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types return false here. The identity check follows, and then only
        // aktoer is compared.
        if (!(object instanceof WSHentGeografiskTilknytningRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentGeografiskTilknytningRequest that = ((WSHentGeografiskTilknytningRequest) object);
        {
            Aktoer lhsAktoer;
            lhsAktoer = this.getAktoer();
            Aktoer rhsAktoer;
            rhsAktoer = that.getAktoer();
            // Comparison of the two Aktoer values is delegated to the strategy, so the outcome
            // follows that strategy's rules for Aktoer.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoer", lhsAktoer), LocatorUtils.property(thatLocator, "aktoer", rhsAktoer), lhsAktoer, rhsAktoer)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB strategy with null locators, the same pairing hashCode() uses, so
        // equal requests get equal hashes.
        return this.equals(null, null, object, strategy);
    }

    // Sets the actor and returns this, allowing a request to be created and filled in one
    // expression.
    public WSHentGeografiskTilknytningRequest withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

}
