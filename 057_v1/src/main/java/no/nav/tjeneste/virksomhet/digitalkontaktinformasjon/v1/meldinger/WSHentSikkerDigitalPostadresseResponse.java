/*
 * Holds a HentSikkerDigitalPostadresseResponse message, which wraps one optional
 * WSSikkerDigitalKontaktinformasjon object bound to XML by field access. The object is set through
 * the setter or the chaining with method and read back through the getter. Equality and hashing
 * hand that nested object to a jaxb2-commons strategy, so how deeply it is compared depends on the
 * strategy and on the nested type. The no-argument forms use the JAXB default strategies.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon.WSSikkerDigitalKontaktinformasjon;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentSikkerDigitalPostadresseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSikkerDigitalPostadresseResponse", propOrder = {
    "sikkerDigitalKontaktinformasjon"
})
public class WSHentSikkerDigitalPostadresseResponse implements Equals2, HashCode2
{

    // Has no required marker, so null is a normal state here and callers of the getter must handle
    // it.
    protected WSSikkerDigitalKontaktinformasjon sikkerDigitalKontaktinformasjon;

    /**
     * Gets the value of the sikkerDigitalKontaktinformasjon property.
     *
     * @return
     *     possible object is
     *     {@link WSSikkerDigitalKontaktinformasjon }
     *
     */
    public WSSikkerDigitalKontaktinformasjon getSikkerDigitalKontaktinformasjon() {
        return sikkerDigitalKontaktinformasjon;
    }

    /**
     * Sets the value of the sikkerDigitalKontaktinformasjon property.
     *
     * @param value
     *     allowed object is
     *     {@link WSSikkerDigitalKontaktinformasjon }
     *
     */
    public void setSikkerDigitalKontaktinformasjon(WSSikkerDigitalKontaktinformasjon value) {
        // Stores the reference as given, so later changes made to that nested object through
        // another reference show up in this response.
        this.sikkerDigitalKontaktinformasjon = value;
    }

    // Sets the value and returns this instance for chaining.
    public WSHentSikkerDigitalPostadresseResponse withSikkerDigitalKontaktinformasjon(WSSikkerDigitalKontaktinformasjon value) {
        setSikkerDigitalKontaktinformasjon(value);
        return this;
    }

    // Starts from 1 and passes the nested object with a flag telling whether it is set; a response
    // with no object and one holding an object differ in that flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSSikkerDigitalKontaktinformasjon theSikkerDigitalKontaktinformasjon;
            theSikkerDigitalKontaktinformasjon = this.getSikkerDigitalKontaktinformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerDigitalKontaktinformasjon", theSikkerDigitalKontaktinformasjon), currentHashCode, theSikkerDigitalKontaktinformasjon, (this.sikkerDigitalKontaktinformasjon!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other runtime classes, then short-circuits on identity. Otherwise it hands
    // both nested objects and their presence flags to the strategy, so two empty responses reach
    // the strategy with null on both sides.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentSikkerDigitalPostadresseResponse that = ((WSHentSikkerDigitalPostadresseResponse) object);
        {
            WSSikkerDigitalKontaktinformasjon lhsSikkerDigitalKontaktinformasjon;
            lhsSikkerDigitalKontaktinformasjon = this.getSikkerDigitalKontaktinformasjon();
            WSSikkerDigitalKontaktinformasjon rhsSikkerDigitalKontaktinformasjon;
            rhsSikkerDigitalKontaktinformasjon = that.getSikkerDigitalKontaktinformasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerDigitalKontaktinformasjon", lhsSikkerDigitalKontaktinformasjon), LocatorUtils.property(thatLocator, "sikkerDigitalKontaktinformasjon", rhsSikkerDigitalKontaktinformasjon), lhsSikkerDigitalKontaktinformasjon, rhsSikkerDigitalKontaktinformasjon, (this.sikkerDigitalKontaktinformasjon!= null), (that.sikkerDigitalKontaktinformasjon!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy, which keeps it consistent
    // with the no-argument hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
