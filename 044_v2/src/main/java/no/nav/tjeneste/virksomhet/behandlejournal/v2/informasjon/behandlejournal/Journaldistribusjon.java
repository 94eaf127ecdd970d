/*
 * Holds one timestamp, sendtPrintDato, as the Journaldistribusjon XML type. In Java it is a Joda
 * DateTime, and in XML an xs:dateTime string, converted by the adapter named on the field.
 * hashCode, equals and toString each pass that single field through a jaxb2_commons strategy. The
 * no-argument forms supply the JAXB defaults and null locators.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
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
import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journaldistribusjon", propOrder = {
    "sendtPrintDato"
})
public class Journaldistribusjon
    implements Equals2, HashCode2, ToString2
{

    // type = String.class tells JAXB the XML form is a string; the XmlJavaTypeAdapter converts
    // between that string and DateTime when marshalling and unmarshalling.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime sendtPrintDato;

    public DateTime getSendtPrintDato() {
        return sendtPrintDato;
    }

    // No null check here: required only describes the schema, so a null is kept until marshalling
    // or comparison meets it.
    public void setSendtPrintDato(DateTime value) {
        this.sendtPrintDato = value;
    }

    public Journaldistribusjon withSendtPrintDato(DateTime value) {
        setSendtPrintDato(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // With a single field, the result is seed 1 combined once with the date's contribution.
        int currentHashCode = 1;
        {
            DateTime theSendtPrintDato;
            theSendtPrintDato = this.getSendtPrintDato();
            // The flag tells the strategy whether the date was set, so a null date is hashed as
            // absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sendtPrintDato", theSendtPrintDato), currentHashCode, theSendtPrintDato, (this.sendtPrintDato!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Objects of any other class, subclasses included, are never equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Journaldistribusjon that = ((Journaldistribusjon) object);
        {
            DateTime lhsSendtPrintDato;
            lhsSendtPrintDato = this.getSendtPrintDato();
            DateTime rhsSendtPrintDato;
            rhsSendtPrintDato = that.getSendtPrintDato();
            // Equality rests only on this date as judged by the strategy; when both sides are
            // null, both set flags are false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sendtPrintDato", lhsSendtPrintDato), LocatorUtils.property(thatLocator, "sendtPrintDato", rhsSendtPrintDato), lhsSendtPrintDato, rhsSendtPrintDato, (this.sendtPrintDato!= null), (that.sendtPrintDato!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // A fresh builder per call means toString keeps no state between calls.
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

    // Only one field is appended; append adds the strategy's opening and closing text around it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            DateTime theSendtPrintDato;
            theSendtPrintDato = this.getSendtPrintDato();
            strategy.appendField(locator, this, "sendtPrintDato", buffer, theSendtPrintDato, (this.sendtPrintDato!= null));
        }
        return buffer;
    }

}
