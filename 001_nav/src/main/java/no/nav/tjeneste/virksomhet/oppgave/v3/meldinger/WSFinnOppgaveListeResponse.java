/*
 * JAXB-bound response message carrying a list of WSOppgave entries, an optional total hit count
 * and an optional extension element. The list is created lazily by its getter, and the fluent
 * with-methods append to it or set the other fields, returning the same instance for chaining.
 * Equality, hashing and string output are delegated to jaxb2-commons strategies, and each walks
 * the three fields in the same order. A null list and an empty list are treated alike, so a
 * response whose list was never touched compares equal to one holding an empty list.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppgave.v3.informasjon.oppgave.WSOppgave;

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
 * Field access makes JAXB read and write the fields directly rather than through the accessors,
 * and propOrder fixes the order of the child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOppgaveListeResponse", propOrder = {
    "oppgaveListe",
    "totaltAntallTreff",
    "utvidelse"
})
public class WSFinnOppgaveListeResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // Stays null until getOppgaveListe is first called; there is no setter, so callers fill the
    // list through the getter or the withOppgaveListe methods.
    protected List<WSOppgave> oppgaveListe;
    // A null value means the element is absent from the message, and equals, hashCode and toString
    // report it as unset.
    protected Integer totaltAntallTreff;
    protected WSFinnOppgaveListeUtvidelse1 utvidelse;

    // Returns the live backing list, so adding to or clearing the result changes this object;
    // calling it on a fresh instance turns the null field into an empty list, which the strategy
    // methods still treat as unset.
    public List<WSOppgave> getOppgaveListe() {
        if (oppgaveListe == null) {
            oppgaveListe = new ArrayList<WSOppgave>();
        }
        return oppgaveListe;
    }

    public Integer getTotaltAntallTreff() {
        return totaltAntallTreff;
    }

    public void setTotaltAntallTreff(Integer value) {
        this.totaltAntallTreff = value;
    }

    public WSFinnOppgaveListeUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(WSFinnOppgaveListeUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Appends to any existing entries rather than replacing them; a null array is ignored, but
    // null elements inside the array are added as they are.
    public WSFinnOppgaveListeResponse withOppgaveListe(WSOppgave... values) {
        if (values!= null) {
            for (WSOppgave value: values) {
                getOppgaveListe().add(value);
            }
        }
        return this;
    }

    // Same appending behaviour as the varargs overload; a null collection leaves the list
    // unchanged.
    public WSFinnOppgaveListeResponse withOppgaveListe(Collection<WSOppgave> values) {
        if (values!= null) {
            getOppgaveListe().addAll(values);
        }
        return this;
    }

    public WSFinnOppgaveListeResponse withTotaltAntallTreff(Integer value) {
        setTotaltAntallTreff(value);
        return this;
    }

    public WSFinnOppgaveListeResponse withUtvidelse(WSFinnOppgaveListeUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Starts from 1 and folds each field's hash into the running value in propOrder, passing a
    // flag for whether the field is set. The list counts as unset when it is null or empty, so
    // both cases give the same hash, which keeps this consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSOppgave> theOppgaveListe;
            theOppgaveListe = ((oppgaveListe!= null)&&(!oppgaveListe.isEmpty())?this.getOppgaveListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveListe", theOppgaveListe), currentHashCode, theOppgaveListe, ((oppgaveListe!= null)&&(!oppgaveListe.isEmpty())));
        }
        {
            Integer theTotaltAntallTreff;
            theTotaltAntallTreff = this.getTotaltAntallTreff();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totaltAntallTreff", theTotaltAntallTreff), currentHashCode, theTotaltAntallTreff, (totaltAntallTreff!= null));
        }
        {
            WSFinnOppgaveListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (utvidelse!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared default strategy with a null root locator, so no property path is
        // tracked.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact getClass comparison means an instance of a subclass never equals an instance
        // of this class, even when all fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnOppgaveListeResponse that = ((WSFinnOppgaveListeResponse) object);
        {
            List<WSOppgave> lhsOppgaveListe;
            // An empty list is mapped to null so that it matches an uninitialised list on the
            // other side, for example an empty list against a null one gives equality.
            lhsOppgaveListe = ((oppgaveListe!= null)&&(!oppgaveListe.isEmpty())?this.getOppgaveListe():null);
            List<WSOppgave> rhsOppgaveListe;
            rhsOppgaveListe = ((that.oppgaveListe!= null)&&(!that.oppgaveListe.isEmpty())?that.getOppgaveListe():null);
            // Returns false at the first field that differs; the later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveListe", lhsOppgaveListe), LocatorUtils.property(thatLocator, "oppgaveListe", rhsOppgaveListe), lhsOppgaveListe, rhsOppgaveListe, ((oppgaveListe!= null)&&(!oppgaveListe.isEmpty())), ((that.oppgaveListe!= null)&&(!that.oppgaveListe.isEmpty())))) {
                return false;
            }
        }
        {
            Integer lhsTotaltAntallTreff;
            lhsTotaltAntallTreff = this.getTotaltAntallTreff();
            Integer rhsTotaltAntallTreff;
            rhsTotaltAntallTreff = that.getTotaltAntallTreff();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totaltAntallTreff", lhsTotaltAntallTreff), LocatorUtils.property(thatLocator, "totaltAntallTreff", rhsTotaltAntallTreff), lhsTotaltAntallTreff, rhsTotaltAntallTreff, (totaltAntallTreff!= null), (that.totaltAntallTreff!= null))) {
                return false;
            }
        }
        {
            WSFinnOppgaveListeUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSFinnOppgaveListeUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default strategy, so equals(Object) and hashCode()
        // follow the same field rules.
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes a start marker, then the fields, then an end marker into the caller's
    // buffer, and the same buffer is returned so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            List<WSOppgave> theOppgaveListe;
            // As in equals and hashCode, an empty list is passed as null with a false flag, so it
            // is rendered as unset rather than as an empty collection.
            theOppgaveListe = ((oppgaveListe!= null)&&(!oppgaveListe.isEmpty())?this.getOppgaveListe():null);
            strategy.appendField(locator, this, "oppgaveListe", buffer, theOppgaveListe, ((oppgaveListe!= null)&&(!oppgaveListe.isEmpty())));
        }
        {
            Integer theTotaltAntallTreff;
            theTotaltAntallTreff = this.getTotaltAntallTreff();
            strategy.appendField(locator, this, "totaltAntallTreff", buffer, theTotaltAntallTreff, (totaltAntallTreff!= null));
        }
        {
            WSFinnOppgaveListeUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (utvidelse!= null));
        }
        return buffer;
    }

}
