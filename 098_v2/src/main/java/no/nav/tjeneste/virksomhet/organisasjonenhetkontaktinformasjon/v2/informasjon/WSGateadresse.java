/*
 * JAXB type that extends WSStedsadresseNorge with three text elements, marshalled in the order
 * gatenavn, husnummer, husbokstav. Equality and hashing first take the superclass result for the
 * inherited state, then fold in each of the three fields through the jaxb2-commons strategies. The
 * fluent with methods call the setters and return this so calls can be chained, and withPoststed
 * is overridden only to keep the chain typed as WSGateadresse.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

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
 * <p>
 * Java class for Gateadresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateadresse", propOrder = {
    "gatenavn",
    "husnummer",
    "husbokstav"
})
public class WSGateadresse
    extends WSStedsadresseNorge
    implements Equals2, HashCode2
{

    // Marked required only in the binding metadata; setGatenavn still accepts null, and nothing in
    // this class rejects it.
    @XmlElement(required = true)
    protected String gatenavn;
    // Held as text, so equality compares strings, for example "05" and "5" are different values.
    protected String husnummer;
    protected String husbokstav;

    /**
     * Gets the value of the gatenavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatenavn() {
        return gatenavn;
    }

    /**
     * Sets the value of the gatenavn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatenavn(String value) {
        this.gatenavn = value;
    }

    /**
     * Gets the value of the husnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHusnummer(String value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the husbokstav property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHusbokstav() {
        return husbokstav;
    }

    /**
     * Sets the value of the husbokstav property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHusbokstav(String value) {
        this.husbokstav = value;
    }

    // Starts from the superclass hash so inherited fields count, then folds the three fields in
    // propOrder order; the boolean tells the strategy whether the field is set, so a null field
    // still changes the running value in a fixed way.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theGatenavn = this.getGatenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenavn", theGatenavn), currentHashCode, theGatenavn, (this.gatenavn != null));
        }
        {
            String theHusnummer = this.getHusnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnummer", theHusnummer), currentHashCode, theHusnummer, (this.husnummer != null));
        }
        {
            String theHusbokstav = this.getHusbokstav();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husbokstav", theHusbokstav), currentHashCode, theHusbokstav, (this.husbokstav != null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact-class check means a WSGateadresse never equals an instance of another class, even
    // one with the same inherited values; the inherited state is compared next, then each field in
    // turn, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the local ones, so a different inherited value ends
        // the comparison without looking at gatenavn.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSGateadresse that = ((WSGateadresse) object);
        {
            String lhsGatenavn;
            lhsGatenavn = this.getGatenavn();
            String rhsGatenavn;
            rhsGatenavn = that.getGatenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenavn", lhsGatenavn), LocatorUtils
                .property(thatLocator, "gatenavn", rhsGatenavn), lhsGatenavn, rhsGatenavn, (this.gatenavn != null), (that.gatenavn != null))) {
                return false;
            }
        }
        {
            String lhsHusnummer;
            lhsHusnummer = this.getHusnummer();
            String rhsHusnummer;
            rhsHusnummer = that.getHusnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnummer", lhsHusnummer), LocatorUtils
                .property(thatLocator, "husnummer", rhsHusnummer), lhsHusnummer, rhsHusnummer, (this.husnummer != null), (that.husnummer != null))) {
                return false;
            }
        }
        {
            String lhsHusbokstav;
            lhsHusbokstav = this.getHusbokstav();
            String rhsHusbokstav;
            rhsHusbokstav = that.getHusbokstav();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husbokstav", lhsHusbokstav), LocatorUtils
                .property(thatLocator, "husbokstav", rhsHusbokstav), lhsHusbokstav, rhsHusbokstav, (this.husbokstav != null), (that.husbokstav != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this so calls chain, for example new
    // WSGateadresse().withGatenavn(a).withHusnummer(b) sets both fields on one object.
    public WSGateadresse withGatenavn(String value) {
        setGatenavn(value);
        return this;
    }

    public WSGateadresse withHusnummer(String value) {
        setHusnummer(value);
        return this;
    }

    public WSGateadresse withHusbokstav(String value) {
        setHusbokstav(value);
        return this;
    }

    // Narrows the return type to WSGateadresse so a chain can continue with withGatenavn and the
    // other local methods; the value is stored by the inherited setPoststed.
    @Override
    public WSGateadresse withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

}
