/*
 * Pairs an external actor with a name as the EksternPart XML type, written as the elements
 * eksternAktoer then navn. The setters and their fluent with-variants store what they receive
 * without checks, so either field can be null in memory despite being marked required. hashCode,
 * equals and appendFields walk the two fields in that same order through a jaxb2_commons strategy.
 * The no-argument forms supply the JAXB default strategy and null locators.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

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
 * propOrder fixes the order of child elements when marshalling; reordering it changes the XML this
 * type produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksternPart", propOrder = {
    "eksternAktoer",
    "navn"
})
public class EksternPart
    implements Equals2, HashCode2, ToString2
{

    // Declared as Aktoer, so it can hold a subtype such as Organisasjon; required shapes the
    // schema binding only, and the setter still accepts null.
    @XmlElement(required = true)
    protected Aktoer eksternAktoer;
    @XmlElement(required = true)
    protected String navn;

    public Aktoer getEksternAktoer() {
        return eksternAktoer;
    }

    public void setEksternAktoer(Aktoer value) {
        this.eksternAktoer = value;
    }

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        this.navn = value;
    }

    public EksternPart withEksternAktoer(Aktoer value) {
        setEksternAktoer(value);
        return this;
    }

    public EksternPart withNavn(String value) {
        setNavn(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed 1, then eksternAktoer, then navn; swapping the blocks would change the hash values,
        // though not which objects are equal.
        int currentHashCode = 1;
        {
            Aktoer theEksternAktoer;
            theEksternAktoer = this.getEksternAktoer();
            // The non-null flag lets the strategy treat a missing actor as unset rather than as an
            // ordinary value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternAktoer", theEksternAktoer), currentHashCode, theEksternAktoer, (this.eksternAktoer!= null));
        }
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or one of any other class, subclasses included, returns false before any
        // field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EksternPart that = ((EksternPart) object);
        {
            Aktoer lhsEksternAktoer;
            lhsEksternAktoer = this.getEksternAktoer();
            Aktoer rhsEksternAktoer;
            rhsEksternAktoer = that.getEksternAktoer();
            // The actor is compared through the strategy rather than by reference, and the method
            // returns at the first difference, so navn is read only when the actors match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternAktoer", lhsEksternAktoer), LocatorUtils.property(thatLocator, "eksternAktoer", rhsEksternAktoer), lhsEksternAktoer, rhsEksternAktoer, (this.eksternAktoer!= null), (that.eksternAktoer!= null))) {
                return false;
            }
        }
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default equals strategy over the same two fields that hashCode() folds, so
    // equal objects produce equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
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

    // Follows the same field order as propOrder and the hash; append wraps this output in the
    // strategy's start and end markers.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Aktoer theEksternAktoer;
            theEksternAktoer = this.getEksternAktoer();
            strategy.appendField(locator, this, "eksternAktoer", buffer, theEksternAktoer, (this.eksternAktoer!= null));
        }
        {
            String theNavn;
            theNavn = this.getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn, (this.navn!= null));
        }
        return buffer;
    }

}
