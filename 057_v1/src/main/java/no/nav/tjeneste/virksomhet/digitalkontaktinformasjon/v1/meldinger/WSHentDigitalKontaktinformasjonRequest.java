/*
 * Carries the single person identifier used as input to a one-person lookup, bound to XML by JAXB
 * directly through its field. The value is filled with setPersonident or the chaining
 * withPersonident, and read back with getPersonident. Both equals and hashCode pass that one field
 * to jaxb2-basics strategies, so the two methods agree on which requests count as the same.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Input-parametrene for operasjonen hentDigitalKontaktinformasjon
 *
 * <p>
 * Java class for HentDigitalKontaktinformasjonRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HentDigitalKontaktinformasjonRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personident" type="Personidentifikator"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDigitalKontaktinformasjonRequest", propOrder = {
        "personident"
})
public class WSHentDigitalKontaktinformasjonRequest implements Equals2, HashCode2
{

    // The schema marks this element as required, but nothing on the Java side enforces it. The
    // field stays null until it is set, and every accessor and both equals and hashCode accept
    // null.
    @XmlElement(required = true)
    protected String personident;

    /**
     * Gets the value of the personident property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersonident() {
        return personident;
    }

    /**
     * Sets the value of the personident property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPersonident(String value) {
        this.personident = value;
    }

    // Fluent form of setPersonident that returns this, so a request can be built in one
    // expression, for example new WSHentDigitalKontaktinformasjonRequest().withPersonident(id).
    public WSHentDigitalKontaktinformasjonRequest withPersonident(String value) {
        setPersonident(value);
        return this;
    }

    // The running hash starts at 1 and is handed to the strategy together with the value and a
    // flag saying whether the field is non-null. The strategy returns the new running hash, and
    // the locator only labels the property path.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personident", thePersonident), currentHashCode, thePersonident, (this.personident!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching equals(Object), which uses the
    // JAXB equals strategy in the same way.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test runs before the identity test, so null, other types and subclasses
        // are always unequal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentDigitalKontaktinformasjonRequest that = ((WSHentDigitalKontaktinformasjonRequest) object);
        {
            String lhsPersonident;
            lhsPersonident = this.getPersonident();
            String rhsPersonident;
            rhsPersonident = that.getPersonident();
            // Each side's value and its own presence flag go to the strategy, so two unset
            // identifiers can still be compared as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personident", lhsPersonident), LocatorUtils.property(thatLocator, "personident", rhsPersonident), lhsPersonident, rhsPersonident, (this.personident!= null), (that.personident!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
