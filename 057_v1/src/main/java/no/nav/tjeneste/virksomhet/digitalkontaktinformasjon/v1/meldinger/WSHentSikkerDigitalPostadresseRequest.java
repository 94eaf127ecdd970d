/*
 * Holds the single personident string of a HentSikkerDigitalPostadresseRequest message, bound to
 * XML by field access. The value is set through setPersonident or the chaining withPersonident and
 * read back through getPersonident. Equality and hashing pass that one field to a jaxb2-commons
 * strategy, together with a flag telling whether it is set, and the no-argument forms plug in the
 * JAXB defaults.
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
 * <p>Java class for HentSikkerDigitalPostadresseRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSikkerDigitalPostadresseRequest", propOrder = {
    "personident"
})
public class WSHentSikkerDigitalPostadresseRequest implements Equals2, HashCode2
{

    // Marked required only for the XML schema; this class never enforces it, so the field is null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    protected String personident;

    /**
     * Gets the value of the personident property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonident() {
        return personident;
    }

    /**
     * Sets the value of the personident property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonident(String value) {
        this.personident = value;
    }

    // Sets the value and returns this instance, so the request can be built in one expression.
    public WSHentSikkerDigitalPostadresseRequest withPersonident(String value) {
        setPersonident(value);
        return this;
    }

    // Starts from 1 and folds in the single field; an unset field is passed as null with a false
    // flag.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personident", thePersonident), currentHashCode, thePersonident, (this.personident!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other runtime classes before the identity shortcut, then compares the
    // personident values through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentSikkerDigitalPostadresseRequest that = ((WSHentSikkerDigitalPostadresseRequest) object);
        {
            String lhsPersonident;
            lhsPersonident = this.getPersonident();
            String rhsPersonident;
            rhsPersonident = that.getPersonident();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personident", lhsPersonident), LocatorUtils.property(thatLocator, "personident", rhsPersonident), lhsPersonident, rhsPersonident, (this.personident!= null), (that.personident!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXB equals strategy, which matches the no-argument
    // hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
