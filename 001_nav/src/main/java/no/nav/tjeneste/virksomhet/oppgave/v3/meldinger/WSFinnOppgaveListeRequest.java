/*
 * Carries the criteria of a FinnOppgaveListe request as four single-valued fields: a sok object,
 * an optional filter, a sorting code and the ikkeTidligereFordeltTil string. JAXB binds them by
 * field access to the XML type FinnOppgaveListeRequest, in that element order. Each field is set
 * with a setter or with a with-method that returns the same instance, so calls can be chained.
 * equals, hashCode and toString walk the same four fields in the same order through jaxb2-commons
 * strategies, passing each value with a flag that says whether it is set.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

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
 * Field access binds the four protected fields directly, and propOrder keeps the XML elements in
 * the order sok, filter, sorteringKode, ikkeTidligereFordeltTil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOppgaveListeRequest", propOrder = {"sok", "filter", "sorteringKode", "ikkeTidligereFordeltTil"})
public class WSFinnOppgaveListeRequest implements Serializable, Equals2, HashCode2, ToString2 {
    // Marked required for the XML binding, but nothing in this class enforces it: the constructor
    // leaves sok null and setSok accepts null.
    @XmlElement(required = true)
    protected WSFinnOppgaveListeSok sok;
    // Optional; null means the element is left out.
    protected WSFinnOppgaveListeFilter filter;
    // Optional sort selection; null leaves the element out.
    protected WSFinnOppgaveListeSortering sorteringKode;
    // Optional string; null marks it as unset for the presence flags.
    protected String ikkeTidligereFordeltTil;

    public WSFinnOppgaveListeRequest() {
        super();
    }

    public WSFinnOppgaveListeSok getSok() {
        return sok;
    }

    public void setSok(WSFinnOppgaveListeSok value) {
        sok = value;
    }

    public WSFinnOppgaveListeFilter getFilter() {
        return filter;
    }

    public void setFilter(WSFinnOppgaveListeFilter value) {
        filter = value;
    }

    public WSFinnOppgaveListeSortering getSorteringKode() {
        return sorteringKode;
    }

    public void setSorteringKode(WSFinnOppgaveListeSortering value) {
        sorteringKode = value;
    }

    public String getIkkeTidligereFordeltTil() {
        return ikkeTidligereFordeltTil;
    }

    public void setIkkeTidligereFordeltTil(String value) {
        ikkeTidligereFordeltTil = value;
    }

    // Stores the value as setSok does and returns this, so a request can be built as new
    // WSFinnOppgaveListeRequest().withSok(s).withFilter(f) in one expression.
    public WSFinnOppgaveListeRequest withSok(WSFinnOppgaveListeSok value) {
        setSok(value);
        return this;
    }

    public WSFinnOppgaveListeRequest withFilter(WSFinnOppgaveListeFilter value) {
        setFilter(value);
        return this;
    }

    public WSFinnOppgaveListeRequest withSorteringKode(WSFinnOppgaveListeSortering value) {
        setSorteringKode(value);
        return this;
    }

    // Replaces any earlier value; the with-methods here never accumulate.
    public WSFinnOppgaveListeRequest withIkkeTidligereFordeltTil(String value) {
        setIkkeTidligereFordeltTil(value);
        return this;
    }

    // Starts at 1 and folds in sok, filter, sorteringKode and ikkeTidligereFordeltTil in that
    // order, each paired with a flag that is true when the field is non-null; equals and
    // appendFields visit the same fields in the same order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSFinnOppgaveListeSok theSok;
        theSok = this.getSok();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sok", theSok), currentHashCode, theSok, (this.sok != null));
        WSFinnOppgaveListeFilter theFilter;
        theFilter = this.getFilter();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter, (this.filter != null));
        WSFinnOppgaveListeSortering theSorteringKode;
        theSorteringKode = this.getSorteringKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sorteringKode", theSorteringKode), currentHashCode, theSorteringKode, (this.sorteringKode != null));
        String theIkkeTidligereFordeltTil;
        theIkkeTidligereFordeltTil = this.getIkkeTidligereFordeltTil();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ikkeTidligereFordeltTil", theIkkeTidligereFordeltTil), currentHashCode, theIkkeTidligereFordeltTil, (this.ikkeTidligereFordeltTil != null));
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An object of any other class, including a subclass, is unequal; identity is checked only
        // after this test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnOppgaveListeRequest that = ((WSFinnOppgaveListeRequest) object);
        {
            WSFinnOppgaveListeSok lhsSok;
            lhsSok = this.getSok();
            WSFinnOppgaveListeSok rhsSok;
            rhsSok = that.getSok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sok", lhsSok), LocatorUtils.property(thatLocator, "sok", rhsSok), lhsSok, rhsSok, (this.sok != null), (that.sok != null))) {
                return false;
            }
        }
        {
            WSFinnOppgaveListeFilter lhsFilter;
            lhsFilter = this.getFilter();
            WSFinnOppgaveListeFilter rhsFilter;
            rhsFilter = that.getFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter, (this.filter != null), (that.filter != null))) {
                return false;
            }
        }
        {
            WSFinnOppgaveListeSortering lhsSorteringKode;
            lhsSorteringKode = this.getSorteringKode();
            WSFinnOppgaveListeSortering rhsSorteringKode;
            rhsSorteringKode = that.getSorteringKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sorteringKode", lhsSorteringKode), LocatorUtils.property(thatLocator, "sorteringKode", rhsSorteringKode), lhsSorteringKode, rhsSorteringKode, (this.sorteringKode != null), (that.sorteringKode != null))) {
                return false;
            }
        }
        {
            String lhsIkkeTidligereFordeltTil;
            lhsIkkeTidligereFordeltTil = this.getIkkeTidligereFordeltTil();
            String rhsIkkeTidligereFordeltTil;
            rhsIkkeTidligereFordeltTil = that.getIkkeTidligereFordeltTil();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ikkeTidligereFordeltTil", lhsIkkeTidligereFordeltTil), LocatorUtils.property(thatLocator, "ikkeTidligereFordeltTil", rhsIkkeTidligereFordeltTil), lhsIkkeTidligereFordeltTil, rhsIkkeTidligereFordeltTil, (this.ikkeTidligereFordeltTil != null), (that.ikkeTidligereFordeltTil != null))) {
                return false;
            }
        }
        // Reached only when all four fields matched under the strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders through append with a new buffer, the shared JAXB to-string strategy and no locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field output with the strategy's start and end markers; callers that have their
    // own strategy or locator can call this directly.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in XML order, each with its presence flag for the strategy to use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSFinnOppgaveListeSok theSok;
            theSok = this.getSok();
            strategy.appendField(locator, this, "sok", buffer, theSok, (this.sok != null));
        }
        {
            WSFinnOppgaveListeFilter theFilter;
            theFilter = this.getFilter();
            strategy.appendField(locator, this, "filter", buffer, theFilter, (this.filter != null));
        }
        {
            WSFinnOppgaveListeSortering theSorteringKode;
            theSorteringKode = this.getSorteringKode();
            strategy.appendField(locator, this, "sorteringKode", buffer, theSorteringKode, (this.sorteringKode != null));
        }
        {
            String theIkkeTidligereFordeltTil;
            theIkkeTidligereFordeltTil = this.getIkkeTidligereFordeltTil();
            strategy.appendField(locator, this, "ikkeTidligereFordeltTil", buffer, theIkkeTidligereFordeltTil, (this.ikkeTidligereFordeltTil != null));
        }
        return buffer;
    }

}
