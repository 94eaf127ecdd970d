/*
 * Extends WSStedsadresseNorge with two optional elements, eiendomsnavn and matrikkelnummer. JAXB
 * binds them after the inherited ones, in the order propOrder gives. The with-methods for
 * inherited setters are overridden so a whole address can be built in one chain typed as
 * WSMatrikkeladresse, for example withKommunenummer(k).withLandkode(l).withMatrikkelnummer(m).
 * hashCode, equals and toString each start from the parent result and then add the two own fields,
 * so inherited state takes part in every comparison.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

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
 * <p>Java class for Matrikkeladresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkeladresse", propOrder = {
    "eiendomsnavn",
    "matrikkelnummer"
})
public class WSMatrikkeladresse
    extends WSStedsadresseNorge
    implements Equals2, HashCode2, ToString2
{

    // Both fields are optional. Null marks the element as absent and is passed to the strategies
    // as unset.
    protected String eiendomsnavn;
    protected WSMatrikkelnummer matrikkelnummer;

    public String getEiendomsnavn() {
        return eiendomsnavn;
    }

    public void setEiendomsnavn(String value) {
        this.eiendomsnavn = value;
    }

    public WSMatrikkelnummer getMatrikkelnummer() {
        return matrikkelnummer;
    }

    public void setMatrikkelnummer(WSMatrikkelnummer value) {
        this.matrikkelnummer = value;
    }

    // Fluent form of setEiendomsnavn. It returns this for chaining.
    public WSMatrikkeladresse withEiendomsnavn(String value) {
        setEiendomsnavn(value);
        return this;
    }

    public WSMatrikkeladresse withMatrikkelnummer(WSMatrikkelnummer value) {
        setMatrikkelnummer(value);
        return this;
    }

    // Calls the inherited setPoststed, which takes a WSPostnummer code value. The override only
    // narrows the return type.
    @Override
    public WSMatrikkeladresse withPoststed(WSPostnummer value) {
        setPoststed(value);
        return this;
    }

    @Override
    public WSMatrikkeladresse withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    // kommunenummer is a plain String. No format or length check is made on this path.
    @Override
    public WSMatrikkeladresse withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    @Override
    public WSMatrikkeladresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    @Override
    public WSMatrikkeladresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    // Takes a WSLandkoder, whose getKodeverksRef falls back to the country list URI when it is
    // unset.
    @Override
    public WSMatrikkeladresse withLandkode(WSLandkoder value) {
        setLandkode(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Parent hash first, then eiendomsnavn, then matrikkelnummer. Changing this order changes
        // hash values but not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEiendomsnavn;
            theEiendomsnavn = this.getEiendomsnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eiendomsnavn", theEiendomsnavn), currentHashCode, theEiendomsnavn, (this.eiendomsnavn!= null));
        }
        {
            WSMatrikkelnummer theMatrikkelnummer;
            theMatrikkelnummer = this.getMatrikkelnummer();
            // The set flag is read from the raw field, so a null matrikkelnummer is reported as
            // unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matrikkelnummer", theMatrikkelnummer), currentHashCode, theMatrikkelnummer, (this.matrikkelnummer!= null));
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
        // The exact-class test means this type never equals a plain WSStedsadresseNorge or another
        // subclass of it, whatever the shared fields hold.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are checked first. Own fields are compared only when the
        // WSStedsadresseNorge part matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSMatrikkeladresse that = ((WSMatrikkeladresse) object);
        {
            String lhsEiendomsnavn;
            lhsEiendomsnavn = this.getEiendomsnavn();
            String rhsEiendomsnavn;
            rhsEiendomsnavn = that.getEiendomsnavn();
            // Returns at the first mismatch, so matrikkelnummer is compared only when eiendomsnavn
            // matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eiendomsnavn", lhsEiendomsnavn), LocatorUtils.property(thatLocator, "eiendomsnavn", rhsEiendomsnavn), lhsEiendomsnavn, rhsEiendomsnavn, (this.eiendomsnavn!= null), (that.eiendomsnavn!= null))) {
                return false;
            }
        }
        {
            WSMatrikkelnummer lhsMatrikkelnummer;
            lhsMatrikkelnummer = this.getMatrikkelnummer();
            WSMatrikkelnummer rhsMatrikkelnummer;
            rhsMatrikkelnummer = that.getMatrikkelnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matrikkelnummer", lhsMatrikkelnummer), LocatorUtils.property(thatLocator, "matrikkelnummer", rhsMatrikkelnummer), lhsMatrikkelnummer, rhsMatrikkelnummer, (this.matrikkelnummer!= null), (that.matrikkelnummer!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Default JAXB equals strategy with null locators, mirroring hashCode().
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
        // Start marker, the fields of the whole class chain, then the end marker, all written into
        // the one buffer the caller passed.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // super.appendFields writes the inherited address fields first, so eiendomsnavn and
        // matrikkelnummer appear last in the text.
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
