/*
 * Holds the five values of a TildelOppgaveRequest XML message, which JAXB binds directly through
 * the fields in the element order given by propOrder. Values are set either through plain setters
 * or through the chaining with* methods, which delegate to those setters and return the same
 * instance. hashCode, equals and toString run the same field sequence through jaxb2-basics
 * strategy objects. Their no-argument forms pick the JAXB default strategy singletons and call the
 * locator-taking forms with null locators.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * XmlAccessType.FIELD means JAXB reads and writes the protected fields directly, so the getters
 * and setters are not used during marshalling. propOrder fixes the element order in the XML, and
 * each string must match a field name, so renaming a field means changing its entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveRequest", propOrder = {
    "sok",
    "filter",
    "tildelesSaksbehandlerId",
    "ikkeTidligereTildeltSaksbehandlerId",
    "tildeltAvEnhetId"
})
public class WSTildelOppgaveRequest implements Serializable, Equals2, HashCode2, ToString2
{

	// required = true marks sok as a mandatory element of the schema type, but the setter still
	// accepts null, and hashCode, equals and toString treat a null sok as absent.
	@XmlElement(required = true)
    protected WSTildelOppgaveSok sok;
    // filter carries no required flag, so the element is optional and the field may stay null.
    protected WSTildelOppgaveFilter filter;
    @XmlElement(required = true)
    protected String tildelesSaksbehandlerId;
    protected String ikkeTidligereTildeltSaksbehandlerId;
    // As a primitive int, tildeltAvEnhetId is never null and is 0 when unset, so an unset value
    // and an explicit 0 look the same; the hash, equality and string methods therefore pass true
    // as its presence flag.
    protected int tildeltAvEnhetId;

    public WSTildelOppgaveSok getSok() {
        return sok;
    }
    
    public void setSok(WSTildelOppgaveSok value) {
        this.sok = value;
    }

    public WSTildelOppgaveFilter getFilter() {
        return filter;
    }

    public void setFilter(WSTildelOppgaveFilter value) {
        this.filter = value;
    }

    public String getTildelesSaksbehandlerId() {
        return tildelesSaksbehandlerId;
    }

    public void setTildelesSaksbehandlerId(String value) {
        this.tildelesSaksbehandlerId = value;
    }

    public String getIkkeTidligereTildeltSaksbehandlerId() {
        return ikkeTidligereTildeltSaksbehandlerId;
    }

    public void setIkkeTidligereTildeltSaksbehandlerId(String value) {
        this.ikkeTidligereTildeltSaksbehandlerId = value;
    }

    public int getTildeltAvEnhetId() {
        return tildeltAvEnhetId;
    }

    public void setTildeltAvEnhetId(int value) {
        this.tildeltAvEnhetId = value;
    }

    // Each with* method goes through the matching setter and returns this, so values can be set in
    // one chained expression, e.g. new
    // WSTildelOppgaveRequest().withSok(s).withTildeltAvEnhetId(5).
    public WSTildelOppgaveRequest withSok(WSTildelOppgaveSok value) {
        setSok(value);
        return this;
    }

    public WSTildelOppgaveRequest withFilter(WSTildelOppgaveFilter value) {
        setFilter(value);
        return this;
    }

    public WSTildelOppgaveRequest withTildelesSaksbehandlerId(String value) {
        setTildelesSaksbehandlerId(value);
        return this;
    }

    public WSTildelOppgaveRequest withIkkeTidligereTildeltSaksbehandlerId(String value) {
        setIkkeTidligereTildeltSaksbehandlerId(value);
        return this;
    }

    public WSTildelOppgaveRequest withTildeltAvEnhetId(int value) {
        setTildeltAvEnhetId(value);
        return this;
    }

    // Folds each field into a running hash that starts at 1, in propOrder sequence, with every
    // strategy call receiving the previous result. The locator is only passed on to the strategy
    // with each property name added. Reordering these blocks changes the resulting hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSTildelOppgaveSok theSok;
            theSok = this.getSok();
            // The last argument tells the strategy whether the value is set, and it is read from
            // the field itself rather than through the getter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sok", theSok), currentHashCode, theSok, (this.sok!= null));
        }
        {
            WSTildelOppgaveFilter theFilter;
            theFilter = this.getFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter, (this.filter!= null));
        }
        {
            String theTildelesSaksbehandlerId;
            theTildelesSaksbehandlerId = this.getTildelesSaksbehandlerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tildelesSaksbehandlerId", theTildelesSaksbehandlerId), currentHashCode, theTildelesSaksbehandlerId, (this.tildelesSaksbehandlerId!= null));
        }
        {
            String theIkkeTidligereTildeltSaksbehandlerId;
            theIkkeTidligereTildeltSaksbehandlerId = this.getIkkeTidligereTildeltSaksbehandlerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ikkeTidligereTildeltSaksbehandlerId", theIkkeTidligereTildeltSaksbehandlerId), currentHashCode, theIkkeTidligereTildeltSaksbehandlerId, (this.ikkeTidligereTildeltSaksbehandlerId!= null));
        }
        {
            int theTildeltAvEnhetId;
            theTildeltAvEnhetId = this.getTildeltAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tildeltAvEnhetId", theTildeltAvEnhetId), currentHashCode, theTildeltAvEnhetId, true);
        }
        return currentHashCode;
    }

    // Covers the same five fields as equals(Object), using the JAXB default hash strategy and no
    // locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for any object whose runtime class differs, subclasses included,
    // before the identity shortcut. It then compares the fields pairwise in declaration order and
    // stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSTildelOppgaveRequest that = ((WSTildelOppgaveRequest) object);
        {
            WSTildelOppgaveSok lhsSok;
            lhsSok = this.getSok();
            WSTildelOppgaveSok rhsSok;
            rhsSok = that.getSok();
            // Both presence flags are passed so the strategy can tell a null on one side from a
            // null on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sok", lhsSok), LocatorUtils.property(thatLocator, "sok", rhsSok), lhsSok, rhsSok, (this.sok!= null), (that.sok!= null))) {
                return false;
            }
        }
        {
            WSTildelOppgaveFilter lhsFilter;
            lhsFilter = this.getFilter();
            WSTildelOppgaveFilter rhsFilter;
            rhsFilter = that.getFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter, (this.filter!= null), (that.filter!= null))) {
                return false;
            }
        }
        {
            String lhsTildelesSaksbehandlerId;
            lhsTildelesSaksbehandlerId = this.getTildelesSaksbehandlerId();
            String rhsTildelesSaksbehandlerId;
            rhsTildelesSaksbehandlerId = that.getTildelesSaksbehandlerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tildelesSaksbehandlerId", lhsTildelesSaksbehandlerId), LocatorUtils.property(thatLocator, "tildelesSaksbehandlerId", rhsTildelesSaksbehandlerId), lhsTildelesSaksbehandlerId, rhsTildelesSaksbehandlerId, (this.tildelesSaksbehandlerId!= null), (that.tildelesSaksbehandlerId!= null))) {
                return false;
            }
        }
        {
            String lhsIkkeTidligereTildeltSaksbehandlerId;
            lhsIkkeTidligereTildeltSaksbehandlerId = this.getIkkeTidligereTildeltSaksbehandlerId();
            String rhsIkkeTidligereTildeltSaksbehandlerId;
            rhsIkkeTidligereTildeltSaksbehandlerId = that.getIkkeTidligereTildeltSaksbehandlerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ikkeTidligereTildeltSaksbehandlerId", lhsIkkeTidligereTildeltSaksbehandlerId), LocatorUtils.property(thatLocator, "ikkeTidligereTildeltSaksbehandlerId", rhsIkkeTidligereTildeltSaksbehandlerId), lhsIkkeTidligereTildeltSaksbehandlerId, rhsIkkeTidligereTildeltSaksbehandlerId, (this.ikkeTidligereTildeltSaksbehandlerId!= null), (that.ikkeTidligereTildeltSaksbehandlerId!= null))) {
                return false;
            }
        }
        {
            int lhsTildeltAvEnhetId;
            lhsTildeltAvEnhetId = this.getTildeltAvEnhetId();
            int rhsTildeltAvEnhetId;
            rhsTildeltAvEnhetId = that.getTildeltAvEnhetId();
            // Both presence flags are fixed at true because a primitive int cannot be missing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tildeltAvEnhetId", lhsTildeltAvEnhetId), LocatorUtils.property(thatLocator, "tildeltAvEnhetId", rhsTildeltAvEnhetId), lhsTildeltAvEnhetId, rhsTildeltAvEnhetId, true, true)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the JAXBEqualsStrategy singleton.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, so the output format is decided
    // entirely by JAXBToStringStrategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the buffer it
    // was given, so this object's text can be nested inside a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each field under its name in propOrder sequence. Null reference fields go in with a
    // false presence flag, and the strategy decides how to render them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSTildelOppgaveSok theSok;
            theSok = this.getSok();
            strategy.appendField(locator, this, "sok", buffer, theSok, (this.sok!= null));
        }
        {
            WSTildelOppgaveFilter theFilter;
            theFilter = this.getFilter();
            strategy.appendField(locator, this, "filter", buffer, theFilter, (this.filter!= null));
        }
        {
            String theTildelesSaksbehandlerId;
            theTildelesSaksbehandlerId = this.getTildelesSaksbehandlerId();
            strategy.appendField(locator, this, "tildelesSaksbehandlerId", buffer, theTildelesSaksbehandlerId, (this.tildelesSaksbehandlerId!= null));
        }
        {
            String theIkkeTidligereTildeltSaksbehandlerId;
            theIkkeTidligereTildeltSaksbehandlerId = this.getIkkeTidligereTildeltSaksbehandlerId();
            strategy.appendField(locator, this, "ikkeTidligereTildeltSaksbehandlerId", buffer, theIkkeTidligereTildeltSaksbehandlerId, (this.ikkeTidligereTildeltSaksbehandlerId!= null));
        }
        {
            int theTildeltAvEnhetId;
            theTildeltAvEnhetId = this.getTildeltAvEnhetId();
            strategy.appendField(locator, this, "tildeltAvEnhetId", buffer, theTildeltAvEnhetId, true);
        }
        return buffer;
    }

}
