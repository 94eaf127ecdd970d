/*
 * A street address that adds a street number, street name, house number and house letter on top of
 * the inherited WSStedsadresseNorge fields. Only the street name is a required XML element; the
 * other three are optional. The with-methods cover both its own and the inherited setters, so a
 * whole address can be built in one chain. equals, hashCode and toString first delegate to the
 * superclass for the inherited fields and then handle the four local ones in propOrder order.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder lists only the four fields declared here. JAXB places the superclass's content before
 * a subclass's own elements, so the inherited parts come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateadresse", propOrder = {
    "gatenummer",
    "gatenavn",
    "husnummer",
    "husbokstav"
})
public class WSGateadresse
    extends WSStedsadresseNorge
    implements Equals2, HashCode2, ToString2
{

    // Has no XmlElement annotation, so the element is optional. Integer rather than int lets an
    // absent number stay null.
    protected Integer gatenummer;
    // The only field here marked required, but the setter and the value methods still accept null.
    @XmlElement(required = true)
    protected String gatenavn;
    // Optional, like gatenummer. A missing element leaves it null.
    protected Integer husnummer;
    // Optional free-text field; no length or character rules are applied.
    protected String husbokstav;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGatenummer() {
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
        this.gatenavn = value;
    }

    /**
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

    // The own with-methods call the setter and return this, changing this instance rather than a
    // copy.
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

    // These with-methods forward to setters inherited from the superclass chain. Returning
    // WSGateadresse instead of the parent type keeps a chain such as
    // withGatenavn(...).withPoststed(...).withHusnummer(...) typed as this class.
    public WSGateadresse withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

    public WSGateadresse withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    public WSGateadresse withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    public WSGateadresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public WSGateadresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public WSGateadresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    // Seeds the hash with the superclass's locator-aware hashCode, so inherited fields count, then
    // folds in the four local fields. Adding a field here without adding it to equals would break
    // the rule that equal objects share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theGatenummer;
            theGatenummer = this.getGatenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenummer", theGatenummer), currentHashCode, theGatenummer, (this.gatenummer != null));
        }
        {
            String theGatenavn;
            theGatenavn = this.getGatenavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gatenavn", theGatenavn), currentHashCode, theGatenavn, (this.gatenavn != null));
        }
        {
            Integer theHusnummer;
            theHusnummer = this.getHusnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husnummer", theHusnummer), currentHashCode, theHusnummer, (this.husnummer != null));
        }
        {
            String theHusbokstav;
            theHusbokstav = this.getHusbokstav();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "husbokstav", theHusbokstav), currentHashCode, theHusbokstav, (this.husbokstav != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null locator; the superclass part is reached
    // through the two-argument overload.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks are ordered from cheapest to dearest: null and exact class, then identity, then the
    // inherited fields, then the local ones. It returns false as soon as any check fails.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the class must match exactly, a WSGateadresse is never equal to a plain
        // WSStedsadresseNorge with the same inherited values, even when the superclass comparison
        // alone would pass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited fields with the same locators and strategy before any local field
        // is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the exact class was checked first.
        final WSGateadresse that = ((WSGateadresse) object);
        {
            Integer lhsGatenummer;
            lhsGatenummer = this.getGatenummer();
            Integer rhsGatenummer;
            rhsGatenummer = that.getGatenummer();
            // For example, two addresses with the same street name where one has gatenummer null
            // and the other has a value differ in their presence flags, so this returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenummer", lhsGatenummer), LocatorUtils.property(thatLocator, "gatenummer", rhsGatenummer), lhsGatenummer, rhsGatenummer, (this.gatenummer != null), (that.gatenummer != null))) {
                return false;
            }
        }
        {
            String lhsGatenavn;
            lhsGatenavn = this.getGatenavn();
            String rhsGatenavn;
            rhsGatenavn = that.getGatenavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gatenavn", lhsGatenavn), LocatorUtils.property(thatLocator, "gatenavn", rhsGatenavn), lhsGatenavn, rhsGatenavn, (this.gatenavn != null), (that.gatenavn != null))) {
                return false;
            }
        }
        {
            Integer lhsHusnummer;
            lhsHusnummer = this.getHusnummer();
            Integer rhsHusnummer;
            rhsHusnummer = that.getHusnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husnummer", lhsHusnummer), LocatorUtils.property(thatLocator, "husnummer", rhsHusnummer), lhsHusnummer, rhsHusnummer, (this.husnummer != null), (that.husnummer != null))) {
                return false;
            }
        }
        {
            String lhsHusbokstav;
            lhsHusbokstav = this.getHusbokstav();
            String rhsHusbokstav;
            rhsHusbokstav = that.getHusbokstav();
            // The last local comparison; reaching the return below means both the inherited and
            // the local fields matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "husbokstav", lhsHusbokstav), LocatorUtils.property(thatLocator, "husbokstav", rhsHusbokstav), lhsHusbokstav, rhsHusbokstav, (this.husbokstav != null), (that.husbokstav != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-aware equals, with the shared JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders into a fresh buffer, using the shared JAXBToStringStrategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes a single pair of start and end markers around all fields, inherited and local, so the
    // superclass output is not wrapped a second time.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass's appendFields rather than its append, so inherited fields print first
    // inside the markers opened by append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Integer theGatenummer;
            theGatenummer = this.getGatenummer();
            strategy.appendField(locator, this, "gatenummer", buffer, theGatenummer, (this.gatenummer != null));
        }
        {
            String theGatenavn;
            theGatenavn = this.getGatenavn();
            strategy.appendField(locator, this, "gatenavn", buffer, theGatenavn, (this.gatenavn != null));
        }
        {
            Integer theHusnummer;
            theHusnummer = this.getHusnummer();
            strategy.appendField(locator, this, "husnummer", buffer, theHusnummer, (this.husnummer != null));
        }
        {
            String theHusbokstav;
            theHusbokstav = this.getHusbokstav();
            strategy.appendField(locator, this, "husbokstav", buffer, theHusbokstav, (this.husbokstav != null));
        }
        return buffer;
    }

}
