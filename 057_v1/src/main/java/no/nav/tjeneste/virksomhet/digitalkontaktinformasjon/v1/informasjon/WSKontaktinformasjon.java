/*
 * Holds one person's contact record as a JAXB-bound bean. It carries an identifier string, a
 * reservasjon string, and nested WSEpostadresse and WSMobiltelefonnummer objects, marshalled as
 * elements in propOrder. Values come in either through JAXB writing the fields directly, because
 * of field access, or through the setters and the chaining with* methods, which change this
 * instance and return it. Equality and hashing go through the jaxb2-basics strategy interfaces
 * over the same four fields in the same order, so the plain equals and hashCode stay consistent
 * with each other. Adding a field means updating propOrder, hashCode and equals together.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon;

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
 * <p>Java class for Kontaktinformasjon complex type.
 *
 * <p>Holds the elements personident (required), reservasjon, epostadresse and mobiltelefonnummer, in that order.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktinformasjon", propOrder = {
    "personident",
    "reservasjon",
    "epostadresse",
    "mobiltelefonnummer"
})
public class WSKontaktinformasjon
    implements Equals2, HashCode2
{

    // Marked required only for the schema and the binding. setPersonident accepts null, and
    // neither equals nor hashCode treats a null here differently from a null in any other field.
    @XmlElement(required = true)
    protected String personident;
    // Optional element with no check on its content. The field stays null when the element is
    // absent from parsed XML or was never set.
    protected String reservasjon;
    // Nested beans are held by reference, so changing the object returned by getEpostadresse or
    // getMobiltelefonnummer also changes this record's equality and hash code.
    protected WSEpostadresse epostadresse;
    protected WSMobiltelefonnummer mobiltelefonnummer;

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

    /**
     * Gets the value of the reservasjon property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReservasjon() {
        return reservasjon;
    }

    /**
     * Sets the value of the reservasjon property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReservasjon(String value) {
        this.reservasjon = value;
    }

    /**
     * Gets the value of the epostadresse property.
     *
     * @return
     *     possible object is
     *     {@link WSEpostadresse }
     *
     */
    public WSEpostadresse getEpostadresse() {
        return epostadresse;
    }

    /**
     * Sets the value of the epostadresse property.
     *
     * @param value
     *     allowed object is
     *     {@link WSEpostadresse }
     *
     */
    public void setEpostadresse(WSEpostadresse value) {
        this.epostadresse = value;
    }

    /**
     * Gets the value of the mobiltelefonnummer property.
     *
     * @return
     *     possible object is
     *     {@link WSMobiltelefonnummer }
     *
     */
    public WSMobiltelefonnummer getMobiltelefonnummer() {
        return mobiltelefonnummer;
    }

    /**
     * Sets the value of the mobiltelefonnummer property.
     *
     * @param value
     *     allowed object is
     *     {@link WSMobiltelefonnummer }
     *
     */
    public void setMobiltelefonnummer(WSMobiltelefonnummer value) {
        this.mobiltelefonnummer = value;
    }

    // Fluent setters: each one calls the plain setter and returns this same instance, not a copy.
    // A chain such as new WSKontaktinformasjon().withPersonident(a).withReservasjon(b) therefore
    // builds one object.
    public WSKontaktinformasjon withPersonident(String value) {
        setPersonident(value);
        return this;
    }

    public WSKontaktinformasjon withReservasjon(String value) {
        setReservasjon(value);
        return this;
    }

    public WSKontaktinformasjon withEpostadresse(WSEpostadresse value) {
        setEpostadresse(value);
        return this;
    }

    public WSKontaktinformasjon withMobiltelefonnummer(WSMobiltelefonnummer value) {
        setMobiltelefonnummer(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1, and each block below folds one field into the running value. The order
        // personident, reservasjon, epostadresse, mobiltelefonnummer therefore shapes the result,
        // and it must match the order in equals when fields are added or moved.
        int currentHashCode = 1;
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            // The locator only tags the property path for the strategy. The last argument tells
            // the strategy whether the field is set; for a null field it is false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personident", thePersonident), currentHashCode, thePersonident, (this.personident!= null));
        }
        {
            String theReservasjon;
            theReservasjon = this.getReservasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservasjon", theReservasjon), currentHashCode, theReservasjon, (this.reservasjon!= null));
        }
        {
            WSEpostadresse theEpostadresse;
            theEpostadresse = this.getEpostadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epostadresse", theEpostadresse), currentHashCode, theEpostadresse, (this.epostadresse!= null));
        }
        {
            WSMobiltelefonnummer theMobiltelefonnummer;
            theMobiltelefonnummer = this.getMobiltelefonnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobiltelefonnummer", theMobiltelefonnummer), currentHashCode, theMobiltelefonnummer, (this.mobiltelefonnummer!= null));
        }
        return currentHashCode;
    }

    // Convenience entry that uses the shared JAXBHashCodeStrategy with no locator. It covers the
    // same four fields as equals(Object), so records that compare equal also hash alike.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // WSKontaktinformasjon and the relation stays symmetric. The null test comes first because
        // object.getClass() would otherwise throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the type check; for the same instance it skips all four
        // field comparisons.
        if (this == object) {
            return true;
        }
        final WSKontaktinformasjon that = ((WSKontaktinformasjon) object);
        {
            String lhsPersonident;
            lhsPersonident = this.getPersonident();
            String rhsPersonident;
            rhsPersonident = that.getPersonident();
            // Returns at the first field that differs, so later fields are not compared. The two
            // booleans let the strategy tell an unset field from a set one on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personident", lhsPersonident), LocatorUtils.property(thatLocator, "personident", rhsPersonident), lhsPersonident, rhsPersonident, (this.personident!= null), (that.personident!= null))) {
                return false;
            }
        }
        {
            String lhsReservasjon;
            lhsReservasjon = this.getReservasjon();
            String rhsReservasjon;
            rhsReservasjon = that.getReservasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reservasjon", lhsReservasjon), LocatorUtils.property(thatLocator, "reservasjon", rhsReservasjon), lhsReservasjon, rhsReservasjon, (this.reservasjon!= null), (that.reservasjon!= null))) {
                return false;
            }
        }
        {
            WSEpostadresse lhsEpostadresse;
            lhsEpostadresse = this.getEpostadresse();
            WSEpostadresse rhsEpostadresse;
            rhsEpostadresse = that.getEpostadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "epostadresse", lhsEpostadresse), LocatorUtils.property(thatLocator, "epostadresse", rhsEpostadresse), lhsEpostadresse, rhsEpostadresse, (this.epostadresse!= null), (that.epostadresse!= null))) {
                return false;
            }
        }
        {
            WSMobiltelefonnummer lhsMobiltelefonnummer;
            lhsMobiltelefonnummer = this.getMobiltelefonnummer();
            WSMobiltelefonnummer rhsMobiltelefonnummer;
            rhsMobiltelefonnummer = that.getMobiltelefonnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobiltelefonnummer", lhsMobiltelefonnummer), LocatorUtils.property(thatLocator, "mobiltelefonnummer", rhsMobiltelefonnummer), lhsMobiltelefonnummer, rhsMobiltelefonnummer, (this.mobiltelefonnummer!= null), (that.mobiltelefonnummer!= null))) {
                return false;
            }
        }
        return true;
    }

    // Calls the four-argument equals with two null locators and the shared JAXBEqualsStrategy, so
    // no property path is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
