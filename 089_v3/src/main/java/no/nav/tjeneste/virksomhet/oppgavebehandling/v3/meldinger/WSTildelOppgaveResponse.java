/*
 * A JAXB-bound message holding one optional oppgaveId string, read and written straight from the
 * field for the XML type TildelOppgaveResponse. Equality and hashing go through jaxb2-commons
 * strategies that compare only oppgaveId. The overloads that take a locator let a strategy record
 * the property path. The plain hashCode and equals forms pass null locators and the default JAXB
 * strategy instances.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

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

/**
 * <p>
 * Java class for TildelOppgaveResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveResponse", propOrder = { "oppgaveId" })
public class WSTildelOppgaveResponse implements Equals, HashCode {

    // Because of FIELD access, JAXB reads and writes this field directly. It stays null when the
    // element is absent.
    protected String oppgaveId;

    /**
     * Gets the value of the oppgaveId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOppgaveId() {
        return oppgaveId;
    }

    /**
     * Sets the value of the oppgaveId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in oppgaveId. Two objects with equal oppgaveId
        // therefore hash alike, which keeps hashCode consistent with equals.
        int currentHashCode = 1;
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before the identity
        // check.
        if (!(object instanceof WSTildelOppgaveResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSTildelOppgaveResponse that = ((WSTildelOppgaveResponse) object);
        {
            String lhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            String rhsOppgaveId;
            rhsOppgaveId = that.getOppgaveId();
            // The strategy decides whether the two values are equal. The locators only label the
            // compared property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the value in place and returns this, so calls can be chained.
    public WSTildelOppgaveResponse withOppgaveId(String value) {
        setOppgaveId(value);
        return this;
    }

}
