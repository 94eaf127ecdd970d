/*
 * Represents the request message for creating one oppgave: a required WSOpprettOppgave element, an
 * int opprettetAvEnhetId and an optional henvendelsetypeKode string, bound to XML by field in
 * propOrder order. Each property has a plain setter and a with-method that calls it and returns
 * this for chaining. hashCode, equals and toString pass every property to a jaxb2_commons strategy
 * together with a locator path and a present flag. The two object properties report present only
 * when non-null. The primitive int is always reported present, so an unset id is handled as the
 * value 0.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgaveRequest", propOrder = {
    "opprettOppgave",
    "opprettetAvEnhetId",
    "henvendelsetypeKode"
})
public class WSOpprettOppgaveRequest implements Serializable, Equals2, HashCode2, ToString2
{

    // required = true marks the element as mandatory in the XML binding; nothing in this class
    // rejects a null value, since setOpprettOppgave accepts null.
    @XmlElement(required = true)
    protected WSOpprettOppgave opprettOppgave;
    // A primitive with default 0, so an id that was never set cannot be told apart from an
    // explicit 0, neither here nor in equals and hashCode.
    protected int opprettetAvEnhetId;
    // May be null; when it is, the comparison, hash and string methods pass it with a false
    // present flag.
    protected String henvendelsetypeKode;

    /**
     * Gets the value of the opprettOppgave property.
     * 
     * @return
     *     possible object is
     *     {@link WSOpprettOppgave }
     *     
     */
    public WSOpprettOppgave getOpprettOppgave() {
        return opprettOppgave;
    }

    /**
     * Sets the value of the opprettOppgave property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettOppgave }
     *     
     */
    public void setOpprettOppgave(WSOpprettOppgave value) {
        this.opprettOppgave = value;
    }

    /**
     * Gets the value of the opprettetAvEnhetId property.
     * 
     */
    public int getOpprettetAvEnhetId() {
        return opprettetAvEnhetId;
    }

    /**
     * Sets the value of the opprettetAvEnhetId property.
     * 
     */
    public void setOpprettetAvEnhetId(int value) {
        this.opprettetAvEnhetId = value;
    }

    /**
     * Gets the value of the henvendelsetypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHenvendelsetypeKode() {
        return henvendelsetypeKode;
    }

    /**
     * Sets the value of the henvendelsetypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHenvendelsetypeKode(String value) {
        this.henvendelsetypeKode = value;
    }

    // Each with-method delegates to its setter, so both paths leave the object in the same state;
    // for example new
    // WSOpprettOppgaveRequest().withOpprettetAvEnhetId(4).withHenvendelsetypeKode("X") sets both
    // fields on the same object.
    public WSOpprettOppgaveRequest withOpprettOppgave(WSOpprettOppgave value) {
        setOpprettOppgave(value);
        return this;
    }

    public WSOpprettOppgaveRequest withOpprettetAvEnhetId(int value) {
        setOpprettetAvEnhetId(value);
        return this;
    }

    public WSOpprettOppgaveRequest withHenvendelsetypeKode(String value) {
        setHenvendelsetypeKode(value);
        return this;
    }

    // Starts from 1 and folds the three properties through the strategy in propOrder order;
    // changing that order changes the values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOpprettOppgave theOpprettOppgave;
            theOpprettOppgave = this.getOpprettOppgave();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettOppgave", theOpprettOppgave), currentHashCode, theOpprettOppgave, (this.opprettOppgave!= null));
        }
        {
            int theOpprettetAvEnhetId;
            // The condition is the constant true, so this always takes the getter's value and
            // never the 0 branch, and the present flag is always true because an int field has no
            // absent state.
            theOpprettetAvEnhetId = (true?this.getOpprettetAvEnhetId():0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvEnhetId", theOpprettetAvEnhetId), currentHashCode, theOpprettetAvEnhetId, true);
        }
        {
            String theHenvendelsetypeKode;
            theHenvendelsetypeKode = this.getHenvendelsetypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsetypeKode", theHenvendelsetypeKode), currentHashCode, theHenvendelsetypeKode, (this.henvendelsetypeKode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and objects of any other class, including subclasses, before the identity
    // shortcut; the properties are then compared in propOrder order and the first difference
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettOppgaveRequest that = ((WSOpprettOppgaveRequest) object);
        {
            WSOpprettOppgave lhsOpprettOppgave;
            lhsOpprettOppgave = this.getOpprettOppgave();
            WSOpprettOppgave rhsOpprettOppgave;
            rhsOpprettOppgave = that.getOpprettOppgave();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettOppgave", lhsOpprettOppgave), LocatorUtils.property(thatLocator, "opprettOppgave", rhsOpprettOppgave), lhsOpprettOppgave, rhsOpprettOppgave, (this.opprettOppgave!= null), (that.opprettOppgave!= null))) {
                return false;
            }
        }
        {
            int lhsOpprettetAvEnhetId;
            // Both sides read the int unconditionally with a true flag, so two requests differ
            // here only when their ids differ as numbers, and an explicit 0 matches an unset id.
            lhsOpprettetAvEnhetId = (true?this.getOpprettetAvEnhetId():0);
            int rhsOpprettetAvEnhetId;
            rhsOpprettetAvEnhetId = (true?that.getOpprettetAvEnhetId():0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvEnhetId", lhsOpprettetAvEnhetId), LocatorUtils.property(thatLocator, "opprettetAvEnhetId", rhsOpprettetAvEnhetId), lhsOpprettetAvEnhetId, rhsOpprettetAvEnhetId, true, true)) {
                return false;
            }
        }
        {
            String lhsHenvendelsetypeKode;
            lhsHenvendelsetypeKode = this.getHenvendelsetypeKode();
            String rhsHenvendelsetypeKode;
            rhsHenvendelsetypeKode = that.getHenvendelsetypeKode();
            // A null code on one side and a non-null code on the other reach the strategy with
            // different present flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelsetypeKode", lhsHenvendelsetypeKode), LocatorUtils.property(thatLocator, "henvendelsetypeKode", rhsHenvendelsetypeKode), lhsHenvendelsetypeKode, rhsHenvendelsetypeKode, (this.henvendelsetypeKode!= null), (that.henvendelsetypeKode!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the shared JAXB string strategy with a null locator, writing into a fresh builder
    // through append.
    @Override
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

    // Hands the three properties to the strategy in propOrder order; the int is always passed as
    // present, so an unset id appears as 0 in the text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSOpprettOppgave theOpprettOppgave;
            theOpprettOppgave = this.getOpprettOppgave();
            strategy.appendField(locator, this, "opprettOppgave", buffer, theOpprettOppgave, (this.opprettOppgave!= null));
        }
        {
            int theOpprettetAvEnhetId;
            theOpprettetAvEnhetId = (true?this.getOpprettetAvEnhetId():0);
            strategy.appendField(locator, this, "opprettetAvEnhetId", buffer, theOpprettetAvEnhetId, true);
        }
        {
            String theHenvendelsetypeKode;
            theHenvendelsetypeKode = this.getHenvendelsetypeKode();
            strategy.appendField(locator, this, "henvendelsetypeKode", buffer, theHenvendelsetypeKode, (this.henvendelsetypeKode!= null));
        }
        return buffer;
    }

}
