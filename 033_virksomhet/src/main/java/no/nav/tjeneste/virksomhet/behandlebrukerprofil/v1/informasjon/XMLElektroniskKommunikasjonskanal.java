/*
 * JAXB-bound wrapper for the ElektroniskKommunikasjonskanal schema type that holds a single
 * XMLElektroniskAdresse. With no superclass, its hashCode, equals and toString work on that one
 * field alone. Each no-argument form hands off to a locator/strategy overload with null locators
 * and the stock JAXB strategies, so lists of channels, such as the one in XMLBruker, compare and
 * print element by element through this field.
 */
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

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
 * <p>
 * Java class for ElektroniskKommunikasjonskanal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElektroniskKommunikasjonskanal", propOrder = { "elektroniskAdresse" })
public class XMLElektroniskKommunikasjonskanal implements Equals, HashCode, ToString
{

    // The schema marks this element required, but the setter and the fluent method accept null,
    // and hashCode, equals and toString pass a possibly null address on to the strategy.
    @XmlElement(required = true)
    protected XMLElektroniskAdresse elektroniskAdresse;

    /**
     * Gets the value of the elektroniskAdresse property.
     * 
     * @return possible object is {@link XMLElektroniskAdresse }
     * 
     */
    public XMLElektroniskAdresse getElektroniskAdresse() {
        return elektroniskAdresse;
    }

    /**
     * Sets the value of the elektroniskAdresse property.
     * 
     * @param value
     *            allowed object is {@link XMLElektroniskAdresse }
     * 
     */
    public void setElektroniskAdresse(XMLElektroniskAdresse value) {
        this.elektroniskAdresse = value;
    }

    // Works like the setter but returns this, so a channel can be built and handed to
    // XMLBruker.withElektroniskKommunikasjonskanal in one expression.
    public XMLElektroniskKommunikasjonskanal withElektroniskAdresse(XMLElektroniskAdresse value) {
        setElektroniskAdresse(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no superclass result to start from, the hash seeds at 1 and then folds in the
        // address, so two channels with equal addresses hash alike.
        int currentHashCode = 1;
        {
            XMLElektroniskAdresse theElektroniskAdresse;
            theElektroniskAdresse = this.getElektroniskAdresse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elektroniskAdresse", theElektroniskAdresse), currentHashCode, theElektroniskAdresse);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail the instanceof test; identity is checked only after
        // that, and then the single address decides the result.
        if (!(object instanceof XMLElektroniskKommunikasjonskanal)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final XMLElektroniskKommunikasjonskanal that = ((XMLElektroniskKommunikasjonskanal) object);
        {
            XMLElektroniskAdresse lhsElektroniskAdresse;
            lhsElektroniskAdresse = this.getElektroniskAdresse();
            XMLElektroniskAdresse rhsElektroniskAdresse;
            rhsElektroniskAdresse = that.getElektroniskAdresse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elektroniskAdresse", lhsElektroniskAdresse), LocatorUtils.property(thatLocator, "elektroniskAdresse", rhsElektroniskAdresse), lhsElektroniskAdresse, rhsElektroniskAdresse)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison, and the shared JAXB
        // strategy compares the address.
        return this.equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer,
    // so further output can be chained onto it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLElektroniskAdresse theElektroniskAdresse;
            theElektroniskAdresse = this.getElektroniskAdresse();
            strategy.appendField(locator, this, "elektroniskAdresse", buffer, theElektroniskAdresse);
        }
        return buffer;
    }

}
