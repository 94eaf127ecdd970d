/*
 * Holds the reply to a bulk completion: a tri-state success flag, a list of WSBolkfeil entries and
 * an optional extension object, all mapped to XML by JAXB through the fields. Callers read the
 * flag and errors through the getters, and they build replies with the fluent with methods.
 * Equality, hashing and text output go through jaxb2-commons strategies in propOrder order. Null
 * object fields are flagged as absent, and an empty error list is treated exactly like a missing
 * one.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * JAXB uses field access, so unmarshalling fills these fields without calling the setters or the
 * lazy list getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FerdigstillOppgaveBolkResponse", propOrder = {
    "transaksjonOk",
    "feilListe",
    "utvidelse"
})
public class WSFerdigstillOppgaveBolkResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // A boxed Boolean, so it has three states: true, false, or null when the element was absent or
    // never set.
    protected Boolean transaksjonOk;
    // Starts as null and is created by getFeilListe on first use; null and empty are treated alike
    // in equals, hashCode and toString.
    protected List<WSBolkfeil> feilListe;
    protected WSFerdigstillOppgaveBolkUtvidelse1 utvidelse;

    // Returns null when the flag is unset, so unboxing the result straight into a boolean throws
    // NullPointerException.
    public Boolean isTransaksjonOk() {
        return transaksjonOk;
    }

    public void setTransaksjonOk(Boolean value) {
        this.transaksjonOk = value;
    }

    // Returns the live list and creates it if needed. Changes made through the returned list are
    // the only way to alter the errors, because there is no setter.
    public List<WSBolkfeil> getFeilListe() {
        if (feilListe == null) {
            feilListe = new ArrayList<WSBolkfeil>();
        }
        return this.feilListe;
    }

    public WSFerdigstillOppgaveBolkUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(WSFerdigstillOppgaveBolkUtvidelse1 value) {
        this.utvidelse = value;
    }

    public WSFerdigstillOppgaveBolkResponse withTransaksjonOk(Boolean value) {
        setTransaksjonOk(value);
        return this;
    }

    // Appends each given entry, null elements included, to whatever is already in the list. A null
    // array adds nothing.
    public WSFerdigstillOppgaveBolkResponse withFeilListe(WSBolkfeil... values) {
        if (values!= null) {
            for (WSBolkfeil value: values) {
                getFeilListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after any existing entries; a null collection is ignored.
    public WSFerdigstillOppgaveBolkResponse withFeilListe(Collection<WSBolkfeil> values) {
        if (values!= null) {
            getFeilListe().addAll(values);
        }
        return this;
    }

    public WSFerdigstillOppgaveBolkResponse withUtvidelse(WSFerdigstillOppgaveBolkUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Combines the three fields into a hash seeded with 1, in propOrder order. Each presence flag
    // tells the strategy whether the value is really there.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        Boolean theTransaksjonOk;
        theTransaksjonOk = this.isTransaksjonOk();
        // For transaksjonOk the flag is just a null check, so unset and false count as different
        // values.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transaksjonOk", theTransaksjonOk), currentHashCode, theTransaksjonOk, (this.transaksjonOk!= null));
        List<WSBolkfeil> theFeilListe;
        // An empty list is replaced by null with a false flag, so a reply with no errors hashes
        // the same whether or not getFeilListe was ever called.
        theFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty())?this.getFeilListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilListe", theFeilListe), currentHashCode, theFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())));
        WSFerdigstillOppgaveBolkUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only the exact same runtime class can be equal, and a null argument always returns false
        // before the identity check is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFerdigstillOppgaveBolkResponse that = ((WSFerdigstillOppgaveBolkResponse) object);
        Boolean lhsTransaksjonOk;
        lhsTransaksjonOk = this.isTransaksjonOk();
        Boolean rhsTransaksjonOk;
        rhsTransaksjonOk = that.isTransaksjonOk();
        // Checks the flag first; for example, null on one side and FALSE on the other differ,
        // because only one presence flag is true.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "transaksjonOk", lhsTransaksjonOk), LocatorUtils.property(thatLocator, "transaksjonOk", rhsTransaksjonOk), lhsTransaksjonOk, rhsTransaksjonOk, (this.transaksjonOk!= null), (that.transaksjonOk!= null))) {
            return false;
        }
        List<WSBolkfeil> lhsFeilListe;
        lhsFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty())?this.getFeilListe():null);
        List<WSBolkfeil> rhsFeilListe;
        rhsFeilListe = ((that.feilListe!= null)&&(!that.feilListe.isEmpty())?that.getFeilListe():null);
        // Empty and null error lists on either side are both passed as null and absent, so they
        // compare equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "feilListe", lhsFeilListe), LocatorUtils.property(thatLocator, "feilListe", rhsFeilListe), lhsFeilListe, rhsFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())), ((that.feilListe!= null)&&(!that.feilListe.isEmpty())))) {
            return false;
        }
        WSFerdigstillOppgaveBolkUtvidelse1 lhsUtvidelse;
        lhsUtvidelse = this.getUtvidelse();
        WSFerdigstillOppgaveBolkUtvidelse1 rhsUtvidelse;
        rhsUtvidelse = that.getUtvidelse();
        // The extension objects are compared through the strategy, which can in turn use their own
        // strategy-based equals where they provide one.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
            return false;
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, which keeps it consistent with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, so the output has the strategy's
    // start marker, the fields and then the end marker.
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

    // Writes the fields in propOrder order. Each field is given its presence flag, so unset values
    // and an empty list show up as absent.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        Boolean theTransaksjonOk;
        theTransaksjonOk = this.isTransaksjonOk();
        strategy.appendField(locator, this, "transaksjonOk", buffer, theTransaksjonOk, (this.transaksjonOk!= null));
        List<WSBolkfeil> theFeilListe;
        theFeilListe = ((this.feilListe!= null)&&(!this.feilListe.isEmpty())?this.getFeilListe():null);
        strategy.appendField(locator, this, "feilListe", buffer, theFeilListe, ((this.feilListe!= null)&&(!this.feilListe.isEmpty())));
        WSFerdigstillOppgaveBolkUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        return buffer;
    }

}
