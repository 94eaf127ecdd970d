/*
 * Message object that holds the answer to a fetch-task call: the task itself and an optional
 * extension with further details. JAXB binds the two fields to XML in the order oppgave, then
 * utvidelse. Fluent with-setters build the object in one expression. The no-argument hashCode,
 * equals and toString pick JAXB strategy singletons with null locators and delegate to overloads
 * that visit both fields in that same order. toString runs append, which wraps appendFields
 * between the strategy's start and end markers.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppgaveResponse", propOrder = {
    "oppgave",
    "utvidelse"
})
public class WSHentOppgaveResponse
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Marked as a required element in the schema mapping, though nothing in this class stops it
    // from being null.
    @XmlElement(required = true)
    protected WSOppgave oppgave;
    // It has no XmlElement annotation, so under FIELD access it maps as an optional element named
    // after the field.
    protected WSHentOppgaveUtvidelse1 utvidelse;

    /**
     * Gets the value of the oppgave property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppgave }
     *     
     */
    public WSOppgave getOppgave() {
        return oppgave;
    }

    /**
     * Sets the value of the oppgave property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppgave }
     *     
     */
    public void setOppgave(WSOppgave value) {
        this.oppgave = value;
    }

    /**
     * Utvidelse med ytterligere informasjon om spesifisert oppgave.
     * 
     * @return
     *     possible object is
     *     {@link WSHentOppgaveUtvidelse1 }
     *     
     */
    public WSHentOppgaveUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSHentOppgaveUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSHentOppgaveUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Both with-methods set the value and return this, e.g. new
    // WSHentOppgaveResponse().withOppgave(o).withUtvidelse(u).
    public WSHentOppgaveResponse withOppgave(WSOppgave value) {
        setOppgave(value);
        return this;
    }

    public WSHentOppgaveResponse withUtvidelse(WSHentOppgaveUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in oppgave, then utvidelse. Each step feeds the running value back
        // in, so the order of the blocks shapes the result. equals compares the same two fields,
        // which keeps the hashes of equal objects equal.
        int currentHashCode = 1;
        {
            WSOppgave theOppgave;
            theOppgave = this.getOppgave();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgave", theOppgave), currentHashCode, theOppgave, (this.oppgave!= null));
        }
        {
            WSHentOppgaveUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            // A null extension is passed with a false presence flag instead of being skipped, so
            // it still takes part in the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly. Null or a subclass instance gives false before the
        // identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentOppgaveResponse that = ((WSHentOppgaveResponse) object);
        {
            WSOppgave lhsOppgave;
            lhsOppgave = this.getOppgave();
            WSOppgave rhsOppgave;
            rhsOppgave = that.getOppgave();
            // Returns at the first field that differs, so utvidelse is compared only when the
            // tasks match. Each comparison is left to the strategy, which gets both values and
            // both presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgave", lhsOppgave), LocatorUtils.property(thatLocator, "oppgave", rhsOppgave), lhsOppgave, rhsOppgave, (this.oppgave!= null), (that.oppgave!= null))) {
                return false;
            }
        }
        {
            WSHentOppgaveUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSHentOppgaveUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            // The extension is compared the same way, and two absent extensions reach the strategy
            // with both flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, then the fields, then the end marker. Returns the buffer it was
    // given so calls can chain.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSOppgave theOppgave;
            theOppgave = this.getOppgave();
            // Fields are written in declaration order, oppgave then utvidelse, each with its
            // presence flag.
            strategy.appendField(locator, this, "oppgave", buffer, theOppgave, (this.oppgave!= null));
        }
        {
            WSHentOppgaveUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
