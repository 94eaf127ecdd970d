/*
 * Holds the result of a batch create: a list of string ids and an optional
 * WSOpprettOppgaveBolkUtvidelse1 value, bound to XML by JAXB through fields in propOrder order.
 * The id list has no setter; its getter creates it on first use and the with methods append to it
 * and return this for chaining. equals and hashCode compare the list and then the second field
 * through jaxb2-commons strategies, treating a null list and an empty list alike.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgaveBolkResponse", propOrder = {

    "oppgaveIdListe",
    "utvidelse"
})
public class WSOpprettOppgaveBolkResponse
    implements Equals, HashCode
{

    // Left null until getOppgaveIdListe is first called.
    protected List<String> oppgaveIdListe;
    protected WSOpprettOppgaveBolkUtvidelse1 utvidelse;

    // Returns the live list, creating an empty ArrayList on first call, so a caller reading ids
    // from an unfilled response gets an empty list rather than null.
    public List<String> getOppgaveIdListe() {
        if (oppgaveIdListe == null) {
            oppgaveIdListe = new ArrayList<String>();
        }
        return oppgaveIdListe;
    }

    public WSOpprettOppgaveBolkUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(WSOpprettOppgaveBolkUtvidelse1 value) {
        utvidelse = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<String> theOppgaveIdListe;
        // Checks the field, not the getter, so hashing does not create the list; null and empty
        // both hash as null.
        theOppgaveIdListe = ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty()) ?this.getOppgaveIdListe(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveIdListe", theOppgaveIdListe), currentHashCode, theOppgaveIdListe);
        WSOpprettOppgaveBolkUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategy with null locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSOpprettOppgaveBolkResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettOppgaveBolkResponse that = ((WSOpprettOppgaveBolkResponse) object);
        List<String> lhsOppgaveIdListe;
        // Same empty-to-null mapping as hashCode, so a response with an empty id list equals one
        // whose list was never created, as long as utvidelse also matches.
        lhsOppgaveIdListe = ((this.oppgaveIdListe!= null)&&(!this.oppgaveIdListe.isEmpty()) ?this.getOppgaveIdListe(): null);
        List<String> rhsOppgaveIdListe;
        rhsOppgaveIdListe = ((that.oppgaveIdListe!= null)&&(!that.oppgaveIdListe.isEmpty()) ?that.getOppgaveIdListe(): null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveIdListe", lhsOppgaveIdListe), LocatorUtils.property(thatLocator, "oppgaveIdListe", rhsOppgaveIdListe), lhsOppgaveIdListe, rhsOppgaveIdListe)) {
            return false;
        }
        WSOpprettOppgaveBolkUtvidelse1 lhsUtvidelse;
        lhsUtvidelse = this.getUtvidelse();
        WSOpprettOppgaveBolkUtvidelse1 rhsUtvidelse;
        rhsUtvidelse = that.getUtvidelse();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends each id in argument order; a null array adds nothing, while a null element is added
    // as a null entry.
    public WSOpprettOppgaveBolkResponse withOppgaveIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getOppgaveIdListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; calling this twice with [x] gives [x, x], since duplicates are
    // kept.
    public WSOpprettOppgaveBolkResponse withOppgaveIdListe(Collection<String> values) {
        if (values!= null) {
            this.getOppgaveIdListe().addAll(values);
        }
        return this;
    }

    public WSOpprettOppgaveBolkResponse withUtvidelse(WSOpprettOppgaveBolkUtvidelse1 value) {
        this.setUtvidelse(value);
        return this;
    }

}
