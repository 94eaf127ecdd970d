/*
 * Extends the inherited place-address type with four street-level properties, written as child
 * elements after the inherited content in the order given by propOrder. Equality and hashing first
 * defer to the superclass and then fold in the four own properties, in a fixed order, through
 * jaxb2-basics strategies. The with methods, including overrides of each inherited with method
 * shown here, return this typed as WSGateadresse. A chain can therefore mix inherited and own
 * properties without casts.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateadresse", propOrder = {
    "gatenummer",
    "gatenavn",
    "husnummer",
    "husbokstav"
})
public class WSGateadresse
    extends WSStedsadresseNorge
    implements Serializable, Equals2, HashCode2
{

    // Numbers are boxed Integer, so a missing element is held as null. Range and sign are not
    // checked.
    protected Integer gatenummer;
    // Required only in the schema mapping; the setter and the equality code accept null.
    @XmlElement(required = true)
    protected String gatenavn;
    protected Integer husnummer;
    // Kept as a free String, with no length limit or letter check here.
    protected String husbokstav;

    /**
     * Gets the value of the gatenummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGatenummer() {
        // Returns the boxed value as stored, so callers must handle null before unboxing.
        return gatenummer;
    }

    /**
     * Sets the value of the gatenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGatenummer(Integer value) {
        this.gatenummer = value;
    }

    /**
     * Gets the value of the gatenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGatenavn() {
        return gatenavn;
    }

    /**
     * Sets the value of the gatenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGatenavn(String value) {
        // Any string, including an empty one or null, is stored as given.
        this.gatenavn = value;
    }

    /**
     * Gets the value of the husnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setHusnummer(Integer value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the husbokstav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHusbokstav() {
        return husbokstav;
    }

    /**
     * Sets the value of the husbokstav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHusbokstav(String value) {
        this.husbokstav = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the total with the superclass hash so the inherited address fields count before
        // the street fields are folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theGatenummer;
            theGatenummer = this.getGatenummer();
            // Each step passes the running total, the value, and a presence flag taken from the
            // raw field. The four blocks must keep their order, because reordering them changes
            // the resulting numbers.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenummer", theGatenummer), currentHashCode, theGatenummer, (this.gatenummer!= null));
        }
        {
            String theGatenavn;
            theGatenavn = this.getGatenavn();
            // The street name is folded in even when null, with its presence flag false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenavn", theGatenavn), currentHashCode, theGatenavn, (this.gatenavn!= null));
        }
        {
            Integer theHusnummer;
            theHusnummer = this.getHusnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnummer", theHusnummer), currentHashCode, theHusnummer, (this.husnummer!= null));
        }
        {
            String theHusbokstav;
            theHusbokstav = this.getHusbokstav();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husbokstav", theHusbokstav), currentHashCode, theHusbokstav, (this.husbokstav!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy with no locator, the same strategy family that equals(Object)
        // uses.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires identical runtime classes, so a WSGateadresse never equals an instance of its
        // superclass or of a further subclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there ends the check before any
        // street field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSGateadresse that = ((WSGateadresse) object);
        {
            Integer lhsGatenummer;
            lhsGatenummer = this.getGatenummer();
            Integer rhsGatenummer;
            rhsGatenummer = that.getGatenummer();
            // Own fields are compared in the same order as in hashCode, and the first mismatch
            // returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenummer", lhsGatenummer), LocatorUtils.property(thatLocator, "gatenummer", rhsGatenummer), lhsGatenummer, rhsGatenummer, (this.gatenummer!= null), (that.gatenummer!= null))) {
                return false;
            }
        }
        {
            String lhsGatenavn;
            lhsGatenavn = this.getGatenavn();
            String rhsGatenavn;
            rhsGatenavn = that.getGatenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenavn", lhsGatenavn), LocatorUtils.property(thatLocator, "gatenavn", rhsGatenavn), lhsGatenavn, rhsGatenavn, (this.gatenavn!= null), (that.gatenavn!= null))) {
                return false;
            }
        }
        {
            Integer lhsHusnummer;
            lhsHusnummer = this.getHusnummer();
            Integer rhsHusnummer;
            rhsHusnummer = that.getHusnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnummer", lhsHusnummer), LocatorUtils.property(thatLocator, "husnummer", rhsHusnummer), lhsHusnummer, rhsHusnummer, (this.husnummer!= null), (that.husnummer!= null))) {
                return false;
            }
        }
        {
            String lhsHusbokstav;
            lhsHusbokstav = this.getHusbokstav();
            String rhsHusbokstav;
            rhsHusbokstav = that.getHusbokstav();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husbokstav", lhsHusbokstav), LocatorUtils.property(thatLocator, "husbokstav", rhsHusbokstav), lhsHusbokstav, rhsHusbokstav, (this.husbokstav!= null), (that.husbokstav!= null))) {
                return false;
            }
        }
        // Reached only when the inherited properties and all four own properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with method sets one field on this instance and returns the same object, not a copy.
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

    // These overrides only narrow the return type and call the inherited setter. Chains like
    // withGatenavn(n).withPoststed(p).withHusnummer(7) therefore keep the subclass type.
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
    public WSGateadresse withAdresseId(String value) {
        setAdresseId(value);
        return this;
    }

    // Delegates to the inherited setter, which decides what is stored or checked.
    @Override
    public WSGateadresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    // The four period setters below follow the same narrowing pattern, so a dated address can be
    // built in one chain that ends in the subclass type.
    @Override
    public WSGateadresse withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    @Override
    public WSGateadresse withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    @Override
    public WSGateadresse withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    @Override
    public WSGateadresse withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
