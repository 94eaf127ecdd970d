/*
 * Binds the MidlertidigPostadresseUtland schema type: a WSMidlertidigPostadresse extended with one
 * required unstructured address element, which JAXB reads and writes through the field directly.
 * Equality, hashing and text rendering each run the parent's logic first and then add the address,
 * all through jaxb2-commons strategy objects. The no-argument forms pass the library's default
 * JAXB strategy singletons and a null locator into the locator-based forms. The fluent
 * with-methods, including those for inherited properties, return this subtype, so a chain of calls
 * keeps the concrete type.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukerprofil.v2.metadata.WSEndringstyper;

import org.joda.time.DateTime;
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
 * <p>Java class for MidlertidigPostadresseUtland complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MidlertidigPostadresseUtland">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}MidlertidigPostadresse">
 *       &lt;sequence>
 *         &lt;element name="ustrukturertAdresse" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}UstrukturertAdresse"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseUtland", propOrder = {
        "ustrukturertAdresse"
})
public class WSMidlertidigPostadresseUtland
        extends WSMidlertidigPostadresse
        implements Serializable, Equals2, HashCode2, ToString2
{

    // Marked required for the schema, but the setter accepts null; a null address is reported to
    // the strategies below as absent through the != null flag rather than failing.
    @XmlElement(required = true)
    protected WSUstrukturertAdresse ustrukturertAdresse;

    /**
     * Gets the value of the ustrukturertAdresse property.
     *
     * @return possible object is
     * {@link WSUstrukturertAdresse }
     */
    public WSUstrukturertAdresse getUstrukturertAdresse() {
        return ustrukturertAdresse;
    }

    /**
     * Sets the value of the ustrukturertAdresse property.
     *
     * @param value allowed object is
     *              {@link WSUstrukturertAdresse }
     */
    public void setUstrukturertAdresse(WSUstrukturertAdresse value) {
        this.ustrukturertAdresse = value;
    }

    // Sets the address and returns the same instance, so builder-style chains change this object
    // rather than producing a copy.
    public WSMidlertidigPostadresseUtland withUstrukturertAdresse(WSUstrukturertAdresse value) {
        setUstrukturertAdresse(value);
        return this;
    }

    // Delegates to the inherited setter and returns this subtype, so a chain such as
    // withPostleveringsPeriode(p).withUstrukturertAdresse(a) still compiles; the three methods
    // below follow the same pattern.
    public WSMidlertidigPostadresseUtland withPostleveringsPeriode(WSGyldighetsperiode value) {
        setPostleveringsPeriode(value);
        return this;
    }

    public WSMidlertidigPostadresseUtland withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSMidlertidigPostadresseUtland withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSMidlertidigPostadresseUtland withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Seeds the hash with the parent's fields and then folds in the address under the property
    // name ustrukturertAdresse; any field that equals compares must also be folded in here, or
    // equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSUstrukturertAdresse theUstrukturertAdresse;
            theUstrukturertAdresse = this.getUstrukturertAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ustrukturertAdresse", theUstrukturertAdresse), currentHashCode, theUstrukturertAdresse, (this.ustrukturertAdresse != null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null locator, so hashing in ordinary collections
    // agrees with the locator-based form.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any object whose runtime class differs, so an instance of the parent
        // class with the same values never equals this subclass.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared before the address, and a mismatch there returns false
        // without looking at the address.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSMidlertidigPostadresseUtland that = ((WSMidlertidigPostadresseUtland) object);
        {
            WSUstrukturertAdresse lhsUstrukturertAdresse;
            lhsUstrukturertAdresse = this.getUstrukturertAdresse();
            WSUstrukturertAdresse rhsUstrukturertAdresse;
            rhsUstrukturertAdresse = that.getUstrukturertAdresse();
            // Both presence flags are passed, so the strategy can tell an address unset on both
            // sides from one set on only one side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ustrukturertAdresse", lhsUstrukturertAdresse), LocatorUtils.property(thatLocator, "ustrukturertAdresse", rhsUstrukturertAdresse), lhsUstrukturertAdresse, rhsUstrukturertAdresse, (this.ustrukturertAdresse != null), (that.ustrukturertAdresse != null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through the default JAXB to-string strategy, starting from an empty buffer and a
    // null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object; appendFields
    // does the per-field work.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, so the address appears last in the output.
        super.appendFields(locator, buffer, strategy);
        {
            WSUstrukturertAdresse theUstrukturertAdresse;
            theUstrukturertAdresse = this.getUstrukturertAdresse();
            strategy.appendField(locator, this, "ustrukturertAdresse", buffer, theUstrukturertAdresse, (this.ustrukturertAdresse != null));
        }
        return buffer;
    }

}
