/*
 * Binds a record holding one required dateTime element, sendtPrintDato, mapped to an
 * XMLGregorianCalendar. The accessor, setter and chained with-method all work on that single
 * field. Equals, hashCode and toString each route it through a jaxb2-basics strategy, and the
 * no-argument overloads supply the library's default JAXB strategies and null locators.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journaldistribusjon", propOrder = {
    "sendtPrintDato"
})
public class Journaldistribusjon implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    // @XmlSchemaType dateTime makes JAXB write the calendar in xs:dateTime lexical form; required
    // = true marks the element mandatory in the schema, while the field itself may still be null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendtPrintDato;

    /**
     * Gets the value of the sendtPrintDato property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendtPrintDato() {
        return sendtPrintDato;
    }

    /**
     * Sets the value of the sendtPrintDato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSendtPrintDato(XMLGregorianCalendar value) {
        // The caller's calendar reference is stored as is, and XMLGregorianCalendar is mutable, so
        // later changes to that object show up in this instance and in its hash and equality
        // results.
        this.sendtPrintDato = value;
    }

    public Journaldistribusjon withSendtPrintDato(XMLGregorianCalendar value) {
        setSendtPrintDato(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // With a single field, the hash is the strategy's fold of sendtPrintDato into the seed 1.
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theSendtPrintDato = this.getSendtPrintDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendtPrintDato", theSendtPrintDato), currentHashCode, theSendtPrintDato);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // instanceof also yields false for null, so null and foreign types return false before any
        // field is read.
        if (!(object instanceof Journaldistribusjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Journaldistribusjon that = ((Journaldistribusjon) object);
        {
            XMLGregorianCalendar lhsSendtPrintDato = this.getSendtPrintDato();
            XMLGregorianCalendar rhsSendtPrintDato = that.getSendtPrintDato();
            // Comparison of the two calendars is left entirely to the strategy, so how time zones
            // or unset calendar fields compare is decided there, not in this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendtPrintDato", lhsSendtPrintDato), LocatorUtils.property(thatLocator, "sendtPrintDato", rhsSendtPrintDato), lhsSendtPrintDato, rhsSendtPrintDato)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append fills the fresh buffer with the strategy's start marker, the single field and its
        // end marker.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theSendtPrintDato = this.getSendtPrintDato();
            strategy.appendField(locator, this, "sendtPrintDato", buffer, theSendtPrintDato);
        }
        return buffer;
    }

}
