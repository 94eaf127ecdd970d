/*
 * Holds the result of a one-person contact lookup: at most one WSKontaktinformasjon, which the
 * schema marks optional. It is filled through setDigitalKontaktinformasjon or the chaining
 * withDigitalKontaktinformasjon. Its equals and hashCode hand that one field to jaxb2-basics
 * strategies, so how two nested contact objects compare is left to the strategy and to
 * WSKontaktinformasjon.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon.WSKontaktinformasjon;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Responsobjekt for operasjonen hentDigitalKontaktinformasjon
 *
 * <p>
 * Java class for HentDigitalKontaktinformasjonResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HentDigitalKontaktinformasjonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitalKontaktinformasjon" type="Kontaktinformasjon" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDigitalKontaktinformasjonResponse", propOrder = {
        "digitalKontaktinformasjon"
})
public class WSHentDigitalKontaktinformasjonResponse implements Equals2, HashCode2
{

    // Null means the response holds no contact information. Unlike the list getters of the bulk
    // response, the getter creates no default object, so callers must handle null.
    protected WSKontaktinformasjon digitalKontaktinformasjon;

    /**
     * Gets the value of the digitalKontaktinformasjon property.
     *
     * @return possible object is {@link WSKontaktinformasjon }
     *
     */
    public WSKontaktinformasjon getDigitalKontaktinformasjon() {
        return digitalKontaktinformasjon;
    }

    /**
     * Sets the value of the digitalKontaktinformasjon property.
     *
     * @param value allowed object is {@link WSKontaktinformasjon }
     *
     */
    public void setDigitalKontaktinformasjon(WSKontaktinformasjon value) {
        this.digitalKontaktinformasjon = value;
    }

    // Fluent form of setDigitalKontaktinformasjon that returns this. Passing null clears the
    // value.
    public WSHentDigitalKontaktinformasjonResponse withDigitalKontaktinformasjon(WSKontaktinformasjon value) {
        setDigitalKontaktinformasjon(value);
        return this;
    }

    // The running hash starts at 1 and is folded once through the strategy. The strategy receives
    // the nested object and a flag telling whether it is present.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSKontaktinformasjon theDigitalKontaktinformasjon;
            // The getter returns the field as-is, so the value may be null. The separate non-null
            // flag lets the strategy treat an absent value as its own case.
            theDigitalKontaktinformasjon = this.getDigitalKontaktinformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "digitalKontaktinformasjon", theDigitalKontaktinformasjon), currentHashCode, theDigitalKontaktinformasjon, (this.digitalKontaktinformasjon!= null));
        }
        return currentHashCode;
    }

    // Pairs the JAXB hash strategy with the JAXB equals strategy used by equals(Object), so that
    // equal responses hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same class before anything else, so instances of a subclass never
        // equal this type and null is rejected.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentDigitalKontaktinformasjonResponse that = ((WSHentDigitalKontaktinformasjonResponse) object);
        {
            WSKontaktinformasjon lhsDigitalKontaktinformasjon;
            lhsDigitalKontaktinformasjon = this.getDigitalKontaktinformasjon();
            WSKontaktinformasjon rhsDigitalKontaktinformasjon;
            rhsDigitalKontaktinformasjon = that.getDigitalKontaktinformasjon();
            // The comparison of the nested contact objects is delegated to the strategy. Each
            // side's presence flag is passed so that both-absent and one-absent cases are told
            // apart.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "digitalKontaktinformasjon", lhsDigitalKontaktinformasjon), LocatorUtils.property(thatLocator, "digitalKontaktinformasjon", rhsDigitalKontaktinformasjon), lhsDigitalKontaktinformasjon, rhsDigitalKontaktinformasjon, (this.digitalKontaktinformasjon!= null), (that.digitalKontaktinformasjon!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument equals with null locators and the shared JAXB equals
    // strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
