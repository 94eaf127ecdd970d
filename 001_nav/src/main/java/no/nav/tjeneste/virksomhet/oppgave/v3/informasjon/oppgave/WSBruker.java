/*
 * Maps the Bruker XML type: two text fields and one nested WSBrukerUtvidelse1 that JAXB binds
 * directly through the fields. Plain setters and chaining with* methods change the object in
 * place. equals and hashCode hand off to jaxb2-basics strategy forms, which visit brukerId,
 * brukertypeKode and utvidelse in that order. Because both cover the same three fields, objects
 * that are equal also hash alike.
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
 * FIELD access names the XML elements after the protected fields and ignores the accessors.
 * propOrder makes JAXB write brukerId first, then brukertypeKode, then utvidelse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
    "brukerId",
    "brukertypeKode",
    "utvidelse"
})
public class WSBruker
    implements Equals2, HashCode2
{

    protected String brukerId;
    protected String brukertypeKode;
    // The nested object is handed to the strategy as a single value for hashing and comparison,
    // not field by field here, and it may be null.
    protected WSBrukerUtvidelse1 utvidelse;

    public String getBrukerId() {
        return brukerId;
    }

    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    public String getBrukertypeKode() {
        return brukertypeKode;
    }

    public void setBrukertypeKode(String value) {
        this.brukertypeKode = value;
    }

    public WSBrukerUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(WSBrukerUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Starting from 1, each block folds one field's value and its presence flag into the running
    // hash through the strategy. Changing the order of the blocks or adding a field changes the
    // result, and equals must then change to match.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            String theBrukertypeKode;
            theBrukertypeKode = this.getBrukertypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKode", theBrukertypeKode), currentHashCode, theBrukertypeKode, (this.brukertypeKode!= null));
        }
        {
            WSBrukerUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    // Uses a null locator and the library's shared default hash strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for an object whose runtime class is not exactly WSBruker, and
    // true for the same reference. It then compares the fields in order and returns at the first
    // difference. For example, equal brukerId values with brukertypeKode "A" against null fail at
    // the second block, so utvidelse is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the exact-class test has already passed.
        final WSBruker that = ((WSBruker) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        {
            String lhsBrukertypeKode;
            lhsBrukertypeKode = this.getBrukertypeKode();
            String rhsBrukertypeKode;
            rhsBrukertypeKode = that.getBrukertypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKode", lhsBrukertypeKode), LocatorUtils.property(thatLocator, "brukertypeKode", rhsBrukertypeKode), lhsBrukertypeKode, rhsBrukertypeKode, (this.brukertypeKode!= null), (that.brukertypeKode!= null))) {
                return false;
            }
        }
        {
            WSBrukerUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSBrukerUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        // Reached only when all three pairs of fields match.
        return true;
    }

    // Pairs with hashCode() through the shared default equality strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets brukerId on this object and returns it. new
    // WSBruker().withBrukerId("1").withBrukertypeKode("K") leaves utvidelse null.
    public WSBruker withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSBruker withBrukertypeKode(String value) {
        setBrukertypeKode(value);
        return this;
    }

    public WSBruker withUtvidelse(WSBrukerUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

}
