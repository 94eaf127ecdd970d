/*
 * Response message wrapping the person returned by the core-information lookup. JAXB fills the
 * single person element directly into the field, and Java callers read it through getPerson.
 * hashCode, equals and toString hand that one property to the jaxb2 commons strategies, so
 * comparing two responses comes down to comparing their person objects.
 */
package no.nav.tjeneste.virksomhet.person.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v2.informasjon.WSPerson;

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
 * <p>Java class for HentKjerneinformasjonResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentKjerneinformasjonResponse", propOrder = {
    "person"
})
public class WSHentKjerneinformasjonResponse implements Equals2, HashCode2, ToString2
{

    // Required in the schema, but it holds null until JAXB or a setter fills it, so callers of
    // getPerson must allow for that.
    @XmlElement(required = true)
    protected WSPerson person;

    public WSPerson getPerson() {
        return person;
    }

    public void setPerson(WSPerson value) {
        this.person = value;
    }

    // Chainable setter that acts on this same instance.
    public WSHentKjerneinformasjonResponse withPerson(WSPerson value) {
        setPerson(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSPerson thePerson;
            thePerson = this.getPerson();
            // The strategy folds the person's hash into the seed of 1; for a null person, the flag
            // marks the field as unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "person", thePerson), currentHashCode, thePerson, (this.person!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match; null returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentKjerneinformasjonResponse that = ((WSHentKjerneinformasjonResponse) object);
        {
            WSPerson lhsPerson;
            lhsPerson = this.getPerson();
            WSPerson rhsPerson;
            rhsPerson = that.getPerson();
            // Passes both persons and their set flags to the strategy; the method returns false if
            // the strategy finds them different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "person", lhsPerson), LocatorUtils.property(thatLocator, "person", rhsPerson), lhsPerson, rhsPerson, (this.person!= null), (that.person!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text in the strategy's start and end markers and returns the given buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSPerson thePerson;
            thePerson = this.getPerson();
            // The nested person is appended as one field, and the strategy decides how it is
            // rendered.
            strategy.appendField(locator, this, "person", buffer, thePerson, (this.person!= null));
        }
        return buffer;
    }

}
