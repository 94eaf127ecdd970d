/*
 * Wraps one JournalfoerInngaaendeHenvendelseRequest as the root XML element
 * journalfoerInngaaendeHenvendelse, so JAXB can bind the request as one message body. One
 * protected field holds the request, and the getter, setter and chaining with-method all act on
 * it. Equals, hashCode and toString route that field through jaxb2-commons strategies. The
 * standard overrides supply the default JAXB strategy and null locators to the overloads that take
 * them.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.JournalfoerInngaaendeHenvendelseRequest;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Binding by field means the getter and setter are not called during marshalling or unmarshalling;
 * propOrder lists the single child element that this root element contains.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "journalfoerInngaaendeHenvendelseRequest"
})
@XmlRootElement(name = "journalfoerInngaaendeHenvendelse")
public class JournalfoerInngaaendeHenvendelse implements Equals, HashCode, ToString
{

    // The required flag describes the XML element only; the Java field starts as null and the
    // setter accepts null.
    @XmlElement(required = true)
    protected JournalfoerInngaaendeHenvendelseRequest journalfoerInngaaendeHenvendelseRequest;

    /**
     * Gets the value of the journalfoerInngaaendeHenvendelseRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JournalfoerInngaaendeHenvendelseRequest }
     *     
     */
    public JournalfoerInngaaendeHenvendelseRequest getJournalfoerInngaaendeHenvendelseRequest() {
        return journalfoerInngaaendeHenvendelseRequest;
    }

    /**
     * Sets the value of the journalfoerInngaaendeHenvendelseRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JournalfoerInngaaendeHenvendelseRequest }
     *     
     */
    public void setJournalfoerInngaaendeHenvendelseRequest(JournalfoerInngaaendeHenvendelseRequest value) {
        this.journalfoerInngaaendeHenvendelseRequest = value;
    }
    
    // Sets the request via the setter and returns the same wrapper for chaining; the wrapper is
    // modified in place, not copied.
    public JournalfoerInngaaendeHenvendelse withJournalfoerInngaaendeHenvendelseRequest(JournalfoerInngaaendeHenvendelseRequest value) {
        setJournalfoerInngaaendeHenvendelseRequest(value);
        return this;
    }

    // Begins with 1 and folds in the strategy's hash of the one request; the locator carries the
    // property name for path tracking only.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            JournalfoerInngaaendeHenvendelseRequest theJournalfoerInngaaendeHenvendelseRequest;
            theJournalfoerInngaaendeHenvendelseRequest = this.getJournalfoerInngaaendeHenvendelseRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalfoerInngaaendeHenvendelseRequest", theJournalfoerInngaaendeHenvendelseRequest), currentHashCode, theJournalfoerInngaaendeHenvendelseRequest);
        }
        return currentHashCode;
    }

    // Agrees with equals because both rely only on the wrapped request; keep it that way if fields
    // are added, or equal objects could hash differently.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the identity shortcut, so only a real instance of
        // this class reaches the cast.
        if (!(object instanceof JournalfoerInngaaendeHenvendelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JournalfoerInngaaendeHenvendelse that = ((JournalfoerInngaaendeHenvendelse) object);
        {
            JournalfoerInngaaendeHenvendelseRequest lhsJournalfoerInngaaendeHenvendelseRequest;
            lhsJournalfoerInngaaendeHenvendelseRequest = this.getJournalfoerInngaaendeHenvendelseRequest();
            JournalfoerInngaaendeHenvendelseRequest rhsJournalfoerInngaaendeHenvendelseRequest;
            rhsJournalfoerInngaaendeHenvendelseRequest = that.getJournalfoerInngaaendeHenvendelseRequest();
            // Delegates the comparison of the two requests, null or not, to the strategy, together
            // with locators naming the property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalfoerInngaaendeHenvendelseRequest", lhsJournalfoerInngaaendeHenvendelseRequest), LocatorUtils.property(thatLocator, "journalfoerInngaaendeHenvendelseRequest", rhsJournalfoerInngaaendeHenvendelseRequest), lhsJournalfoerInngaaendeHenvendelseRequest, rhsJournalfoerInngaaendeHenvendelseRequest)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for plain equality: null locators put this object at the root of the comparison
    // path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field text with the strategy's start and end markers in the caller's buffer
    // and returns that buffer, so nested objects share one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Adds only the named request entry, leaving the framing to append, so an outer object's
    // output can embed these fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            JournalfoerInngaaendeHenvendelseRequest theJournalfoerInngaaendeHenvendelseRequest;
            theJournalfoerInngaaendeHenvendelseRequest = this.getJournalfoerInngaaendeHenvendelseRequest();
            strategy.appendField(locator, this, "journalfoerInngaaendeHenvendelseRequest", buffer, theJournalfoerInngaaendeHenvendelseRequest);
        }
        return buffer;
    }

}
