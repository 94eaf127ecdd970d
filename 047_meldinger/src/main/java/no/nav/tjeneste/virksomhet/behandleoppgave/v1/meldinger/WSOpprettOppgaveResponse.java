/*
 * Holds the reply to an oppgave creation as a JAXB-bound XML message with a single optional
 * oppgaveId string. The value is filled through setOppgaveId or the chained withOppgaveId, both of
 * which change this object. Equality and hash codes compare that one value through jaxb2-basics
 * strategies, and the no-argument forms use the default JAXB instances with no locator.
 */
package no.nav.tjeneste.virksomhet.behandleoppgave.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for WSOpprettOppgaveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>{@code
 * <complexType name="WSOpprettOppgaveResponse">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="oppgaveId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSOpprettOppgaveResponse", propOrder = {
    "oppgaveId"
})
public class WSOpprettOppgaveResponse
    implements Equals2, HashCode2
{

    // Optional in the schema, so null means the element is absent. It is then hashed and compared
    // as absent, not dereferenced.
    protected String oppgaveId;

    /**
     * Gets the value of the oppgaveId property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setOppgaveId(String value) {
        this.oppgaveId = value;
    }

    // Starts at 1 and folds in the single property through the strategy. The presence flag marks a
    // null oppgaveId as unset.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOppgaveId;
            theOppgaveId = this.getOppgaveId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId, (this.oppgaveId!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class check excludes subclasses and null before the identity shortcut below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettOppgaveResponse that = ((WSOpprettOppgaveResponse) object);
        {
            String lhsOppgaveId;
            String rhsOppgaveId;
            lhsOppgaveId = this.getOppgaveId();
            rhsOppgaveId = that.getOppgaveId();
            // Two responses are equal only if the strategy finds their oppgaveId values and
            // presence flags match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId, (this.oppgaveId!= null), (that.oppgaveId!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equals strategy without locators, matching what hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Changes this object and returns it, so it can be chained after construction.
    public WSOpprettOppgaveResponse withOppgaveId(String value) {
        setOppgaveId(value);
        return this;
    }

}
