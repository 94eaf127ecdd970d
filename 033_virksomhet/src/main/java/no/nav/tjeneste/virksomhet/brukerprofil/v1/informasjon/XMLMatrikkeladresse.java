/*
 * Binds the Matrikkeladresse XML complex type by extending XMLStedsadresseNorge with a string
 * eiendomsnavn and a nested XMLMatrikkelnummer. JAXB reads and writes the two fields directly
 * rather than through the accessors. It emits them as elements in propOrder sequence after the
 * properties the superclass contributes. The with-methods return this, so an instance can be
 * filled in one chained expression, and the overridden inherited ones narrow the return type so
 * the chain stays typed as this class. Equality, hashing and toString each handle the superclass
 * part first and then add eiendomsnavn and matrikkelnummer, in that order, through a pluggable
 * jaxb2-basics strategy.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for Matrikkeladresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Matrikkeladresse", propOrder = {
    "eiendomsnavn",
    "matrikkelnummer"
})
public class XMLMatrikkeladresse
    extends XMLStedsadresseNorge
    implements Equals, HashCode, ToString
{

    // Because access is by field, JAXB sets this directly during unmarshalling and never calls
    // setEiendomsnavn, so checks added to the setter would not see parsed values.
    protected String eiendomsnavn;
    // The setter and with-method store the given object itself, so later changes to that object
    // show up here and in equals and hashCode.
    protected XMLMatrikkelnummer matrikkelnummer;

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
     *     {@link XMLMatrikkelnummer }
     *     
     */
    public XMLMatrikkelnummer getMatrikkelnummer() {
        return matrikkelnummer;
    }

    /**
     * Sets the value of the matrikkelnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLMatrikkelnummer }
     *     
     */
    public void setMatrikkelnummer(XMLMatrikkelnummer value) {
        this.matrikkelnummer = value;
    }

    // Delegates to setEiendomsnavn and returns this, so new
    // XMLMatrikkeladresse().withEiendomsnavn(a).withMatrikkelnummer(m) builds an instance in one
    // expression.
    public XMLMatrikkeladresse withEiendomsnavn(String value) {
        setEiendomsnavn(value);
        return this;
    }

    public XMLMatrikkeladresse withMatrikkelnummer(XMLMatrikkelnummer value) {
        setMatrikkelnummer(value);
        return this;
    }

    // These overrides only narrow the return type to XMLMatrikkeladresse and delegate to the
    // inherited setter, so a chain that starts with an inherited property can still call
    // withEiendomsnavn or withMatrikkelnummer afterwards.
    @Override
    public XMLMatrikkeladresse withPoststed(XMLPostnummer value) {
        setPoststed(value);
        return this;
    }

    @Override
    public XMLMatrikkeladresse withBolignummer(String value) {
        setBolignummer(value);
        return this;
    }

    @Override
    public XMLMatrikkeladresse withKommunenummer(String value) {
        setKommunenummer(value);
        return this;
    }

    @Override
    public XMLMatrikkeladresse withTilleggsadresse(String value) {
        setTilleggsadresse(value);
        return this;
    }

    @Override
    public XMLMatrikkeladresse withTilleggsadresseType(String value) {
        setTilleggsadresseType(value);
        return this;
    }

    @Override
    public XMLMatrikkeladresse withLandkode(XMLLandkoder value) {
        setLandkode(value);
        return this;
    }

    // Starts from the superclass hash and folds in eiendomsnavn, then matrikkelnummer, passing
    // each running value to the strategy. Swapping the blocks changes the resulting hashes. A
    // field added to equals must be added here too, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEiendomsnavn;
            theEiendomsnavn = this.getEiendomsnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eiendomsnavn", theEiendomsnavn), currentHashCode, theEiendomsnavn);
        }
        {
            XMLMatrikkelnummer theMatrikkelnummer;
            theMatrikkelnummer = this.getMatrikkelnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matrikkelnummer", theMatrikkelnummer), currentHashCode, theMatrikkelnummer);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and a null root locator, the same pairing as equals(Object),
    // so the two stay consistent for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first, so a null or foreign argument returns false before the
    // cast. The identity shortcut then skips all field work. The inherited fields are compared
    // before this class's two.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof XMLMatrikkeladresse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLMatrikkeladresse that = ((XMLMatrikkeladresse) object);
        {
            String lhsEiendomsnavn;
            lhsEiendomsnavn = this.getEiendomsnavn();
            String rhsEiendomsnavn;
            rhsEiendomsnavn = that.getEiendomsnavn();
            // Returns at the first mismatch: two addresses with equal inherited fields and the
            // same eiendomsnavn but different matrikkelnummer pass this block and fail the next
            // one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eiendomsnavn", lhsEiendomsnavn), LocatorUtils.property(thatLocator, "eiendomsnavn", rhsEiendomsnavn), lhsEiendomsnavn, rhsEiendomsnavn)) {
                return false;
            }
        }
        {
            XMLMatrikkelnummer lhsMatrikkelnummer;
            lhsMatrikkelnummer = this.getMatrikkelnummer();
            XMLMatrikkelnummer rhsMatrikkelnummer;
            rhsMatrikkelnummer = that.getMatrikkelnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matrikkelnummer", lhsMatrikkelnummer), LocatorUtils.property(thatLocator, "matrikkelnummer", rhsMatrikkelnummer), lhsMatrikkelnummer, rhsMatrikkelnummer)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh buffer by calling append with the default JAXB strategy and a
    // null locator as the root.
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

    // Writes the inherited fields first, then eiendomsnavn and matrikkelnummer, with no start or
    // end markers, since append adds those once around this output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theEiendomsnavn;
            theEiendomsnavn = this.getEiendomsnavn();
            strategy.appendField(locator, this, "eiendomsnavn", buffer, theEiendomsnavn);
        }
        {
            XMLMatrikkelnummer theMatrikkelnummer;
            theMatrikkelnummer = this.getMatrikkelnummer();
            strategy.appendField(locator, this, "matrikkelnummer", buffer, theMatrikkelnummer);
        }
        return buffer;
    }

}
