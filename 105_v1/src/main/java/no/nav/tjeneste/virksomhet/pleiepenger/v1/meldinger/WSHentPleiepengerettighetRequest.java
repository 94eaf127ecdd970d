/*
 * Holds the single omsorgsperson element of the HentPleiepengerettighetRequest XML type, which
 * JAXB binds directly through its field. Callers set the person with the setter or the chaining
 * withOmsorgsperson. Equality and hashing hand that one property to jaxb2-basics strategies, and
 * the plain equals and hashCode supply the library's default JAXB strategy with null locators.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon.WSPerson;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPleiepengerettighetRequest", propOrder = {
        "omsorgsperson"
})
public class WSHentPleiepengerettighetRequest
        implements Equals2, HashCode2
{
    // Marked required for the XML binding, but nothing in this class rejects null. hashCode and
    // equals pass a presence flag, so a null is treated as an absent property.
    @XmlElement(required = true)
    protected WSPerson omsorgsperson;

    public WSPerson getOmsorgsperson() {
        return omsorgsperson;
    }

    public void setOmsorgsperson(WSPerson value) {
        this.omsorgsperson = value;
    }

    // Starts from 1 and lets the strategy fold in the person, passing a locator for the property
    // path and a flag that says whether the person is set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSPerson theOmsorgsperson;
        theOmsorgsperson = this.getOmsorgsperson();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "omsorgsperson", theOmsorgsperson), currentHashCode, theOmsorgsperson, (this.omsorgsperson != null));
        return currentHashCode;
    }

    // Uses the library's shared JAXB strategy with a null root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The null and exact-class test runs before the identity test, so an instance of a
        // subclass never equals an instance of this class, even when the fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentPleiepengerettighetRequest that = ((WSHentPleiepengerettighetRequest) object);
        WSPerson lhsOmsorgsperson;
        lhsOmsorgsperson = this.getOmsorgsperson();
        WSPerson rhsOmsorgsperson;
        rhsOmsorgsperson = that.getOmsorgsperson();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "omsorgsperson", lhsOmsorgsperson), LocatorUtils.property(thatLocator, "omsorgsperson", rhsOmsorgsperson), lhsOmsorgsperson, rhsOmsorgsperson, (this.omsorgsperson != null), (that.omsorgsperson != null))) {
            return false;
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so this agrees with hashCode() on
    // which objects count as equal.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the person and returns this same object, so setup calls can be chained.
    public WSHentPleiepengerettighetRequest withOmsorgsperson(WSPerson value) {
        setOmsorgsperson(value);
        return this;
    }
}
