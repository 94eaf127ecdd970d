/*
 * Concrete temporary postal address inside Norway that adds a structured address to the inherited
 * delivery period. Equality, hashing and string output each run the inherited logic for the period
 * first and then handle the structured address. Two instances are therefore equal only when both
 * the period and the structured address match under the strategy.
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
 * <p>Java class for MidlertidigPostadresseNorge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseNorge", propOrder = {
        "strukturertAdresse"
})
public class XMLMidlertidigPostadresseNorge
        extends XMLMidlertidigPostadresse
        implements Equals, HashCode, ToString {

    // Marked required for the schema only, so the setter still accepts null, and field access
    // binds the value without going through the accessors.
    @XmlElement(required = true)
    protected XMLStrukturertAdresse strukturertAdresse;

    /**
     * Gets the value of the strukturertAdresse property.
     *
     * @return possible object is
     * {@link XMLStrukturertAdresse }
     */
    public XMLStrukturertAdresse getStrukturertAdresse() {
        return strukturertAdresse;
    }

    /**
     * Sets the value of the strukturertAdresse property.
     *
     * @param value allowed object is
     *              {@link XMLStrukturertAdresse }
     */
    public void setStrukturertAdresse(XMLStrukturertAdresse value) {
        this.strukturertAdresse = value;
    }

    /**
     * Sets the value of the strukturertAdresse property.
     *
     * @param value allowed object is
     *              {@link XMLStrukturertAdresse }
     * @return possible object is
     * {@link XMLMidlertidigPostadresseNorge }
     */
    public XMLMidlertidigPostadresseNorge withStrukturertAdresse(XMLStrukturertAdresse value) {
        // Returns this so it chains with the overridden period setter below.
        setStrukturertAdresse(value);
        return this;
    }

    /**
     * Sets the value of the postleveringsPeriode property.
     *
     * @param value allowed object is
     *              {@link XMLGyldighetsperiode }
     * @return possible object is
     * {@link XMLMidlertidigPostadresseNorge }
     */
    @Override
    public XMLMidlertidigPostadresseNorge withPostleveringsPeriode(XMLGyldighetsperiode value) {
        // Overridden only to narrow the return type, so a chain such as
        // withPostleveringsPeriode(p).withStrukturertAdresse(a) compiles without a cast.
        setPostleveringsPeriode(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base hash of the period and then folds in the structured address, so an
        // instance whose period changes gets a different hash even if the address is unchanged.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLStrukturertAdresse theStrukturertAdresse;
            theStrukturertAdresse = this.getStrukturertAdresse();
            // The strategy combines the running hash with the address's hash, and swapping this
            // with the super call would yield different values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strukturertAdresse", theStrukturertAdresse), currentHashCode, theStrukturertAdresse);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Goes through the locator variant so the subclass override, and with it both fields, is
        // used.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not this subclass, so comparing with an abroad
        // address returns false, and that class also rejects this one, which keeps equality
        // symmetric.
        if (!(object instanceof XMLMidlertidigPostadresseNorge)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited period first. For example, two instances with the same period but
        // different structured addresses pass this check and then fail the next one.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLMidlertidigPostadresseNorge that = ((XMLMidlertidigPostadresseNorge) object);
        {
            XMLStrukturertAdresse lhsStrukturertAdresse;
            lhsStrukturertAdresse = this.getStrukturertAdresse();
            XMLStrukturertAdresse rhsStrukturertAdresse;
            rhsStrukturertAdresse = that.getStrukturertAdresse();
            // A mismatch in the structured address, as judged by the strategy, returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strukturertAdresse", lhsStrukturertAdresse), LocatorUtils.property(thatLocator, "strukturertAdresse", rhsStrukturertAdresse), lhsStrukturertAdresse, rhsStrukturertAdresse)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No locators are tracked for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing a null locator marks this object as the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Wraps the fields in the strategy's start and end markers for this object.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited period is written before the structured address, so the output lists
        // fields in the schema's base-then-extension order.
        super.appendFields(locator, buffer, strategy);
        {
            XMLStrukturertAdresse theStrukturertAdresse;
            theStrukturertAdresse = this.getStrukturertAdresse();
            // Writes the structured address under its property name, and the strategy decides how
            // a nested or null value is shown.
            strategy.appendField(locator, this, "strukturertAdresse", buffer, theStrukturertAdresse);
        }
        return buffer;
    }

}
