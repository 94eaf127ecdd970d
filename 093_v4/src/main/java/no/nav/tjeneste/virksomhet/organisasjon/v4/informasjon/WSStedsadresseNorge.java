/*
 * Binds the StedsadresseNorge XML type, the concrete class under WSStedsadresse, adding poststed,
 * bolignummer and kommunenummer to the inherited structured-address fields. The three fields are
 * plain getter and setter pairs. Hashing and equality first delegate up the class chain and then
 * fold in the three fields in propOrder order through the jaxb2-basics strategies. The
 * with-methods cover both the new and the inherited setters and return this as
 * WSStedsadresseNorge, so a whole address can be built in one chain, e.g. new
 * WSStedsadresseNorge().withPoststed(p).withKommunenummer(k).withLandkode(l).
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for StedsadresseNorge complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StedsadresseNorge", propOrder = {
    "poststed",
    "bolignummer",
    "kommunenummer"
})
@XmlSeeAlso({
    // Registers WSGateadresse with any JAXB context built from this type, so that subtype can be
    // bound too.
    WSGateadresse.class
})
public class WSStedsadresseNorge
    extends WSStedsadresse
    implements Serializable, Equals2, HashCode2
{

    // required=true marks the element as mandatory in the XML schema mapping; nothing in this
    // class rejects a null value, and the getter returns null until setPoststed or withPoststed is
    // called.
    @XmlElement(required = true)
    protected WSPostnummer poststed;
    // Both strings are optional elements, written after poststed in the order given by propOrder,
    // and stay null until set.
    protected String bolignummer;
    protected String kommunenummer;

    /**
     * Gets the value of the poststed property.
     * 
     * @return possible object is {@link WSPostnummer }
     * 
     */
    public WSPostnummer getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is {@link WSPostnummer }
     * 
     */
    public void setPoststed(WSPostnummer value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the bolignummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBolignummer() {
        return bolignummer;
    }

    /**
     * Sets the value of the bolignummer property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setBolignummer(String value) {
        this.bolignummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the hash of all inherited fields, so a change in any superclass field also
        // changes this result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSPostnummer thePoststed;
            thePoststed = this.getPoststed();
            // The running value is passed into each step, poststed, then bolignummer, then
            // kommunenummer, so each block's result depends on everything hashed before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed, (this.poststed!= null));
        }
        {
            String theBolignummer;
            theBolignummer = this.getBolignummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bolignummer", theBolignummer), currentHashCode, theBolignummer, (this.bolignummer!= null));
        }
        {
            String theKommunenummer;
            theKommunenummer = this.getKommunenummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kommunenummer", theKommunenummer), currentHashCode, theKommunenummer, (this.kommunenummer!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other class, including a subclass of this class, gives false
        // before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and the first mismatching field anywhere in the
        // chain ends the check with false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSStedsadresseNorge that = ((WSStedsadresseNorge) object);
        {
            WSPostnummer lhsPoststed;
            lhsPoststed = this.getPoststed();
            WSPostnummer rhsPoststed;
            rhsPoststed = that.getPoststed();
            // LocatorUtils.property builds a locator naming the field for the strategy's use, and
            // the strategy receives the getter values plus whether each side's field is set.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed, (this.poststed!= null), (that.poststed!= null))) {
                return false;
            }
        }
        {
            String lhsBolignummer;
            lhsBolignummer = this.getBolignummer();
            String rhsBolignummer;
            rhsBolignummer = that.getBolignummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bolignummer", lhsBolignummer), LocatorUtils.property(thatLocator, "bolignummer", rhsBolignummer), lhsBolignummer, rhsBolignummer, (this.bolignummer!= null), (that.bolignummer!= null))) {
                return false;
            }
        }
        {
            String lhsKommunenummer;
            lhsKommunenummer = this.getKommunenummer();
            String rhsKommunenummer;
            rhsKommunenummer = that.getKommunenummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kommunenummer", lhsKommunenummer), LocatorUtils.property(thatLocator, "kommunenummer", rhsKommunenummer), lhsKommunenummer, rhsKommunenummer, (this.kommunenummer!= null), (that.kommunenummer!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB strategy with null locators, so ordinary equals calls follow the same
        // field-by-field comparison as the four-argument form.
        return this.equals(null, null, object, strategy);
    }

    public WSStedsadresseNorge withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

    public WSStedsadresseNorge withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    public WSStedsadresseNorge withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    // Re-declares the inherited setters with WSStedsadresseNorge as the return type, so the chain
    // does not fall back to a superclass type.
    public WSStedsadresseNorge withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public WSStedsadresseNorge withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public WSStedsadresseNorge withAdresseId(String value) {
        setAdresseId(value);
        return this;
    }

    public WSStedsadresseNorge withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    public WSStedsadresseNorge withFomGyldighetsperiode(XMLGregorianCalendar value) {
        setFomGyldighetsperiode(value);
        return this;
    }

    public WSStedsadresseNorge withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    public WSStedsadresseNorge withFomBruksperiode(XMLGregorianCalendar value) {
        setFomBruksperiode(value);
        return this;
    }

    public WSStedsadresseNorge withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
