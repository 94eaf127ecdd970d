/*
 * Maps an abstract postbox address to JAXB, adding one required postbox number to the
 * structured-address fields it inherits. It also gives fluent with-setters and strategy-based
 * equals, hashCode and toString. Each of those three first runs the superclass version for the
 * inherited fields, then handles postboksnummer, so results build on the superclass state. The
 * no-argument equals, hashCode and toString pass the JAXB default strategy and null locators to
 * the strategy-taking overloads, which do the real work.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Postboksadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Postboksadresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/tjenester/brukerprofil/v1/informasjon}StrukturertAdresse">
 *       &lt;sequence>
 *         &lt;element name="postboksnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postboksadresse", propOrder = {
    "postboksnummer"
})
@XmlSeeAlso({
    // Naming the subclass here lets a JAXB context built from this type also bind the concrete
    // Norwegian postbox address, since this class is abstract and cannot be created itself.
    XMLPostboksadresseNorsk.class
})
public abstract class XMLPostboksadresse
    extends XMLStrukturertAdresse
    implements Equals, HashCode, ToString
{

    // With field access JAXB reads and writes this field directly, not through the accessors;
    // required marks the element as mandatory in the schema, but the setter itself accepts null.
    @XmlElement(required = true)
    protected String postboksnummer;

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

    // Fluent form of the setter that returns this instance typed as the postbox address; the
    // subclass overrides it to keep its own narrower return type when chaining.
    public XMLPostboksadresse withPostboksnummer(String value) {
        setPostboksnummer(value);
        return this;
    }

    // Re-declares the inherited tilleggsadresse setter in fluent form, so a chain that starts on
    // this type keeps returning this type.
    public XMLPostboksadresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public XMLPostboksadresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public XMLPostboksadresse withLandkode(XMLLandkoder value) {
        setLandkode(value);
        return this;
    }

    // Starts from the superclass hash of the inherited fields and folds postboksnummer into it
    // through the strategy; the locator only records the property path for the strategy's use.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePostboksnummer;
            thePostboksnummer = this.getPostboksnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postboksnummer", thePostboksnummer), currentHashCode, thePostboksnummer);
        }
        return currentHashCode;
    }

    // Delegates to the strategy overload with the JAXB default strategy and no locator, so this
    // and equals follow the same field rules.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks type, then identity, then inherited fields, then postboksnummer, and returns false at
    // the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns a null argument into false before any cast.
        if ((object instanceof XMLPostboksadresse) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so two postbox addresses with the same number but
        // different inherited fields are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLPostboksadresse that = ((XMLPostboksadresse) object);
        {
            String lhsPostboksnummer;
            lhsPostboksnummer = this.getPostboksnummer();
            String rhsPostboksnummer;
            rhsPostboksnummer = that.getPostboksnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postboksnummer", lhsPostboksnummer), LocatorUtils.property(thatLocator, "postboksnummer", rhsPostboksnummer), lhsPostboksnummer, rhsPostboksnummer)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer with the JAXB default strategy, through append.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Calls the superclass first, so inherited fields are written before postboksnummer.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String thePostboksnummer;
            thePostboksnummer = this.getPostboksnummer();
            strategy.appendField(locator, this, "postboksnummer", buffer, thePostboksnummer);
        }
        return buffer;
    }

}
