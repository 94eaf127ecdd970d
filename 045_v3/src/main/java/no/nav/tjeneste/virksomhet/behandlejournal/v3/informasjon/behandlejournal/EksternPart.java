/*
 * Binds an external party to XML as a required eksternAktoer element followed by a required navn
 * string, in that propOrder sequence. Getters and setters read and write the two fields directly.
 * The with-methods wrap the setters so a caller can fill an instance in one chained expression.
 * Equality, hashing and text rendering each delegate to a jaxb2-basics strategy: the no-argument
 * overloads pick the library's default JAXB strategy with null locators, then call the
 * locator-taking overloads, which walk the fields in propOrder.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so logic placed in a
 * getter or setter does not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksternPart", propOrder = {
    "eksternAktoer",
    "navn"
})
public class EksternPart implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // required = true shapes the generated schema only; the setter still accepts null, and the
    // strategies are handed whatever value is stored.
    @XmlElement(required = true)
    protected Aktoer eksternAktoer;
    @XmlElement(required = true)
    protected String navn;

    /**
     * Gets the value of the eksternAktoer property.
     *
     * @return
     *     possible object is
     *     {@link Aktoer }
     *
     */
    public Aktoer getEksternAktoer() {
        return eksternAktoer;
    }

    /**
     * Sets the value of the eksternAktoer property.
     *
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *
     */
    public void setEksternAktoer(Aktoer value) {
        this.eksternAktoer = value;
    }

    /**
     * Gets the value of the navn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    // Returns this after setting, so calls chain, e.g. new
    // EksternPart().withEksternAktoer(a).withNavn(n).
    public EksternPart withEksternAktoer(Aktoer value) {
        setEksternAktoer(value);
        return this;
    }

    public EksternPart withNavn(String value) {
        setNavn(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The running hash starts at 1, and each field block passes it into the strategy, which
        // returns the updated value; eksternAktoer is folded in before navn.
        int currentHashCode = 1;
        {
            Aktoer theEksternAktoer = this.getEksternAktoer();
            // LocatorUtils.property extends the locator with the field name so the strategy can
            // tell where in the object tree it is; the Aktoer value is passed whole, leaving its
            // nested hashing to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eksternAktoer", theEksternAktoer), currentHashCode, theEksternAktoer);
        }
        {
            String theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The type check runs before the identity check and also rejects null, since instanceof is
        // false for null.
        if (!(object instanceof EksternPart)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EksternPart that = ((EksternPart) object);
        {
            Aktoer lhsEksternAktoer = this.getEksternAktoer();
            Aktoer rhsEksternAktoer = that.getEksternAktoer();
            // Stops at the first field the strategy reports as different, so navn is compared only
            // when eksternAktoer matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eksternAktoer", lhsEksternAktoer), LocatorUtils.property(thatLocator, "eksternAktoer", rhsEksternAktoer), lhsEksternAktoer, rhsEksternAktoer)) {
                return false;
            }
        }
        {
            String lhsNavn = this.getNavn();
            String rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn)) {
                return false;
            }
        }
        return true;
    }

    // Both this and hashCode() look at the same two fields, through the library's JAXB equals and
    // hash strategies.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around appendFields, and the buffer is
    // returned so a parent object's append can embed this one in its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Aktoer theEksternAktoer = this.getEksternAktoer();
            strategy.appendField(locator, this, "eksternAktoer", buffer, theEksternAktoer);
        }
        {
            String theNavn = this.getNavn();
            strategy.appendField(locator, this, "navn", buffer, theNavn);
        }
        return buffer;
    }

}
