/*
 * Defines the Norwegian variant of a temporary postal address: the shared period and change
 * metadata inherited from WSMidlertidigPostadresse, plus one structured-address element. Each of
 * hashCode, equals and appendFields lets the base class handle the shared fields first and then
 * adds strukturertAdresse, so the base walk and this one must stay in step. The with* methods for
 * inherited fields are redeclared to return this subclass. This lets a chain such as new
 * WSMidlertidigPostadresseNorge().withEndretAv("x").withStrukturertAdresse(a) compile.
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
 * <p>Java class for MidlertidigPostadresseNorge complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MidlertidigPostadresseNorge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}MidlertidigPostadresse">
 *       &lt;sequence>
 *         &lt;element name="strukturertAdresse" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}StrukturertAdresse"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseNorge", propOrder = {
        "strukturertAdresse"
})
public class WSMidlertidigPostadresseNorge
        extends WSMidlertidigPostadresse
        implements Serializable, Equals2, HashCode2, ToString2
{

    // The element is declared locally and is required by the schema. required only shapes
    // the schema and validation. The setter still accepts null, and equals, hashCode and toString
    // treat null as unset.
    @XmlElement(required = true)
    protected WSStrukturertAdresse strukturertAdresse;

    /**
     * Gets the value of the strukturertAdresse property.
     *
     * @return possible object is
     * {@link WSStrukturertAdresse }
     */
    public WSStrukturertAdresse getStrukturertAdresse() {
        return strukturertAdresse;
    }

    /**
     * Sets the value of the strukturertAdresse property.
     *
     * @param value allowed object is
     *              {@link WSStrukturertAdresse }
     */
    public void setStrukturertAdresse(WSStrukturertAdresse value) {
        this.strukturertAdresse = value;
    }

    // Calls the setter and returns this as the subclass, so the chain can continue with any method
    // of this class.
    public WSMidlertidigPostadresseNorge withStrukturertAdresse(WSStrukturertAdresse value) {
        setStrukturertAdresse(value);
        return this;
    }

    // Redeclares the inherited method with this class as the return type. Without it,
    // withPostleveringsPeriode(p).withStrukturertAdresse(a) would not compile, because the base
    // version returns WSMidlertidigPostadresse.
    public WSMidlertidigPostadresseNorge withPostleveringsPeriode(WSGyldighetsperiode value) {
        setPostleveringsPeriode(value);
        return this;
    }

    public WSMidlertidigPostadresseNorge withEndringstidspunkt(DateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSMidlertidigPostadresseNorge withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSMidlertidigPostadresseNorge withEndringstype(WSEndringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Seeds the running value with the base class's hash of the four shared fields and folds
    // strukturertAdresse in as the fifth and last contribution. The same locator and strategy are
    // passed to both steps.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            WSStrukturertAdresse theStrukturertAdresse;
            theStrukturertAdresse = this.getStrukturertAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strukturertAdresse", theStrukturertAdresse), currentHashCode, theStrukturertAdresse, (this.strukturertAdresse != null));
        }
        return currentHashCode;
    }

    // Repeats the base body, and the call still dispatches to this class's strategy overload, so
    // the structured address is included.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This check also runs inside super.equals, but it must come first here so the cast below
        // cannot fail. It also makes null or another class return false early.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Shared fields are compared before strukturertAdresse. If any of them differs, the
        // structured address is never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSMidlertidigPostadresseNorge that = ((WSMidlertidigPostadresseNorge) object);
        {
            WSStrukturertAdresse lhsStrukturertAdresse;
            lhsStrukturertAdresse = this.getStrukturertAdresse();
            WSStrukturertAdresse rhsStrukturertAdresse;
            rhsStrukturertAdresse = that.getStrukturertAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strukturertAdresse", lhsStrukturertAdresse), LocatorUtils.property(thatLocator, "strukturertAdresse", rhsStrukturertAdresse), lhsStrukturertAdresse, rhsStrukturertAdresse, (this.strukturertAdresse != null), (that.strukturertAdresse != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy with null locators, covering the four inherited fields
    // and the structured address.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Produces one start and end around all five fields by going through this class's append.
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

    // Calls the base appendFields first, so the text lists period, time, author and type before
    // strukturertAdresse. All five fields sit inside the single start and end written by append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            WSStrukturertAdresse theStrukturertAdresse;
            theStrukturertAdresse = this.getStrukturertAdresse();
            strategy.appendField(locator, this, "strukturertAdresse", buffer, theStrukturertAdresse, (this.strukturertAdresse != null));
        }
        return buffer;
    }

}
