/*
 * Maps the Enhet XML type, made up of id, navn and a nested WSEnhetUtvidelse1, through direct
 * field binding. Objects are filled by setters or by with* calls that return the same object.
 * equals and hashCode hand off to their strategy forms, which walk id, navn and utvidelse in the
 * same order, so equal objects produce the same hash.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With FIELD access JAXB uses the protected fields and their names for the XML elements. The order
 * is id, navn, utvidelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enhet", propOrder = {
    "id",
    "navn",
    "utvidelse"
})
public class WSEnhet
    implements Equals2, HashCode2
{

    protected String id;
    protected String navn;
    // May be null. Hashing and equality treat it as one value handed to the strategy together with
    // its presence flag.
    protected WSEnhetUtvidelse1 utvidelse;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getNavn() {
        return navn;
    }

    public void setNavn(String value) {
        this.navn = value;
    }

    public WSEnhetUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(WSEnhetUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Seeded with 1, the running hash passes through one strategy call per field, in the order id,
    // navn, utvidelse. Each call receives the previous result, so the position of a field affects
    // the final number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            WSEnhetUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator, the counterpart of the strategy in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact runtime class must match, so a subclass instance is never equal to a WSEnhet. The
    // same reference returns true before any field is read. For example, two units with id "0101"
    // but navn "A" and "B" return false at the navn block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot throw because of the class test above.
        final WSEnhet that = ((WSEnhet) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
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
        {
            WSEnhetUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSEnhetUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        // Every field pair has been accepted by the strategy.
        return true;
    }

    // Plain equality hands off with null locators and the shared default strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets id and returns this object, so new WSEnhet().withId("1").withNavn("N") builds a unit in
    // one expression and leaves utvidelse null.
    public WSEnhet withId(String value) {
        setId(value);
        return this;
    }

    public WSEnhet withNavn(String value) {
        setNavn(value);
        return this;
    }

    public WSEnhet withUtvidelse(WSEnhetUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

}
