/*
 * Binds a one-element response of this complex type holding journalpostId. It gives equality,
 * hashing and text output for that value through the library's default JAXB strategies. The
 * locator-free hashCode, equals and toString methods supply the default strategy and null locators
 * to the overloads that do the work. toString adds the strategy's start and end markers around the
 * single field.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for JournalfoerInngaaendeHenvendelseResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalfoerInngaaendeHenvendelseResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoerInngaaendeHenvendelseResponse", propOrder = {
    "journalpostId"
})
public class JournalfoerInngaaendeHenvendelseResponse
    implements Equals, HashCode, ToString
{

    // Required in the binding, though the setter takes null. A null value is still handed to each
    // strategy.
    @XmlElement(required = true)
    protected String journalpostId;

    /**
     * Gets the value of the journalpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    // Sets the field and returns this same instance, so it can be used in a chained build such as
    // new JournalfoerInngaaendeHenvendelseResponse().withJournalpostId("J1").
    public JournalfoerInngaaendeHenvendelseResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    // With only one field, the result depends on just the seed of 1 and how the strategy treats
    // journalpostId. The locator, possibly null, is passed with the property name.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types through the instanceof test before the identity shortcut, while
    // a subclass instance passes the test. After that, the result is the strategy's comparison of
    // the two journalpostId values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JournalfoerInngaaendeHenvendelseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JournalfoerInngaaendeHenvendelseResponse that = ((JournalfoerInngaaendeHenvendelseResponse) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for ordinary equality, using the JAXB default strategy with both locators null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders into a fresh buffer via append with the default JAXB text strategy and no locator.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field output with the strategy's start and end markers in the caller's buffer
    // and returns that buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends only journalpostId, without markers, and returns the same buffer.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            strategy.appendField(locator, this, "journalpostId", buffer, theJournalpostId);
        }
        return buffer;
    }

}
