/*
 * Binds the Matrikkeladresse schema type, a subtype of WSStedsadresseNorge that adds two fields,
 * eiendomsnavn and matrikkelnummer. Equality, hashing and text output run the superclass logic
 * first through super calls, then handle the two new fields in declaration order, using the
 * jaxb2_commons strategy interfaces. Most of the with methods wrap setters inherited from the
 * superclass. They exist so that chained calls return WSMatrikkeladresse rather than the
 * superclass type.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * propOrder lists only the fields declared here; in the XML sequence, JAXB places the elements
 * inherited from the base type ahead of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkeladresse", propOrder = {
    "eiendomsnavn",
    "matrikkelnummer"
})
public class WSMatrikkeladresse
    extends WSStedsadresseNorge
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Neither field is marked required, so both may be null, and a null field is left out of the
    // XML.
    protected String eiendomsnavn;
    // Holds a reference to a WSMatrikkelnummer object; the getter and setter hand out and store
    // that same object, so changes made through it show up here.
    protected WSMatrikkelnummer matrikkelnummer;

    /**
     * Gets the value of the eiendomsnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEiendomsnavn() {
        return eiendomsnavn;
    }

    /**
     * Sets the value of the eiendomsnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEiendomsnavn(String value) {
        this.eiendomsnavn = value;
    }

    /**
     * Gets the value of the matrikkelnummer property.
     * 
     * @return
     *     possible object is
     *     {@link WSMatrikkelnummer }
     *     
     */
    public WSMatrikkelnummer getMatrikkelnummer() {
        return matrikkelnummer;
    }

    /**
     * Sets the value of the matrikkelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMatrikkelnummer }
     *     
     */
    public void setMatrikkelnummer(WSMatrikkelnummer value) {
        this.matrikkelnummer = value;
    }

    // Returns this after setting, so calls can be chained in one expression, for example new
    // WSMatrikkeladresse().withEiendomsnavn(a).withMatrikkelnummer(m).
    public WSMatrikkeladresse withEiendomsnavn(String value) {
        setEiendomsnavn(value);
        return this;
    }

    public WSMatrikkeladresse withMatrikkelnummer(WSMatrikkelnummer value) {
        setMatrikkelnummer(value);
        return this;
    }

    // setPoststed and the other setters used below come from WSStedsadresseNorge or its ancestors;
    // only the return type is narrowed here.
    public WSMatrikkeladresse withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

    public WSMatrikkeladresse withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    public WSMatrikkeladresse withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    public WSMatrikkeladresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public WSMatrikkeladresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public WSMatrikkeladresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The superclass hash is the seed, so inherited fields affect the result; eiendomsnavn is
        // folded in next, then matrikkelnummer, and reordering them changes the value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEiendomsnavn;
            theEiendomsnavn = this.getEiendomsnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eiendomsnavn", theEiendomsnavn), currentHashCode, theEiendomsnavn, (this.eiendomsnavn!= null));
        }
        {
            WSMatrikkelnummer theMatrikkelnummer;
            theMatrikkelnummer = this.getMatrikkelnummer();
            // The strategy receives the nested object itself and decides how it contributes to the
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matrikkelnummer", theMatrikkelnummer), currentHashCode, theMatrikkelnummer, (this.matrikkelnummer!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because classes must match exactly, a WSMatrikkeladresse never equals a plain
        // WSStedsadresseNorge, even when all shared fields are identical.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares the inherited fields; a mismatch there ends the check before the
        // cast below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSMatrikkeladresse that = ((WSMatrikkeladresse) object);
        {
            String lhsEiendomsnavn;
            lhsEiendomsnavn = this.getEiendomsnavn();
            String rhsEiendomsnavn;
            rhsEiendomsnavn = that.getEiendomsnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eiendomsnavn", lhsEiendomsnavn), LocatorUtils.property(thatLocator, "eiendomsnavn", rhsEiendomsnavn), lhsEiendomsnavn, rhsEiendomsnavn, (this.eiendomsnavn!= null), (that.eiendomsnavn!= null))) {
                return false;
            }
        }
        {
            WSMatrikkelnummer lhsMatrikkelnummer;
            lhsMatrikkelnummer = this.getMatrikkelnummer();
            WSMatrikkelnummer rhsMatrikkelnummer;
            rhsMatrikkelnummer = that.getMatrikkelnummer();
            // The nested objects are handed to the strategy for comparison rather than compared
            // here with ==.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matrikkelnummer", lhsMatrikkelnummer), LocatorUtils.property(thatLocator, "matrikkelnummer", rhsMatrikkelnummer), lhsMatrikkelnummer, rhsMatrikkelnummer, (this.matrikkelnummer!= null), (that.matrikkelnummer!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals uses null locators and the library's default strategy.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append wraps the fields in the strategy's start and end markers for this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first, then eiendomsnavn and matrikkelnummer, all inside
        // one pair of start and end markers.
        super.appendFields(locator, buffer, strategy);
        {
            String theEiendomsnavn;
            theEiendomsnavn = this.getEiendomsnavn();
            strategy.appendField(locator, this, "eiendomsnavn", buffer, theEiendomsnavn, (this.eiendomsnavn!= null));
        }
        {
            WSMatrikkelnummer theMatrikkelnummer;
            theMatrikkelnummer = this.getMatrikkelnummer();
            strategy.appendField(locator, this, "matrikkelnummer", buffer, theMatrikkelnummer, (this.matrikkelnummer!= null));
        }
        return buffer;
    }

}
