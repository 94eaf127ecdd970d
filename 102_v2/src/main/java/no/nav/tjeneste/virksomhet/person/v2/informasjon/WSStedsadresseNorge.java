/*
 * Represents a Norwegian place address that JAXB binds to XML. It adds a required poststed element
 * and optional bolignummer and kommunenummer strings to the fields inherited from WSStedsadresse
 * and its ancestors, and WSGateadresse and WSMatrikkeladresse are registered beneath it. Hashing,
 * equality and text rendering each run the superclass logic first and then this class's three
 * fields in schema order, so inherited state always comes before poststed, bolignummer and
 * kommunenummer. The inherited with-methods are overridden only to narrow their return type, which
 * keeps fluent chains typed as this class.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *             Norsk stedsadresse
 *          
 * 
 * <p>Java class for StedsadresseNorge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StedsadresseNorge"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v2/informasjon}Stedsadresse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="poststed" type="{http://nav.no/tjeneste/virksomhet/person/v2/informasjon}Postnummer"/&gt;
 *         &lt;element name="bolignummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "StedsadresseNorge", propOrder = {
    "poststed",
    "bolignummer",
    "kommunenummer"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXB context built from this class also bind these two subclasses, so
    // they are known without being listed separately.
    WSGateadresse.class,
    WSMatrikkeladresse.class
})
public class WSStedsadresseNorge
    extends WSStedsadresse
    implements Equals2, HashCode2, ToString2
{

    // Required in the schema, but setPoststed and withPoststed still accept null.
    @XmlElement(required = true)
    protected WSPostnummer poststed;
    // Left null when the optional element is missing from the input.
    protected String bolignummer;
    // Stored as text with no numeric parsing, so its characters pass through exactly as read.
    protected String kommunenummer;

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link WSPostnummer }
     *     
     */
    public WSPostnummer getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPostnummer }
     *     
     */
    public void setPoststed(WSPostnummer value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the bolignummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolignummer() {
        return bolignummer;
    }

    /**
     * Sets the value of the bolignummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolignummer(String value) {
        this.bolignummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    // Like every with-method here, this changes this instance and returns it, so several can be
    // chained on one object.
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

    // Overrides the inherited method only to return WSStedsadresseNorge. For example, new
    // WSStedsadresseNorge().withTilleggsadresse(t).withPoststed(p) compiles because of it;
    // otherwise the first call would return a superclass type, and withPoststed, declared here,
    // could not be reached without a cast.
    @Override
    public WSStedsadresseNorge withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    @Override
    public WSStedsadresseNorge withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    // The same return-type narrowing, here for the landkode setter inherited from further up the
    // hierarchy.
    @Override
    public WSStedsadresseNorge withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    // Starts from the superclass hash so inherited fields contribute first, then folds in
    // poststed, bolignummer and kommunenummer in that order. Dropping the super call or reordering
    // the blocks changes every hash value, and these fields must stay in step with those compared
    // in equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSPostnummer thePoststed;
            thePoststed = this.getPoststed();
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

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because the classes are compared exactly, a WSGateadresse never equals a
        // WSStedsadresseNorge, even when every shared field matches. This check also runs before
        // the cast below, so the cast cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns false before any of
        // this class's three fields is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSStedsadresseNorge that = ((WSStedsadresseNorge) object);
        {
            WSPostnummer lhsPoststed;
            lhsPoststed = this.getPoststed();
            WSPostnummer rhsPoststed;
            rhsPoststed = that.getPoststed();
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

    @Override
    public boolean equals(Object object) {
        // Plugs in the stock JAXB equals strategy with no locators, so standard collections use
        // the field comparison above, inherited fields included.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Rendering flows from toString to append and then to appendFields, which starts with the
        // superclass fields.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Same framing as the parent's append. Because appendFields is called on this, a subclass
        // that overrides appendFields has its version used here.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Superclass fields are written first and this class's three follow, so the text lists
        // inherited state before poststed.
        super.appendFields(locator, buffer, strategy);
        {
            WSPostnummer thePoststed;
            thePoststed = this.getPoststed();
            strategy.appendField(locator, this, "poststed", buffer, thePoststed, (this.poststed!= null));
        }
        {
            String theBolignummer;
            theBolignummer = this.getBolignummer();
            strategy.appendField(locator, this, "bolignummer", buffer, theBolignummer, (this.bolignummer!= null));
        }
        {
            String theKommunenummer;
            theKommunenummer = this.getKommunenummer();
            strategy.appendField(locator, this, "kommunenummer", buffer, theKommunenummer, (this.kommunenummer!= null));
        }
        return buffer;
    }

}
