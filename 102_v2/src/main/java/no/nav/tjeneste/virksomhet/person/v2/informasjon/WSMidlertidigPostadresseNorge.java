/*
 * Concrete temporary postal address for Norway, adding one required structured address element to
 * the inherited validity period and change attributes. Its hashCode, equals and appendFields each
 * run the base-class version first and then handle the structured address, so inherited fields are
 * compared, hashed and printed before the subtype field. The with-methods are redeclared to return
 * this subtype, so a chain can mix inherited and local setters.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

import java.time.OffsetDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.metadata.Endringstyper;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseNorge", propOrder = {
    "strukturertAdresse"
})
public class WSMidlertidigPostadresseNorge
    extends WSMidlertidigPostadresse
    implements Equals2, HashCode2, ToString2
{

    // required = true affects the schema mapping and the marshalled output only. The setter still
    // accepts null, and the code here never checks for it.
    @XmlElement(required = true)
    protected WSStrukturertAdresse strukturertAdresse;

    public WSStrukturertAdresse getStrukturertAdresse() {
        return strukturertAdresse;
    }

    public void setStrukturertAdresse(WSStrukturertAdresse value) {
        this.strukturertAdresse = value;
    }

    public WSMidlertidigPostadresseNorge withStrukturertAdresse(WSStrukturertAdresse value) {
        setStrukturertAdresse(value);
        return this;
    }

    // These overrides only narrow the return type and each calls the inherited setter, so a chain
    // such as withEndretAv("x").withStrukturertAdresse(a) compiles without a cast.
    public WSMidlertidigPostadresseNorge withPostleveringsPeriode(WSGyldighetsperiode value) {
        setPostleveringsPeriode(value);
        return this;
    }

    public WSMidlertidigPostadresseNorge withEndringstidspunkt(OffsetDateTime value) {
        setEndringstidspunkt(value);
        return this;
    }

    public WSMidlertidigPostadresseNorge withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public WSMidlertidigPostadresseNorge withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // The initial 1 is replaced at once by the base-class hash of the four inherited fields. That
    // value then seeds the fold of strukturertAdresse, so the result depends on all five values in
    // that order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        currentHashCode = super.hashCode(locator, strategy);
        {
            WSStrukturertAdresse theStrukturertAdresse;
            theStrukturertAdresse = this.getStrukturertAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strukturertAdresse", theStrukturertAdresse), currentHashCode, theStrukturertAdresse, (this.strukturertAdresse!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The class check runs here and again inside the base call, and the identity test returns
    // early before any field comparison. Base fields are compared before strukturertAdresse, so a
    // difference in them returns false without looking at the address.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the class check above matched exactly.
        final WSMidlertidigPostadresseNorge that = ((WSMidlertidigPostadresseNorge) object);
        {
            WSStrukturertAdresse lhsStrukturertAdresse;
            lhsStrukturertAdresse = this.getStrukturertAdresse();
            WSStrukturertAdresse rhsStrukturertAdresse;
            rhsStrukturertAdresse = that.getStrukturertAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strukturertAdresse", lhsStrukturertAdresse), LocatorUtils.property(thatLocator, "strukturertAdresse", rhsStrukturertAdresse), lhsStrukturertAdresse, rhsStrukturertAdresse, (this.strukturertAdresse!= null), (that.strukturertAdresse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default strategy with null locators, the same path as the base class, so the two
    // stay consistent.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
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

    // Base fields go first and the structured address last, matching the order used by hashCode
    // and equals.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            WSStrukturertAdresse theStrukturertAdresse;
            theStrukturertAdresse = this.getStrukturertAdresse();
            strategy.appendField(locator, this, "strukturertAdresse", buffer, theStrukturertAdresse, (this.strukturertAdresse!= null));
        }
        return buffer;
    }

}
