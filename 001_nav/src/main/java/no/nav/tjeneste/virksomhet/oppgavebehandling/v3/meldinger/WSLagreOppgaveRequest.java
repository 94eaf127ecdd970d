/*
 * Holds a single-task save request: one WSEndreOppgave change and the int id of the unit making
 * it, bound field by field to the LagreOppgaveRequest XML type. It pairs with the batch request,
 * which carries a list of changes instead of one, and it has a plain setter and a chaining with*
 * method for each field. Equality, hashing and string output pass both fields, in schema order, to
 * jaxb2-basics strategies.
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
 * <p>Java class for LagreOppgaveRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreOppgaveRequest", propOrder = {
    "endreOppgave",
    "endretAvEnhetId"
})
public class WSLagreOppgaveRequest
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Required by the schema, but nothing here enforces that; the object can hold null until it is
    // set, and null is reported to the strategies as absent.
    @XmlElement(required = true)
    protected WSEndreOppgave endreOppgave;
    // A primitive that defaults to 0 and is always treated as present, so an unset id cannot be
    // told apart from 0.
    protected int endretAvEnhetId;

    /**
     * Gets the value of the endreOppgave property.
     * 
     * @return
     *     possible object is
     *     {@link WSEndreOppgave }
     *     
     */
    public WSEndreOppgave getEndreOppgave() {
        return endreOppgave;
    }

    /**
     * Sets the value of the endreOppgave property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEndreOppgave }
     *     
     */
    public void setEndreOppgave(WSEndreOppgave value) {
        this.endreOppgave = value;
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

    // Returns this so construction can be chained, as in new
    // WSLagreOppgaveRequest().withEndreOppgave(change).withEndretAvEnhetId(id).
    public WSLagreOppgaveRequest withEndreOppgave(WSEndreOppgave value) {
        setEndreOppgave(value);
        return this;
    }

    public WSLagreOppgaveRequest withEndretAvEnhetId(int value) {
        setEndretAvEnhetId(value);
        return this;
    }

    // Folds endreOppgave and then endretAvEnhetId into a running value that starts at 1; changing
    // this order changes the resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        WSEndreOppgave theEndreOppgave;
        theEndreOppgave = this.getEndreOppgave();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endreOppgave", theEndreOppgave), currentHashCode, theEndreOppgave, (this.endreOppgave!= null));
        int theEndretAvEnhetId;
        theEndretAvEnhetId = this.getEndretAvEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvEnhetId", theEndretAvEnhetId), currentHashCode, theEndretAvEnhetId, true);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and any other runtime class are rejected before the identity shortcut, so
        // subclasses never equal this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreOppgaveRequest that = ((WSLagreOppgaveRequest) object);
        {
            WSEndreOppgave lhsEndreOppgave;
            lhsEndreOppgave = this.getEndreOppgave();
            WSEndreOppgave rhsEndreOppgave;
            rhsEndreOppgave = that.getEndreOppgave();
            // Presence comes from the field, which lets the strategy tell a missing change from a
            // present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endreOppgave", lhsEndreOppgave), LocatorUtils.property(thatLocator, "endreOppgave", rhsEndreOppgave), lhsEndreOppgave, rhsEndreOppgave, (this.endreOppgave!= null), (that.endreOppgave!= null))) {
                return false;
            }
        }
        {
            int lhsEndretAvEnhetId;
            lhsEndretAvEnhetId = this.getEndretAvEnhetId();
            int rhsEndretAvEnhetId;
            rhsEndretAvEnhetId = that.getEndretAvEnhetId();
            // Ids are compared as plain ints, with both sides marked present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvEnhetId", lhsEndretAvEnhetId), LocatorUtils.property(thatLocator, "endretAvEnhetId", rhsEndretAvEnhetId), lhsEndretAvEnhetId, rhsEndretAvEnhetId, true, true)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields between the strategy's start and end markers and returns the caller's
    // buffer so it can be used for nesting.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSEndreOppgave theEndreOppgave;
            theEndreOppgave = this.getEndreOppgave();
            // A null change is handed to the strategy flagged as absent instead of being skipped
            // here.
            strategy.appendField(locator, this, "endreOppgave", buffer, theEndreOppgave, (this.endreOppgave!= null));
        }
        {
            int theEndretAvEnhetId;
            theEndretAvEnhetId = this.getEndretAvEnhetId();
            strategy.appendField(locator, this, "endretAvEnhetId", buffer, theEndretAvEnhetId, true);
        }
        return buffer;
    }

}
