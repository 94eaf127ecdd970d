/*
 * Carries a request to create an oppgave as a JAXB-bound XML message. It holds a required
 * WSOppgave, the int opprettetAvEnhetId and an optional henvendelsetypeKode string, and it is
 * marshalled field by field in the order given by propOrder. Callers fill it through the setters
 * or the chained with* methods, which all change this same object. Equality and hash codes are
 * value based and go through jaxb2-basics strategies. The plain equals and hashCode hand off to
 * the locator-taking versions, using the default JAXB strategy instances.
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
 * <p>Java class for WSOpprettOppgaveRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>{@code
 * <complexType name="WSOpprettOppgaveRequest">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="wsOppgave" type="{http://nav.no/tjeneste/virksomhet/behandleoppgave/v1/meldinger}WSOppgave"/>
 * <element name="opprettetAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * <element name="henvendelsetypeKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSOpprettOppgaveRequest", propOrder = {
    "wsOppgave",
    "opprettetAvEnhetId",
    "henvendelsetypeKode"
})
public class WSOpprettOppgaveRequest
    implements Equals2, HashCode2
{

    // The schema requires this element, but the Java field can still be null until it is set. Both
    // equals and hashCode pass a presence flag for it instead of dereferencing it.
    @XmlElement(required = true)
    protected WSOppgave wsOppgave;
    // This is a primitive int, so it is never null and starts at 0. A request that never had it
    // set cannot be told apart from one set to 0, in the XML or in equals and hashCode.
    protected int opprettetAvEnhetId;
    // Optional in the schema (minOccurs 0), so null means the element is left out of the XML.
    protected String henvendelsetypeKode;

    /**
     * Gets the value of the wsOppgave property.
     * 
     * @return
     *     possible object is
     *     {@link WSOppgave}
     *     
     */
    public WSOppgave getWsOppgave() {
        return wsOppgave;
    }

    /**
     * Sets the value of the wsOppgave property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSOppgave}
     *     
     */
    public void setWsOppgave(WSOppgave value) {
        this.wsOppgave = value;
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setHenvendelsetypeKode(String value) {
        this.henvendelsetypeKode = value;
    }

    // Folds each property into a running hash that starts at 1, in the fixed order wsOppgave,
    // opprettetAvEnhetId, henvendelsetypeKode. Reordering these blocks changes every resulting
    // value. The locator only labels each property path for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSOppgave theWsOppgave;
            theWsOppgave = this.getWsOppgave();
            // The last argument tells the strategy whether the value is set, so a null wsOppgave
            // is hashed as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsOppgave", theWsOppgave), currentHashCode, theWsOppgave, (this.wsOppgave!= null));
        }
        {
            int theOpprettetAvEnhetId;
            theOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            // Presence is passed as true because an int always holds a value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAvEnhetId", theOpprettetAvEnhetId), currentHashCode, theOpprettetAvEnhetId, true);
        }
        {
            String theHenvendelsetypeKode;
            theHenvendelsetypeKode = this.getHenvendelsetypeKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelsetypeKode", theHenvendelsetypeKode), currentHashCode, theHenvendelsetypeKode, (this.henvendelsetypeKode!= null));
        }
        return currentHashCode;
    }

    // Uses the shared default JAXB strategy with no locator. This keeps it consistent with
    // equals(Object), which uses the matching default equals strategy.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing exact classes with getClass means a subclass instance never equals this one,
        // which keeps equals symmetric. A null argument gives false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same instance returns true right after the class check, without comparing fields.
        if (this == object) {
            return true;
        }
        final WSOpprettOppgaveRequest that = ((WSOpprettOppgaveRequest) object);
        {
            WSOppgave lhsWsOppgave;
            WSOppgave rhsWsOppgave;
            lhsWsOppgave = this.getWsOppgave();
            rhsWsOppgave = that.getWsOppgave();
            // Returns false at the first mismatching property. Each side's presence flag is passed
            // so the strategy sees null values as absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsOppgave", lhsWsOppgave), LocatorUtils.property(thatLocator, "wsOppgave", rhsWsOppgave), lhsWsOppgave, rhsWsOppgave, (this.wsOppgave!= null), (that.wsOppgave!= null))) {
                return false;
            }
        }
        {
            int lhsOpprettetAvEnhetId;
            int rhsOpprettetAvEnhetId;
            lhsOpprettetAvEnhetId = this.getOpprettetAvEnhetId();
            rhsOpprettetAvEnhetId = that.getOpprettetAvEnhetId();
            // Both presence flags are true because int values always exist.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAvEnhetId", lhsOpprettetAvEnhetId), LocatorUtils.property(thatLocator, "opprettetAvEnhetId", rhsOpprettetAvEnhetId), lhsOpprettetAvEnhetId, rhsOpprettetAvEnhetId, true, true)) {
                return false;
            }
        }
        {
            String lhsHenvendelsetypeKode;
            String rhsHenvendelsetypeKode;
            lhsHenvendelsetypeKode = this.getHenvendelsetypeKode();
            rhsHenvendelsetypeKode = that.getHenvendelsetypeKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelsetypeKode", lhsHenvendelsetypeKode), LocatorUtils.property(thatLocator, "henvendelsetypeKode", rhsHenvendelsetypeKode), lhsHenvendelsetypeKode, rhsHenvendelsetypeKode, (this.henvendelsetypeKode!= null), (that.henvendelsetypeKode!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with no locators and the default strategy, so this equals agrees with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Fluent setter that changes this object and returns it so calls chain, e.g. new
    // WSOpprettOppgaveRequest().withWsOppgave(o).withOpprettetAvEnhetId(4).
    public WSOpprettOppgaveRequest withWsOppgave(WSOppgave value) {
        setWsOppgave(value);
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

}
