/*
 * Actor subtype for a person, holding an optional Personnavn name and a required NorskIdent, in
 * that element order. Hashing, equality and text output each start from the Aktoer version and
 * then process personnavn followed by ident, passing the nested objects to the strategy. The
 * setters store the references they receive, so later changes to a stored Personnavn or NorskIdent
 * show through this Person, including in its hash and equality.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "personnavn",
    "ident"
})
public class Person
    extends Aktoer
    implements Equals, HashCode, ToString
{

    // Has no @XmlElement, so the name is optional in the XML and may stay null. ident, by
    // contrast, is required in the mapping, though its setter accepts null.
    protected Personnavn personnavn;
    @XmlElement(required = true)
    protected NorskIdent ident;

    public Personnavn getPersonnavn() {
        return personnavn;
    }

    public void setPersonnavn(Personnavn value) {
        this.personnavn = value;
    }

    // Returns the stored NorskIdent itself, so changing the returned object changes this Person.
    public NorskIdent getIdent() {
        return ident;
    }

    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

    // Both chaining setters return this. Each touches only one field, so new
    // Person().withIdent(id).withPersonnavn(n) and the reverse order give the same result.
    public Person withPersonnavn(Personnavn value) {
        setPersonnavn(value);
        return this;
    }

    public Person withIdent(NorskIdent value) {
        setIdent(value);
        return this;
    }

    // Starts from the Aktoer hash, then folds in personnavn and ident in that order. A null
    // personnavn is handed to the strategy as it is.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Personnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personnavn", thePersonnavn), currentHashCode, thePersonnavn);
        }
        {
            NorskIdent theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // After the instanceof and identity checks, the Aktoer fields are compared, then personnavn,
    // then ident, and the first difference returns false. The strategy receives child locators
    // named personnavn and ident for the nested comparisons.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Person)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Person that = ((Person) object);
        {
            Personnavn lhsPersonnavn;
            lhsPersonnavn = this.getPersonnavn();
            Personnavn rhsPersonnavn;
            rhsPersonnavn = that.getPersonnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personnavn", lhsPersonnavn), LocatorUtils.property(thatLocator, "personnavn", rhsPersonnavn), lhsPersonnavn, rhsPersonnavn)) {
                return false;
            }
        }
        {
            NorskIdent lhsIdent;
            lhsIdent = this.getIdent();
            NorskIdent rhsIdent;
            rhsIdent = that.getIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders into a new buffer with the JAXB toString strategy and no locator.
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

    // The order here (inherited fields, personnavn, ident) matches propOrder and the order used by
    // hashing and equality.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Personnavn thePersonnavn;
            thePersonnavn = this.getPersonnavn();
            strategy.appendField(locator, this, "personnavn", buffer, thePersonnavn);
        }
        {
            NorskIdent theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent);
        }
        return buffer;
    }

}
