/*
 * JAXB binding for a Norwegian post-office-box address. On top of postboksnummer and the
 * structured address fields, it carries a required poststed, held as a WSPostnummer code value,
 * and an optional postboksanlegg string. Every inherited setter is redeclared as a with-method
 * returning this type, so a whole address can be built in one chain. hashCode, equals and toString
 * walk the hierarchy by calling super first, then handling poststed and then postboksanlegg,
 * matching propOrder.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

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
 * propOrder puts poststed before postboksanlegg in the XML; these come after the elements declared
 * by the superclass types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostboksadresseNorsk", propOrder = {
    "poststed",
    "postboksanlegg"
})
public class WSPostboksadresseNorsk
    extends WSPostboksadresse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Mandatory in the XML schema only; setPoststed accepts null and no method here rejects it.
    @XmlElement(required = true)
    protected WSPostnummer poststed;
    // With no @XmlElement of its own it is bound as an optional element and may be null.
    protected String postboksanlegg;

    public WSPostnummer getPoststed() {
        return poststed;
    }

    // Stores the reference as given, so later changes to the passed WSPostnummer object are seen
    // through this address.
    public void setPoststed(WSPostnummer value) {
        this.poststed = value;
    }

    public String getPostboksanlegg() {
        return postboksanlegg;
    }

    public void setPostboksanlegg(String value) {
        this.postboksanlegg = value;
    }

    // Example: new
    // WSPostboksadresseNorsk().withPostboksnummer(n).withPoststed(p).withPostboksanlegg(a) returns
    // the same instance with all three fields set.
    public WSPostboksadresseNorsk withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

    public WSPostboksadresseNorsk withPostboksanlegg(String value) {
        setPostboksanlegg(value);
        return this;
    }

    // Redeclared from WSPostboksadresse so a chain that sets inherited fields stays typed as
    // WSPostboksadresseNorsk.
    public WSPostboksadresseNorsk withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    public WSPostboksadresseNorsk withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    public WSPostboksadresseNorsk withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    public WSPostboksadresseNorsk withPostboksnummer(String value) {
        setPostboksnummer(value);
        return this;
    }

    // The superclass hash already covers postboksnummer and the inherited address fields. poststed
    // and then postboksanlegg are folded in after it, each with a flag telling the strategy
    // whether the field is null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSPostnummer thePoststed;
            thePoststed = this.getPoststed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poststed", thePoststed), currentHashCode, thePoststed, (this.poststed!= null));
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs the WSPostboksadresse comparison first, which repeats the class check and compares
        // postboksnummer and the inherited fields before poststed is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSPostboksadresseNorsk that = ((WSPostboksadresseNorsk) object);
        {
            WSPostnummer lhsPoststed;
            lhsPoststed = this.getPoststed();
            WSPostnummer rhsPoststed;
            rhsPoststed = that.getPoststed();
            // Each block returns false on its first mismatch, so postboksanlegg is only compared
            // once poststed already matches.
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

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Output order is superclass fields, then poststed, then postboksanlegg, the same order used
    // by hashCode and equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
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
