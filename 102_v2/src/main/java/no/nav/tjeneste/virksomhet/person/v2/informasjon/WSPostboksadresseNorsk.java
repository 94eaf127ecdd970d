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
 * <p>Java class for PostboksadresseNorsk complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboksadresseNorsk", propOrder = {
    "poststed",
    "postboksanlegg"
})
public class WSPostboksadresseNorsk
    extends WSPostboksadresse
    implements Equals2, HashCode2, ToString2
{

    // The schema requires poststed, but the setter accepts null. With FIELD access, JAXB reads and
    // writes these fields directly and skips the getters and setters. propOrder writes poststed
    // before postboksanlegg.
    @XmlElement(required = true)
    protected WSPostnummer poststed;
    // This element is optional. When the field is null, the element is left out on marshalling.
    protected String postboksanlegg;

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
     * @param value allowed object is {@link WSPostnummer }
     *
     */
    public void setPoststed(WSPostnummer value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the postboksanlegg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostboksanlegg() {
        return postboksanlegg;
    }

    /**
     * Sets the value of the postboksanlegg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostboksanlegg(String value) {
        this.postboksanlegg = value;
    }

    /**
     * Sets the value of the poststed property.
     *
     * @param value allowed object is {@link WSPostnummer }
     *
     * @return possible object is {@link WSPostboksadresseNorsk }
     *
     */
    public WSPostboksadresseNorsk withPoststed(WSPostnummer value) {
        // The with* methods change this instance in place and return it, so calls can be chained.
        setPoststed(value);
        return this;
    }

    /**
     * Sets the value of the postboksanlegg property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link WSPostboksadresseNorsk }
     *
     */
    public WSPostboksadresseNorsk withPostboksanlegg(String value) {
        setPostboksanlegg(value);
        return this;
    }

    /**
     * Sets the value of the postboksnummer property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link WSPostboksadresseNorsk }
     *
     */
    @Override
    public WSPostboksadresseNorsk withPostboksnummer(String value) {
        // This override narrows the return type of the inherited fluent setter, so a chain that
        // mixes inherited and own properties keeps the WSPostboksadresseNorsk type.
        setPostboksnummer(value);
        return this;
    }

    /**
     * Sets the value of the tilleggsadresse property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link WSPostboksadresseNorsk }
     *
     */
    @Override
    public WSPostboksadresseNorsk withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    /**
     * Sets the value of the tilleggsadresseType property.
     *
     * @param value allowed object is {@link String }
     *
     * @return possible object is {@link WSPostboksadresseNorsk }
     *
     */
    @Override
    public WSPostboksadresseNorsk withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    /**
     * Sets the value of the landkode property.
     *
     * @param value allowed object is {@link WSLandkoder }
     *
     * @return possible object is {@link WSPostboksadresseNorsk }
     *
     */
    @Override
    public WSPostboksadresseNorsk withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from the superclass hash brings the inherited address fields into the result.
        // Fields are folded in a fixed order, so reordering the blocks changes the value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSPostnummer thePoststed;
            thePoststed = this.getPoststed();
            // The last argument tells the strategy whether the field itself was set, apart from
            // what the getter returns.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed, (this.poststed!= null));
        }
        {
            String thePostboksanlegg;
            thePostboksanlegg = this.getPostboksanlegg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postboksanlegg", thePostboksanlegg), currentHashCode, thePostboksanlegg, (this.postboksanlegg!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The null locator is used only for property paths. It has no effect on the computed
        // value.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This compares exact classes, not instanceof. A plain WSPostboksadresse with the same
        // inherited values is never equal to this subclass, and the check stays symmetric. A null
        // argument gives false.
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and any mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSPostboksadresseNorsk that = ((WSPostboksadresseNorsk) object);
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

    @Override
    public boolean equals(Object object) {
        // equals and hashCode cover the same fields through matching strategies. All fields are
        // mutable, so changing one while the object is a key in a hash collection makes it
        // unreachable.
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
        // appendFields is kept separate so that each class level adds its fields inside a single
        // start/end pair.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are printed before poststed and postboksanlegg.
        super.appendFields(locator, buffer, strategy);
        {
            WSPostnummer thePoststed;
            thePoststed = this.getPoststed();
            strategy.appendField(locator, this, "poststed", buffer, thePoststed, (this.poststed!= null));
        }
        {
            String thePostboksanlegg;
            thePostboksanlegg = this.getPostboksanlegg();
            strategy.appendField(locator, this, "postboksanlegg", buffer, thePostboksanlegg, (this.postboksanlegg!= null));
        }
        return buffer;
    }

}
