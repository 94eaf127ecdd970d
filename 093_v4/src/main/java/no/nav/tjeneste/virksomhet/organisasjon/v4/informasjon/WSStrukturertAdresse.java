/*
 * Abstract binding for the StrukturertAdresse XML type: a WSGeografiskAdresse extended with two
 * optional strings, tilleggsadresse and tilleggsadresseType, written in that order. Subclasses
 * such as WSStedsadresse build on it, and their hash and equality methods call into this class's
 * versions, which in turn call WSGeografiskAdresse first. Both strategy-based methods read the
 * fields through the getters and take a separate set flag from the raw field. The plain hashCode
 * and equals run them with the JAXB default strategies and null locators, and the with-methods
 * wrap each setter and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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

/**
 * <p>
 * Java class for StrukturertAdresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrukturertAdresse", propOrder = {
    "tilleggsadresse",
    "tilleggsadresseType"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this abstract type also bind WSStedsadresse and, through that
    // class's own list, the classes below it.
    WSStedsadresse.class
})
public abstract class WSStrukturertAdresse
    extends WSGeografiskAdresse
    implements Serializable, Equals2, HashCode2
{

    // Both fields are null until set, and a null value means the element is left out when
    // marshalled.
    protected String tilleggsadresse;
    protected String tilleggsadresseType;

    /**
     * Gets the value of the tilleggsadresse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTilleggsadresse() {
        return tilleggsadresse;
    }

    /**
     * Sets the value of the tilleggsadresse property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTilleggsadresse(String value) {
        this.tilleggsadresse = value;
    }

    /**
     * Gets the value of the tilleggsadresseType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTilleggsadresseType() {
        return tilleggsadresseType;
    }

    /**
     * Sets the value of the tilleggsadresseType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTilleggsadresseType(String value) {
        this.tilleggsadresseType = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Hashing order is superclass first, then tilleggsadresse, then tilleggsadresseType; a
        // subclass adds its own fields after this returns, as WSStedsadresseNorge does.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTilleggsadresse;
            theTilleggsadresse = this.getTilleggsadresse();
            // The set flag comes from the raw field, not the getter; here both agree because the
            // getter adds no default.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsadresse", theTilleggsadresse), currentHashCode, theTilleggsadresse, (this.tilleggsadresse!= null));
        }
        {
            String theTilleggsadresseType;
            theTilleggsadresseType = this.getTilleggsadresseType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilleggsadresseType", theTilleggsadresseType), currentHashCode, theTilleggsadresseType, (this.tilleggsadresseType!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The check uses getClass equality, not instanceof, so two objects of this abstract type
        // with different concrete subclasses are never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass check runs before the local fields, so a difference in inherited address
        // data stops the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the class check above already required the same runtime
        // class.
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
            // This is the last comparison; reaching the return below means every inherited field
            // and both local strings matched under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilleggsadresseType", lhsTilleggsadresseType), LocatorUtils.property(thatLocator, "tilleggsadresseType", rhsTilleggsadresseType), lhsTilleggsadresseType, rhsTilleggsadresseType, (this.tilleggsadresseType!= null), (that.tilleggsadresseType!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point for ordinary equals calls, such as lookups in hash-based collections, and it
        // compares the same fields that hashCode folds in.
        return this.equals(null, null, object, strategy);
    }

    public WSStrukturertAdresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public WSStrukturertAdresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public WSStrukturertAdresse withAdresseId(String value) {
        setAdresseId(value);
        return this;
    }

    public WSStrukturertAdresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    public WSStrukturertAdresse withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSStrukturertAdresse withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSStrukturertAdresse withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSStrukturertAdresse withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
