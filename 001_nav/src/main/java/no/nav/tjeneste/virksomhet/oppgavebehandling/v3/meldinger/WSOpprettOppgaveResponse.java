/*
 * Represents the response to creating one oppgave: an oppgaveId string and an optional utvidelse
 * element, both nullable and bound to XML by field in propOrder order. Each has a getter, a setter
 * and a with-method that calls the setter and returns this for chaining. hashCode, equals and
 * toString hand both properties to the jaxb2_commons strategies, which supply the actual
 * comparison, hashing and formatting. Each property goes with a locator path and a flag that is
 * true only when the field is non-null.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgaveResponse", propOrder = {
    "oppgaveId",
    "utvidelse"
})
public class WSOpprettOppgaveResponse implements Serializable, Equals2, HashCode2, ToString2
{

    // Null until set, either from unmarshalled XML or through setOppgaveId or withOppgaveId;
    // nothing in this class checks its format.
    protected String oppgaveId;
    // May also be null; a response with no utvidelse is passed to the strategies with a false
    // present flag.
    protected WSOpprettOppgaveUtvidelse1 utvidelse;

    /**
     * Gets the value of the oppgaveId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppgaveId() {
        return oppgaveId;
    }

    /**
     * Sets the value of the oppgaveId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSOpprettOppgaveUtvidelse1 }
     *     
     */
    public WSOpprettOppgaveUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOpprettOppgaveUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSOpprettOppgaveUtvidelse1 value) {
        this.utvidelse = value;
    }

    // Delegates to the setter and returns this, so new
    // WSOpprettOppgaveResponse().withOppgaveId("1").withUtvidelse(null) yields an object with only
    // oppgaveId set.
    public WSOpprettOppgaveResponse withOppgaveId(String value) {
        setOppgaveId(value);
        return this;
    }

    public WSOpprettOppgaveResponse withUtvidelse(WSOpprettOppgaveUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Starts from 1 and folds oppgaveId and then utvidelse through the strategy; swapping these
    // two blocks would change every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId, (this.oppgaveId!= null));
        }
        {
            WSOpprettOppgaveUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        }
        return currentHashCode;
    }

    // The no-argument forms of hashCode and equals both pass null locators and the shared JAXB
    // strategy instances, so they hash and compare the same two properties.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Objects of another class, subclasses included, are rejected before the identity check; then
    // oppgaveId and utvidelse are compared in that order and the first mismatch returns false
    // without looking at the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettOppgaveResponse that = ((WSOpprettOppgaveResponse) object);
        {
            String lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            String rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId, (this.oppgaveId!= null), (that.oppgaveId!= null))) {
                return false;
            }
        }
        {
            WSOpprettOppgaveUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSOpprettOppgaveUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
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

    // Builds the text with the shared JAXB string strategy and a null locator; append writes the
    // start marker, the fields from appendFields and the end marker into the same buffer, in that
    // order.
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

    // Both properties are handed to the strategy even when null, with the present flag telling it
    // which were set.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            strategy.appendField(locator, this, "oppgaveId", buffer, theOppgaveId, (this.oppgaveId!= null));
        }
        {
            WSOpprettOppgaveUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
