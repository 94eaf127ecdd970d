/*
 * Describes a post-box address as a JAXB complex type that extends WSStrukturertAdresse with a
 * required box number and an optional box facility name. WSPostboksadresseNorsk extends it in
 * turn. Equality and hashing first defer to the superclass and then add this class's two fields,
 * so the inherited and own fields act as one chain. Field access means marshalling uses the fields
 * directly, in propOrder order, after the inherited elements.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Postboksadresse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postboksadresse", propOrder = {
    "postboksnummer",
    "postboksanlegg"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB know about it when binding this type, so a
    // WSPostboksadresseNorsk can be marshalled and unmarshalled where a WSPostboksadresse is
    // expected.
    WSPostboksadresseNorsk.class
})
public class WSPostboksadresse
    extends WSStrukturertAdresse
    implements Equals2, HashCode2
{

    @XmlElement(required = true)
    protected String postboksnummer;
    // Not marked required, so the element may be absent and the field null.
    protected String postboksanlegg;

    /**
     * Gets the value of the postboksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostboksnummer() {
        return postboksnummer;
    }

    /**
     * Sets the value of the postboksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostboksnummer(String value) {
        this.postboksnummer = value;
    }

    /**
     * Gets the value of the postboksanlegg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostboksanlegg() {
        return postboksanlegg;
    }

    /**
     * Sets the value of the postboksanlegg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostboksanlegg(String value) {
        this.postboksanlegg = value;
    }

    // Starts from the superclass hash instead of 1 and then folds in postboksnummer and
    // postboksanlegg in that order. The result therefore changes when either the inherited fields
    // or these two change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePostboksnummer;
            thePostboksnummer = this.getPostboksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postboksnummer", thePostboksnummer), currentHashCode, thePostboksnummer, (this.postboksnummer!= null));
        }
        {
            String thePostboksanlegg;
            thePostboksanlegg = this.getPostboksanlegg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postboksanlegg", thePostboksanlegg), currentHashCode, thePostboksanlegg, (this.postboksanlegg!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Runs its own class check and identity shortcut before asking the superclass. It compares its
    // two fields only if the inherited comparison passed. Because of the exact getClass test, a
    // WSPostboksadresseNorsk and a WSPostboksadresse holding the same values are never equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSPostboksadresse that = ((WSPostboksadresse) object);
        {
            String lhsPostboksnummer;
            lhsPostboksnummer = this.getPostboksnummer();
            String rhsPostboksnummer;
            rhsPostboksnummer = that.getPostboksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postboksnummer", lhsPostboksnummer), LocatorUtils.property(thatLocator, "postboksnummer", rhsPostboksnummer), lhsPostboksnummer, rhsPostboksnummer, (this.postboksnummer!= null), (that.postboksnummer!= null))) {
                return false;
            }
        }
        {
            String lhsPostboksanlegg;
            lhsPostboksanlegg = this.getPostboksanlegg();
            String rhsPostboksanlegg;
            rhsPostboksanlegg = that.getPostboksanlegg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postboksanlegg", lhsPostboksanlegg), LocatorUtils.property(thatLocator, "postboksanlegg", rhsPostboksanlegg), lhsPostboksanlegg, rhsPostboksanlegg, (this.postboksanlegg!= null), (that.postboksanlegg!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default equals strategy with null locators, the same pairing that hashCode()
    // uses for hashing.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining setter, e.g. new
    // WSPostboksadresse().withPostboksnummer(nr).withPostboksanlegg(anlegg). It returns this same
    // instance, not a copy.
    public WSPostboksadresse withPostboksnummer(String value) {
        setPostboksnummer(value);
        return this;
    }

    public WSPostboksadresse withPostboksanlegg(String value) {
        setPostboksanlegg(value);
        return this;
    }

}
