/*
 * Abstract base for structured addresses that JAXB binds to XML, holding two optional strings,
 * tilleggsadresse and tilleggsadresseType, on top of what WSGeografiskAdresse supplies. Being
 * abstract, it exists only as an instance of a subclass, with WSPostboksadresse and WSStedsadresse
 * registered beneath it. Its hashCode, equals and appendFields each call the superclass version
 * first and then handle its own two fields, and WSStedsadresseNorge chains onto these in the same
 * way, so the order of these calls sets the field order across the hierarchy.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * 
 *             Strukturert adresse
 *          
 * 
 * <p>Java class for StrukturertAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StrukturertAdresse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v2/informasjon}GeografiskAdresse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="tilleggsadresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tilleggsadresseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * 
 * <p>
 * 
 *  
* <interface name="ToString2" nameSuffix="2"/> *<interface name="Equals2" nameSuffix="2"/>
 * <interface name="HashCode2" nameSuffix="2"/>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrukturertAdresse", propOrder = {
    "tilleggsadresse",
    "tilleggsadresseType"
})
@XmlSeeAlso({
    // Registers these subclasses, so a JAXB context created from this abstract type also knows the
    // concrete classes it can hold.
    WSPostboksadresse.class,
    WSStedsadresse.class
})
public abstract class WSStrukturertAdresse
    extends WSGeografiskAdresse
    implements Equals2, HashCode2, ToString2
{

    // Null when the optional element is absent from the XML or was never set.
    protected String tilleggsadresse;
    // Kept independent of tilleggsadresse: nothing here requires the two to be set together, so
    // either can be present without the other.
    protected String tilleggsadresseType;

    /**
     * Gets the value of the tilleggsadresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilleggsadresse() {
        return tilleggsadresse;
    }

    /**
     * Sets the value of the tilleggsadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilleggsadresse(String value) {
        this.tilleggsadresse = value;
    }

    /**
     * Gets the value of the tilleggsadresseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilleggsadresseType() {
        return tilleggsadresseType;
    }

    /**
     * Sets the value of the tilleggsadresseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilleggsadresseType(String value) {
        this.tilleggsadresseType = value;
    }

    // Returns the declared type WSStrukturertAdresse. Subclasses such as WSStedsadresseNorge
    // override it to return their own type so chains can continue with their setters.
    public WSStrukturertAdresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public WSStrukturertAdresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    // Overrides the inherited landkode setter only to narrow its return type to this class.
    @Override
    public WSStrukturertAdresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash and then folds in tilleggsadresse and
        // tilleggsadresseType in that order. Subclasses begin their own hash from this result, so
        // changing the order here changes every subclass's hash too.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTilleggsadresse;
            theTilleggsadresse = this.getTilleggsadresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsadresse", theTilleggsadresse), currentHashCode, theTilleggsadresse, (this.tilleggsadresse!= null));
        }
        {
            String theTilleggsadresseType;
            theTilleggsadresseType = this.getTilleggsadresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsadresseType", theTilleggsadresseType), currentHashCode, theTilleggsadresseType, (this.tilleggsadresseType!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Since the class is abstract, getClass always yields a concrete subclass, so two objects
        // are equal only when they share that exact subclass. A WSPostboksadresse therefore never
        // equals a WSStedsadresse.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared before the two fields declared here, and a mismatch there
        // returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail, because the exact-class check above has already passed.
        final WSStrukturertAdresse that = ((WSStrukturertAdresse) object);
        {
            String lhsTilleggsadresse;
            lhsTilleggsadresse = this.getTilleggsadresse();
            String rhsTilleggsadresse;
            rhsTilleggsadresse = that.getTilleggsadresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsadresse", lhsTilleggsadresse), LocatorUtils.property(thatLocator, "tilleggsadresse", rhsTilleggsadresse), lhsTilleggsadresse, rhsTilleggsadresse, (this.tilleggsadresse!= null), (that.tilleggsadresse!= null))) {
                return false;
            }
        }
        {
            String lhsTilleggsadresseType;
            lhsTilleggsadresseType = this.getTilleggsadresseType();
            String rhsTilleggsadresseType;
            rhsTilleggsadresseType = that.getTilleggsadresseType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsadresseType", lhsTilleggsadresseType), LocatorUtils.property(thatLocator, "tilleggsadresseType", rhsTilleggsadresseType), lhsTilleggsadresseType, rhsTilleggsadresseType, (this.tilleggsadresseType!= null), (that.tilleggsadresseType!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Default entry point that supplies the stock JAXB equals strategy and no locators.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Writes the inherited fields first, then tilleggsadresse and tilleggsadresseType;
        // subclasses call this before adding their own fields, so their fields follow.
        super.appendFields(locator, buffer, strategy);
        {
            String theTilleggsadresse;
            theTilleggsadresse = this.getTilleggsadresse();
            strategy.appendField(locator, this, "tilleggsadresse", buffer, theTilleggsadresse, (this.tilleggsadresse!= null));
        }
        {
            String theTilleggsadresseType;
            theTilleggsadresseType = this.getTilleggsadresseType();
            strategy.appendField(locator, this, "tilleggsadresseType", buffer, theTilleggsadresseType, (this.tilleggsadresseType!= null));
        }
        return buffer;
    }

}
