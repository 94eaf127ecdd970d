/*
 * A JAXB-bound value holder for the XML type LagreOppgaveRequest, carrying a WSEndreOppgave and an
 * int unit id. The no-argument equals and hashCode hand off to the locator-taking overloads with
 * the shared JAXB strategy instances. Both overloads walk the same two properties in the same
 * order, so equal objects hash alike. The with methods set a property through its setter and
 * return the same instance, which lets a request be built by chained calls.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly, not through the setters. propOrder
 * fixes the XML element order and must name every bound field, so a new field has to be listed
 * here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreOppgaveRequest", propOrder = {
    "endreOppgave",
    "endretAvEnhetId"
})
public class WSLagreOppgaveRequest implements Equals, HashCode
{

    // required = true marks the element as mandatory in the XML mapping, but nothing in this class
    // stops the field from being null.
    @XmlElement(required = true)
    protected WSEndreOppgave endreOppgave;
    // This is a primitive int, so an instance whose value was never set holds 0 and cannot be told
    // apart from an explicit 0.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each property in propOrder sequence. Reordering the
        // blocks changes every hash value, and a field added here must also be added to equals to
        // keep the two consistent.
        int currentHashCode = 1;
        {
            WSEndreOppgave theEndreOppgave;
            theEndreOppgave = this.getEndreOppgave();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endreOppgave", theEndreOppgave), currentHashCode, theEndreOppgave);
        }
        {
            int theEndretAvEnhetId;
            theEndretAvEnhetId = this.getEndretAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvEnhetId", theEndretAvEnhetId), currentHashCode, theEndretAvEnhetId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The null locator means no property path is tracked, so the result depends only on the
        // two property values.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first and also rejects null. An instance of a subclass passes
        // it.
        if (!(object instanceof WSLagreOppgaveRequest)) {
            return false;
        }
        // The identity shortcut returns before any property is compared.
        if (this == object) {
            return true;
        }
        final WSLagreOppgaveRequest that = ((WSLagreOppgaveRequest) object);
        {
            WSEndreOppgave lhsEndreOppgave;
            lhsEndreOppgave = this.getEndreOppgave();
            WSEndreOppgave rhsEndreOppgave;
            rhsEndreOppgave = that.getEndreOppgave();
            // Comparison stops at the first property that differs. For example, two requests with
            // the same endreOppgave but unit ids 7 and 8 pass this block and fail at the next one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endreOppgave", lhsEndreOppgave), LocatorUtils.property(thatLocator, "endreOppgave", rhsEndreOppgave), lhsEndreOppgave, rhsEndreOppgave)) {
                return false;
            }
        }
        {
            int lhsEndretAvEnhetId;
            lhsEndretAvEnhetId = this.getEndretAvEnhetId();
            int rhsEndretAvEnhetId;
            rhsEndretAvEnhetId = that.getEndretAvEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvEnhetId", lhsEndretAvEnhetId), LocatorUtils.property(thatLocator, "endretAvEnhetId", rhsEndretAvEnhetId), lhsEndretAvEnhetId, rhsEndretAvEnhetId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // This changes this instance rather than making a copy. Every holder of the reference sees the
    // change, and if the instance sits in a hash-based collection, its hash shifts.
    public WSLagreOppgaveRequest withEndreOppgave(WSEndreOppgave value) {
        setEndreOppgave(value);
        return this;
    }

    public WSLagreOppgaveRequest withEndretAvEnhetId(int value) {
        setEndretAvEnhetId(value);
        return this;
    }

}
