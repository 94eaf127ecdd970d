/*
 * Person subtype of WSAktoer that adds a required personIdent element. Its equals and hashCode
 * first run the superclass versions, then include personIdent, so equality covers the inherited
 * state and this field. The plain overloads use the default JAXB strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", propOrder = {
    "personIdent"
})
public class WSPerson
    extends WSAktoer
    implements Equals2, HashCode2
{

    // Required in the schema, but the setter accepts null or an empty string.
    // BrukervarselServiceTest relies on an empty ident to trigger its fault.
    @XmlElement(required = true)
    protected String personIdent;

    public String getPersonIdent() {
        return personIdent;
    }

    public void setPersonIdent(String value) {
        this.personIdent = value;
    }

    public WSPerson withPersonIdent(String value) {
        setPersonIdent(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        // The seed of 1 is overwritten at once by the superclass hash, so WSAktoer state is folded
        // in first and personIdent goes on top of it.
        currentHashCode = super.hashCode(locator, strategy);
        {
            String thePersonIdent;
            thePersonIdent = this.getPersonIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personIdent", thePersonIdent), currentHashCode, thePersonIdent, (this.personIdent!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This class check runs before super.equals is called, so a null argument never reaches
        // the superclass.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before personIdent, and a mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSPerson that = ((WSPerson) object);
        {
            String lhsPersonIdent;
            lhsPersonIdent = this.getPersonIdent();
            String rhsPersonIdent;
            rhsPersonIdent = that.getPersonIdent();
            // The set flags let an unset personIdent on both sides count as equal without
            // dereferencing null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personIdent", lhsPersonIdent), LocatorUtils.property(thatLocator, "personIdent", rhsPersonIdent), lhsPersonIdent, rhsPersonIdent, (this.personIdent!= null), (that.personIdent!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
