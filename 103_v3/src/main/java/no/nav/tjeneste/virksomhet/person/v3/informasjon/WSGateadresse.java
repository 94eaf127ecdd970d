package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for Gateadresse complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="Gateadresse">
 *   &lt;complexContent>
 *     &lt;extension base="StedsadresseNorge">
 *       &lt;sequence>
 *         &lt;element name="gatenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gatenavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="husnummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="husbokstav" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateadresse", propOrder = {"gatenummer", "gatenavn", "husnummer", "husbokstav"})
public class WSGateadresse
        extends WSStedsadresseNorge
        implements Equals, HashCode {

    // gatenummer, husnummer and husbokstav are optional elements, hence boxed types. Null means
    // the element is absent, which is not the same as 0.
    protected Integer gatenummer;
    // gatenavn is the only required element. propOrder writes the four elements as gatenummer,
    // gatenavn, husnummer, husbokstav, matching the schema sequence.
    @XmlElement(required = true)
    protected String gatenavn;
    protected Integer husnummer;
    protected String husbokstav;

    /**
     * Gets the value of the gatenummer property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getGatenummer() {
        return gatenummer;
    }

    /**
     * Sets the value of the gatenummer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setGatenummer(Integer value) {
        gatenummer = value;
    }

    /**
     * Gets the value of the gatenavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGatenavn() {
        return gatenavn;
    }

    /**
     * Sets the value of the gatenavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGatenavn(String value) {
        gatenavn = value;
    }

    /**
     * Gets the value of the husnummer property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setHusnummer(Integer value) {
        husnummer = value;
    }

    /**
     * Gets the value of the husbokstav property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHusbokstav() {
        return husbokstav;
    }

    /**
     * Sets the value of the husbokstav property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHusbokstav(String value) {
        husbokstav = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the hash of the inherited WSStedsadresseNorge properties, then adds the four
        // street fields in propOrder order. Equals must compare the same set of fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theGatenummer;
            theGatenummer = getGatenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenummer", theGatenummer), currentHashCode, theGatenummer);
        }
        {
            String theGatenavn;
            theGatenavn = getGatenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenavn", theGatenavn), currentHashCode, theGatenavn);
        }
        {
            Integer theHusnummer;
            theHusnummer = getHusnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnummer", theHusnummer), currentHashCode, theHusnummer);
        }
        {
            String theHusbokstav;
            theHusbokstav = getHusbokstav();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husbokstav", theHusbokstav), currentHashCode, theHusbokstav);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects that are not a WSGateadresse are unequal, even if their inherited
        // fields would match.
        if (!(object instanceof WSGateadresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are checked before the street fields, and the first mismatch ends
        // the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSGateadresse that = ((WSGateadresse) object);
        {
            Integer lhsGatenummer;
            lhsGatenummer = getGatenummer();
            Integer rhsGatenummer;
            rhsGatenummer = that.getGatenummer();
            // Two absent gatenummer values compare equal, while an absent value differs from an
            // explicit 0.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenummer", lhsGatenummer), LocatorUtils.property(thatLocator, "gatenummer", rhsGatenummer), lhsGatenummer, rhsGatenummer)) {
                return false;
            }
        }
        {
            String lhsGatenavn;
            lhsGatenavn = getGatenavn();
            String rhsGatenavn;
            rhsGatenavn = that.getGatenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenavn", lhsGatenavn), LocatorUtils.property(thatLocator, "gatenavn", rhsGatenavn), lhsGatenavn, rhsGatenavn)) {
                return false;
            }
        }
        {
            Integer lhsHusnummer;
            lhsHusnummer = getHusnummer();
            Integer rhsHusnummer;
            rhsHusnummer = that.getHusnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnummer", lhsHusnummer), LocatorUtils.property(thatLocator, "husnummer", rhsHusnummer), lhsHusnummer, rhsHusnummer)) {
                return false;
            }
        }
        {
            String lhsHusbokstav;
            lhsHusbokstav = getHusbokstav();
            String rhsHusbokstav;
            rhsHusbokstav = that.getHusbokstav();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husbokstav", lhsHusbokstav), LocatorUtils.property(thatLocator, "husbokstav", rhsHusbokstav), lhsHusbokstav, rhsHusbokstav)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Mutates this object and returns it for chaining.
    public WSGateadresse withGatenummer(Integer value) {
        setGatenummer(value);
        return this;
    }

    public WSGateadresse withGatenavn(String value) {
        setGatenavn(value);
        return this;
    }

    public WSGateadresse withHusnummer(Integer value) {
        setHusnummer(value);
        return this;
    }

    public WSGateadresse withHusbokstav(String value) {
        setHusbokstav(value);
        return this;
    }

    // The inherited with methods are overridden only to return WSGateadresse. This lets one chain
    // mix own and inherited setters, for example new
    // WSGateadresse().withLandkode(code).withGatenavn(name).
    @Override
    public WSGateadresse withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

    @Override
    public WSGateadresse withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    @Override
    public WSGateadresse withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    @Override
    public WSGateadresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    @Override
    public WSGateadresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    @Override
    public WSGateadresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

}
