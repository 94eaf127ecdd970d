/*
 * Defines a JAXB-bound request message that carries one WSLagreOppgave payload and the integer id
 * of the unit making the change. Callers fill it through setters or the chaining with* methods,
 * and JAXB then maps the fields to XML. Equality and hashing compare both properties through
 * jaxb2-basics strategies. The plain equals(Object) and hashCode() pass null locators and
 * singleton strategies to the locator-based versions.
 */
package no.nav.tjeneste.virksomhet.behandleoppgave.v1.meldinger;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the getters.
 * propOrder fixes the XML element order as payload first, then unit id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSLagreOppgaveRequest", propOrder = {
    "wsLagreOppgave",
    "endretAvEnhetId"
})
public class WSLagreOppgaveRequest
    implements Equals2, HashCode2
{

    // required = true makes the element mandatory in the schema, but in Java the field stays null
    // until it is set.
    @XmlElement(required = true)
    protected WSLagreOppgave wsLagreOppgave;
    // This is a primitive int, so it defaults to 0 when never set and can't be absent. That is why
    // hashing and equality pass true as its presence flag.
    protected int endretAvEnhetId;

    /**
     * Gets the value of the wsLagreOppgave property.
     * 
     * @return
     *     possible object is
     *     {@link WSLagreOppgave }
     *     
     */
    public WSLagreOppgave getWsLagreOppgave() {
        return wsLagreOppgave;
    }

    /**
     * Sets the value of the wsLagreOppgave property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSLagreOppgave }
     *     
     */
    public void setWsLagreOppgave(WSLagreOppgave value) {
        this.wsLagreOppgave = value;
    }

    /**
     * Gets the value of the endretAvEnhetId property.
     * 
     */
    public int getEndretAvEnhetId() {
        return endretAvEnhetId;
    }

    /**
     * Sets the value of the endretAvEnhetId property.
     * 
     */
    public void setEndretAvEnhetId(int value) {
        this.endretAvEnhetId = value;
    }

    // Folds each property into a running hash that starts at 1, payload first and then unit id.
    // The boolean argument tells the strategy whether the value is present, so a null payload is
    // treated as absent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSLagreOppgave theWsLagreOppgave;
            theWsLagreOppgave = this.getWsLagreOppgave();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsLagreOppgave", theWsLagreOppgave), currentHashCode, theWsLagreOppgave, (this.wsLagreOppgave!= null));
        }
        {
            int theEndretAvEnhetId;
            theEndretAvEnhetId = this.getEndretAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvEnhetId", theEndretAvEnhetId), currentHashCode, theEndretAvEnhetId, true);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requiring an exact class match means a subclass instance never equals this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreOppgaveRequest that = ((WSLagreOppgaveRequest) object);
        {
            WSLagreOppgave lhsWsLagreOppgave;
            lhsWsLagreOppgave = this.getWsLagreOppgave();
            WSLagreOppgave rhsWsLagreOppgave;
            rhsWsLagreOppgave = that.getWsLagreOppgave();
            // Both presence flags are passed so the strategy can tell a missing payload from a
            // present one on either side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsLagreOppgave", lhsWsLagreOppgave), LocatorUtils.property(thatLocator, "wsLagreOppgave", rhsWsLagreOppgave), lhsWsLagreOppgave, rhsWsLagreOppgave, (this.wsLagreOppgave!= null), (that.wsLagreOppgave!= null))) {
                return false;
            }
        }
        {
            int lhsEndretAvEnhetId;
            lhsEndretAvEnhetId = this.getEndretAvEnhetId();
            int rhsEndretAvEnhetId;
            rhsEndretAvEnhetId = that.getEndretAvEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvEnhetId", lhsEndretAvEnhetId), LocatorUtils.property(thatLocator, "endretAvEnhetId", rhsEndretAvEnhetId), lhsEndretAvEnhetId, rhsEndretAvEnhetId, true, true)) {
                return false;
            }
        }
        // Reached only when both properties compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent form of the setter that returns this for chaining, for example new
    // WSLagreOppgaveRequest().withWsLagreOppgave(o).withEndretAvEnhetId(5).
    public WSLagreOppgaveRequest withWsLagreOppgave(WSLagreOppgave value) {
        setWsLagreOppgave(value);
        return this;
    }

    public WSLagreOppgaveRequest withEndretAvEnhetId(int value) {
        setEndretAvEnhetId(value);
        return this;
    }

}
