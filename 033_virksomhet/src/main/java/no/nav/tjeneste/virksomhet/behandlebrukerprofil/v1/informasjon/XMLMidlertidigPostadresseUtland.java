/*
 * Concrete temporary postal address abroad that adds an unstructured address to the inherited
 * delivery period. Hashing, equality and string output first run the inherited logic for the
 * period and then handle the unstructured address. Two instances are therefore equal only when
 * both the period and the unstructured address agree under the strategy in use.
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
 * <p>Java class for MidlertidigPostadresseUtland complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseUtland", propOrder = {
        "ustrukturertAdresse"
})
public class XMLMidlertidigPostadresseUtland
        extends XMLMidlertidigPostadresse
        implements Equals, HashCode, ToString {

    // Marked required for the schema only, so the setter still accepts null, and field access lets
    // JAXB bind the value directly instead of through the accessors.
    @XmlElement(required = true)
    protected XMLUstrukturertAdresse ustrukturertAdresse;

    /**
     * Gets the value of the ustrukturertAdresse property.
     *
     * @return possible object is
     * {@link XMLUstrukturertAdresse }
     */
    public XMLUstrukturertAdresse getUstrukturertAdresse() {
        return ustrukturertAdresse;
    }

    /**
     * Sets the value of the ustrukturertAdresse property.
     *
     * @param value allowed object is
     *              {@link XMLUstrukturertAdresse }
     */
    public void setUstrukturertAdresse(XMLUstrukturertAdresse value) {
        this.ustrukturertAdresse = value;
    }

    /**
     * Sets the value of the ustrukturertAdresse property.
     *
     * @param value allowed object is
     *              {@link XMLUstrukturertAdresse }
     * @return possible object is
     * {@link XMLMidlertidigPostadresseUtland }
     */
    public XMLMidlertidigPostadresseUtland withUstrukturertAdresse(XMLUstrukturertAdresse value) {
        // Returns this so it chains with the overridden period setter below.
        setUstrukturertAdresse(value);
        return this;
    }

    /**
     * Sets the value of the postleveringsPeriode property.
     *
     * @param value allowed object is
     *              {@link XMLGyldighetsperiode }
     * @return possible object is
     * {@link XMLMidlertidigPostadresseUtland }
     */
    @Override
    public XMLMidlertidigPostadresseUtland withPostleveringsPeriode(XMLGyldighetsperiode value) {
        // Overridden only to narrow the return type, so
        // withPostleveringsPeriode(p).withUstrukturertAdresse(a) compiles without a cast back to
        // this class.
        setPostleveringsPeriode(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the base hash of the period and then folds in the unstructured address, so
        // the result depends on both fields and on the order they are folded.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLUstrukturertAdresse theUstrukturertAdresse;
            theUstrukturertAdresse = this.getUstrukturertAdresse();
            // The strategy combines the running hash with the address's hash, and reversing this
            // step and the super call would change every value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ustrukturertAdresse", theUstrukturertAdresse), currentHashCode, theUstrukturertAdresse);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the locator variant so this override, which covers both fields, is the one
        // used.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not this subclass, so a Norway address never equals
        // an abroad one, and that class also rejects this one, which keeps equality symmetric.
        if (!(object instanceof XMLMidlertidigPostadresseUtland)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited period first. For example, equal periods with different
        // unstructured addresses pass here and fail at the next check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLMidlertidigPostadresseUtland that = ((XMLMidlertidigPostadresseUtland) object);
        {
            XMLUstrukturertAdresse lhsUstrukturertAdresse;
            lhsUstrukturertAdresse = this.getUstrukturertAdresse();
            XMLUstrukturertAdresse rhsUstrukturertAdresse;
            rhsUstrukturertAdresse = that.getUstrukturertAdresse();
            // A mismatch in the unstructured address, as judged by the strategy, returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ustrukturertAdresse", lhsUstrukturertAdresse), LocatorUtils.property(thatLocator, "ustrukturertAdresse", rhsUstrukturertAdresse), lhsUstrukturertAdresse, rhsUstrukturertAdresse)) {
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
        // Wraps this object's fields in the strategy's start and end markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the inherited period first so the output follows the base-then-extension order of
        // the schema.
        super.appendFields(locator, buffer, strategy);
        {
            XMLUstrukturertAdresse theUstrukturertAdresse;
            theUstrukturertAdresse = this.getUstrukturertAdresse();
            // Writes the unstructured address under its property name, and the strategy decides
            // how a nested or null value is shown.
            strategy.appendField(locator, this, "ustrukturertAdresse", buffer, theUstrukturertAdresse);
        }
        return buffer;
    }

}
