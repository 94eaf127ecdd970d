/*
 * Binds a code-list source to XML as a name together with a single validity period. Unlike the
 * other classes here, it has no superclass apart from Object. Because of that, hashCode starts
 * from a constant, equals makes no super call, and toString covers only these two fields. The
 * with* methods call the setters and return this so calls can be chained. Equality and hashing go
 * through the jaxb2-basics strategies, field by field in schema order.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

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
 * Field access makes JAXB use the fields directly. propOrder puts navn before the period in the
 * XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverkskilde", propOrder = {
    "navn",
    "gyldighetsperiodeKodeverk"
})
public class XMLKodeverkskilde
    implements Serializable, Equals2, HashCode2, ToString2
{

    // This is the same value as in the other classes in this package. Changing it breaks
    // deserialization of previously serialized instances.
    private final static long serialVersionUID = 27082014L;
    // Both elements are required by the schema mapping, but the setters accept null and this class
    // never checks them.
    @XmlElement(required = true)
    protected String navn;
    // This holds one period object, unlike the list of periods in XMLKodeverkselement.
    @XmlElement(required = true)
    protected XMLPeriode gyldighetsperiodeKodeverk;

    /**
     * Kilde til dette kodeverket
     * 
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Tidsperiode kodeverket er versjonert over
     * 
     */
    public XMLPeriode getGyldighetsperiodeKodeverk() {
        return gyldighetsperiodeKodeverk;
    }

    /**
     * Sets the value of the gyldighetsperiodeKodeverk property.
     * 
     */
    public void setGyldighetsperiodeKodeverk(XMLPeriode value) {
        this.gyldighetsperiodeKodeverk = value;
    }

    // Sets the name and returns this instance so that the period can be set in the same chain.
    public XMLKodeverkskilde withNavn(String value) {
        setNavn(value);
        return this;
    }

    public XMLKodeverkskilde withGyldighetsperiodeKodeverk(XMLPeriode value) {
        setGyldighetsperiodeKodeverk(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash is seeded with 1, because there is no superclass hash to start from.
        int currentHashCode = 1;
        {
            String theNavn;
            theNavn = this.getNavn();
            // The set flag comes from the field itself, so a null name is passed to the strategy
            // as unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn != null));
        }
        {
            XMLPeriode theGyldighetsperiodeKodeverk;
            theGyldighetsperiodeKodeverk = this.getGyldighetsperiodeKodeverk();
            // The period is handed to the strategy as an object. How deeply it is hashed depends
            // on XMLPeriode and the strategy in use.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gyldighetsperiodeKodeverk", theGyldighetsperiodeKodeverk), currentHashCode, theGyldighetsperiodeKodeverk, (this.gyldighetsperiodeKodeverk != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Classes are compared exactly, so an instance of a subclass never equals an instance of
        // this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above already matched.
        final XMLKodeverkskilde that = ((XMLKodeverkskilde) object);
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            // A mismatch in the name returns false before the period is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn != null), (that.navn != null))) {
                return false;
            }
        }
        {
            XMLPeriode lhsGyldighetsperiodeKodeverk;
            lhsGyldighetsperiodeKodeverk = this.getGyldighetsperiodeKodeverk();
            XMLPeriode rhsGyldighetsperiodeKodeverk;
            rhsGyldighetsperiodeKodeverk = that.getGyldighetsperiodeKodeverk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gyldighetsperiodeKodeverk", lhsGyldighetsperiodeKodeverk), LocatorUtils.property(thatLocator, "gyldighetsperiodeKodeverk", rhsGyldighetsperiodeKodeverk), lhsGyldighetsperiodeKodeverk, rhsGyldighetsperiodeKodeverk, (this.gyldighetsperiodeKodeverk != null), (that.gyldighetsperiodeKodeverk != null))) {
                return false;
            }
        }
        // Reached only when both fields match under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equals strategy with null locators, so no property path is tracked.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds the text through append, with no locator and the shared JAXB toString strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // There is no superclass call, so only navn and the period are written.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theNavn;
            theNavn = this.getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn, (this.navn != null));
        }
        {
            XMLPeriode theGyldighetsperiodeKodeverk;
            theGyldighetsperiodeKodeverk = this.getGyldighetsperiodeKodeverk();
            strategy.appendField(locator, this, "gyldighetsperiodeKodeverk", buffer, theGyldighetsperiodeKodeverk, (this.gyldighetsperiodeKodeverk != null));
        }
        return buffer;
    }

}
