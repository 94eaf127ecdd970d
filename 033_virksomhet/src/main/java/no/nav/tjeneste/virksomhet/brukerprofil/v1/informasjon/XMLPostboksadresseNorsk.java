/*
 * Maps the Norwegian postbox address to JAXB; it is the concrete subclass of the abstract postbox
 * address. It adds a required postal place, which is a postal-code value object, and an optional
 * postbox facility name. Its fluent with-setters cover both its own fields and every inherited
 * one, and each returns this type so chains keep the full API. Equality, hashing and text output
 * run up the superclass chain first and then handle poststed and postboksanlegg in schema order,
 * each through the given strategy.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for PostboksadresseNorsk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PostboksadresseNorsk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/tjenester/brukerprofil/v1/informasjon}Postboksadresse">
 *       &lt;sequence>
 *         &lt;element name="poststed" type="{http://nav.no/virksomhet/tjenester/brukerprofil/v1/informasjon}Postnummer"/>
 *         &lt;element name="postboksanlegg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboksadresseNorsk", propOrder = {
    "poststed",
    "postboksanlegg"
})
public class XMLPostboksadresseNorsk
    extends XMLPostboksadresse
    implements Equals, HashCode, ToString
{

    // Required element of the schema type: JAXB writes it from this field directly, but setting it
    // to null is not blocked.
    @XmlElement(required = true)
    protected XMLPostnummer poststed;
    // No XmlElement annotation, so it is bound under its field name and is optional, matching
    // minOccurs 0; null means the element is absent.
    protected String postboksanlegg;

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLPostnummer }
     *     
     */
    public XMLPostnummer getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLPostnummer }
     *     
     */
    public void setPoststed(XMLPostnummer value) {
        this.poststed = value;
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

    // Fluent setter returning this instance so calls can be chained.
    public XMLPostboksadresseNorsk withPoststed(XMLPostnummer value) {
        setPoststed(value);
        return this;
    }

    public XMLPostboksadresseNorsk withPostboksanlegg(String value) {
        setPostboksanlegg(value);
        return this;
    }

    // Overrides the parent's fluent setter to return this subclass type; without it, a chain would
    // narrow to the abstract parent and lose withPoststed and withPostboksanlegg.
    public XMLPostboksadresseNorsk withPostboksnummer(String value) {
        setPostboksnummer(value);
        return this;
    }

    public XMLPostboksadresseNorsk withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public XMLPostboksadresseNorsk withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    // The landkode value is typed by XMLLandkoder; it is stored through the inherited setter.
    public XMLPostboksadresseNorsk withLandkode(XMLLandkoder value) {
        setLandkode(value);
        return this;
    }

    // Folds hashes in a fixed order: inherited fields through super, then poststed, then
    // postboksanlegg; reordering these steps changes every resulting hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLPostnummer thePoststed;
            thePoststed = this.getPoststed();
            // poststed is a nested XMLPostnummer handed to the strategy, so its own fields,
            // including its kodeverksRef default, feed into this hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed);
        }
        {
            String thePostboksanlegg;
            thePostboksanlegg = this.getPostboksanlegg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postboksanlegg", thePostboksanlegg), currentHashCode, thePostboksanlegg);
        }
        return currentHashCode;
    }

    // Uses the JAXB default strategy with no locator, matching the no-argument equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects other types first, short-cuts identity, then requires the parent chain to agree
    // before comparing poststed and then postboksanlegg.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also yields false for null, since instanceof is false for null.
        if ((object instanceof XMLPostboksadresseNorsk) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates the postbox number and structured-address fields to the parent, so only the
        // two local fields are compared below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLPostboksadresseNorsk that = ((XMLPostboksadresseNorsk) object);
        {
            XMLPostnummer lhsPoststed;
            lhsPoststed = this.getPoststed();
            XMLPostnummer rhsPoststed;
            rhsPoststed = that.getPoststed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed)) {
                return false;
            }
        }
        {
            String lhsPostboksanlegg;
            lhsPostboksanlegg = this.getPostboksanlegg();
            String rhsPostboksanlegg;
            rhsPostboksanlegg = that.getPostboksanlegg();
            // Both sides may be null because the element is optional; the strategy receives the
            // nulls as they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postboksanlegg", lhsPostboksanlegg), LocatorUtils.property(thatLocator, "postboksanlegg", rhsPostboksanlegg), lhsPostboksanlegg, rhsPostboksanlegg)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through append with the JAXB default strategy in a new buffer.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are appended first, then poststed and postboksanlegg, so the text lists
    // fields in inheritance order.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            XMLPostnummer thePoststed;
            thePoststed = this.getPoststed();
            strategy.appendField(locator, this, "poststed", buffer, thePoststed);
        }
        {
            String thePostboksanlegg;
            thePostboksanlegg = this.getPostboksanlegg();
            strategy.appendField(locator, this, "postboksanlegg", buffer, thePostboksanlegg);
        }
        return buffer;
    }

}
