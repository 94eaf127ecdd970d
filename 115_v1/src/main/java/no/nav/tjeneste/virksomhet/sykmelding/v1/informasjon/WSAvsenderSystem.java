/*
 * Identifies a sending system by a name and a version string carried in an AvsenderSystem XML
 * element, bound by JAXB onto the two fields. Callers set them through setters or the chaining
 * with* methods, which change this instance. equals and hashCode compare and combine navn and then
 * versjon through jaxb2-basics strategies.
 */
package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder puts navn before versjon in the XML, and with field access JAXB fills the fields
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvsenderSystem", propOrder = {"navn", "versjon"})
public class WSAvsenderSystem
        implements Equals2, HashCode2
{

    // required with nillable means the element must appear but may be marked xsi:nil, so a null
    // navn is marshalled as a nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String navn;
    @XmlElement(required = true, nillable = true)
    protected String versjon;

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        navn = value;
    }

    public String getVersjon() {
        return versjon;
    }

    public void setVersjon(String value) {
        versjon = value;
    }

    // Starts from 1 and combines navn, then versjon, through the strategy; both are plain strings
    // with a presence flag taken from the field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        String theNavn;
        theNavn = getNavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (navn != null));
        String theVersjon;
        theVersjon = getVersjon();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon, (versjon != null));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other exact classes first, returns true for the same instance, then
    // compares navn before versjon.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null) || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSAvsenderSystem that = (WSAvsenderSystem) object;
        String lhsNavn;
        lhsNavn = this.getNavn();
        String rhsNavn;
        rhsNavn = that.getNavn();
        // A null navn on one side and a set one on the other reach the strategy with different
        // presence flags.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (navn != null), (that.navn != null))) {
            return false;
        }
        String lhsVersjon;
        lhsVersjon = this.getVersjon();
        String rhsVersjon;
        rhsVersjon = that.getVersjon();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon, (versjon != null), (that.versjon != null))) {
            return false;
        }
        return true;
    }

    // Uses the default JAXB strategy with null locators, like hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSAvsenderSystem withNavn(String value) {
        setNavn(value);
        return this;
    }

    // Returns this same object, e.g. new WSAvsenderSystem().withNavn(n).withVersjon(v).
    public WSAvsenderSystem withVersjon(String value) {
        setVersjon(value);
        return this;
    }

}
