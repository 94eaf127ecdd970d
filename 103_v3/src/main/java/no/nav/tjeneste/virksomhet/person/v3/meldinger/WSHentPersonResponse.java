/*
 * Carries one Person as the body of a HentPersonResponse message, mapped to XML through JAXB.
 * Equality and hashing are delegated to jaxb2-commons strategy objects. The no-argument equals and
 * hashCode pick the default JAXB strategy instances. They then call the overloads that take
 * locators, passing null locators, and those overloads hand the person property to the strategy.
 */
package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Person;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Response wrapper for a single Person. FIELD access makes JAXB read and write the field
 * directly, so the getter and setter are not on the marshalling path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonResponse", propOrder = {
    "person"
})
public class WSHentPersonResponse implements Equals, HashCode {

    // May be null: nothing here requires a person, and equals and hashCode pass a null value to
    // the strategy like any other value.
    protected Person person;

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy receives the seed 1 together with the person value, and its result is
        // returned unchanged.
        int currentHashCode = 1;
        {
            Person thePerson;
            thePerson = this.getPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "person", thePerson), currentHashCode, thePerson);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs before the identity test, so a null argument returns false here
        // without reaching the strategy.
        if (!(object instanceof WSHentPersonResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPersonResponse that = ((WSHentPersonResponse) object);
        {
            Person lhsPerson;
            lhsPerson = this.getPerson();
            Person rhsPerson;
            rhsPerson = that.getPerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "person", lhsPerson), LocatorUtils.property(thatLocator, "person", rhsPerson), lhsPerson, rhsPerson)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Chaining form of setPerson that returns this, e.g. new WSHentPersonResponse().withPerson(p)
    // builds and fills the response in one expression.
    public WSHentPersonResponse withPerson(Person value) {
        setPerson(value);
        return this;
    }

}
