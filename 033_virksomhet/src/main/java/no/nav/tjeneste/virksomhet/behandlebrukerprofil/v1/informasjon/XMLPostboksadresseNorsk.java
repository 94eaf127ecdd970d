/*
 * Holds a Norwegian post-box address for XML binding. It adds a required postal-place element and
 * an optional post-box facility string to the fields inherited from XMLPostboksadresse. JAXB reads
 * and writes the two own fields directly, poststed first and then postboksanlegg. The with-methods
 * wrap the setters, inherited ones included, so an instance can be built in one chained
 * expression. Equality, hashing and text output each run the superclass step first and then add
 * the two own fields through a jaxb2-commons strategy; their no-argument forms supply the default
 * JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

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
 * Postboksadresser i Norge inneholder i tillegg postboksanleggnummer.
 * 
 * <p>Java class for PostboksadresseNorsk complex type.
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

    // The schema binding marks this element required, so a schema-valid document always carries
    // it, but the Java field can still be null, for example right after the default constructor.
    @XmlElement(required = true)
    protected XMLPostnummer poststed;
    // Optional element that stays null when the XML leaves it out.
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

    // Each with-method calls the matching setter and returns this, so calls chain, e.g. new
    // XMLPostboksadresseNorsk().withPoststed(p).withPostboksanlegg(s).
    public XMLPostboksadresseNorsk withPoststed(XMLPostnummer value) {
        setPoststed(value);
        return this;
    }

    public XMLPostboksadresseNorsk withPostboksanlegg(String value) {
        setPostboksanlegg(value);
        return this;
    }

    // Inherited properties get with-variants here too, so a chain keeps the subclass return type
    // instead of dropping to the base class.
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

    public XMLPostboksadresseNorsk withLandkode(XMLLandkoder value) {
        setLandkode(value);
        return this;
    }

    // Starts from the superclass hash so inherited fields count, then folds in poststed and after
    // it postboksanlegg; the order matters, because swapping the two blocks would change every
    // hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLPostnummer thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed);
        }
        {
            String thePostboksanlegg;
            thePostboksanlegg = this.getPostboksanlegg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postboksanlegg", thePostboksanlegg), currentHashCode, thePostboksanlegg);
        }
        return currentHashCode;
    }

    // Uses the shared default strategy with no locator and covers the same fields as
    // equals(Object), so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so null and unrelated types give false before any field is
    // read; identity returns true at once, and then the superclass compares inherited fields
    // before the own fields are checked.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof XMLPostboksadresseNorsk)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // This cast cannot fail because the instanceof test above has already passed.
        final XMLPostboksadresseNorsk that = ((XMLPostboksadresseNorsk) object);
        {
            XMLPostnummer lhsPoststed;
            lhsPoststed = this.getPoststed();
            XMLPostnummer rhsPoststed;
            rhsPoststed = that.getPoststed();
            // The strategy receives both values and their locator paths; the method returns false
            // at the first field that differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "poststed", lhsPoststed), LocatorUtils.property(thatLocator, "poststed", rhsPoststed), lhsPoststed, rhsPoststed)) {
                return false;
            }
        }
        {
            String lhsPostboksanlegg;
            lhsPostboksanlegg = this.getPostboksanlegg();
            String rhsPostboksanlegg;
            rhsPostboksanlegg = that.getPostboksanlegg();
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

    // Builds the text in a fresh buffer through append, using the default string strategy and no
    // locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers; appendFields stays separate so
    // subclasses can add fields inside the same markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then poststed and postboksanlegg, in the same order
    // used for hashing and equality.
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
