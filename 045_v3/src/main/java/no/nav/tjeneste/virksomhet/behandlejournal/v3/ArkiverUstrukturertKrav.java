/*
 * Wraps one ArkiverUstrukturertKravRequest message as the root XML element
 * arkiverUstrukturertKrav, so JAXB can marshal and unmarshal it as a single request body. The
 * value is read and written through a getter, a setter and a chaining with-method, all acting on
 * one protected field. Equality, hashing and text output are handed to jaxb2-commons strategy
 * objects. The no-argument forms pick the default JAXB strategy and pass null locators to the
 * locator-aware forms, which do the work.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravRequest;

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
 * Field access makes JAXB read and write the field directly instead of calling the getter and
 * setter, so logic added to those accessors would be skipped during binding. The empty type name
 * makes the type anonymous, defined inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arkiverUstrukturertKravRequest"
})
@XmlRootElement(name = "arkiverUstrukturertKrav")
public class ArkiverUstrukturertKrav implements Equals, HashCode, ToString
{

    // Marked required for the XML binding, yet a new instance starts with null here and the setter
    // accepts null without a check.
    @XmlElement(required = true)
    protected ArkiverUstrukturertKravRequest arkiverUstrukturertKravRequest;

    /**
     * Gets the value of the arkiverUstrukturertKravRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ArkiverUstrukturertKravRequest }
     *     
     */
    public ArkiverUstrukturertKravRequest getArkiverUstrukturertKravRequest() {
        return arkiverUstrukturertKravRequest;
    }

    /**
     * Sets the value of the arkiverUstrukturertKravRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArkiverUstrukturertKravRequest }
     *     
     */
    public void setArkiverUstrukturertKravRequest(ArkiverUstrukturertKravRequest value) {
        this.arkiverUstrukturertKravRequest = value;
    }
    
    // Calls the setter and returns this same instance, so a wrapper can be built in one chained
    // expression; it changes this object rather than making a copy.
    public ArkiverUstrukturertKrav withArkiverUstrukturertKravRequest(ArkiverUstrukturertKravRequest value) {
        setArkiverUstrukturertKravRequest(value);
        return this;
    }

    // Starts from 1 and folds in the single property through the strategy; the locator only
    // carries the property path along.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ArkiverUstrukturertKravRequest theArkiverUstrukturertKravRequest;
            theArkiverUstrukturertKravRequest = this.getArkiverUstrukturertKravRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkiverUstrukturertKravRequest", theArkiverUstrukturertKravRequest), currentHashCode, theArkiverUstrukturertKravRequest);
        }
        return currentHashCode;
    }

    // Like equals, this looks only at the wrapped request, so the two agree; an instance used as a
    // hash key must not have its request replaced afterwards.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of another class gives false
        // before any field is read.
        if (!(object instanceof ArkiverUstrukturertKrav)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArkiverUstrukturertKrav that = ((ArkiverUstrukturertKrav) object);
        {
            ArkiverUstrukturertKravRequest lhsArkiverUstrukturertKravRequest;
            lhsArkiverUstrukturertKravRequest = this.getArkiverUstrukturertKravRequest();
            ArkiverUstrukturertKravRequest rhsArkiverUstrukturertKravRequest;
            rhsArkiverUstrukturertKravRequest = that.getArkiverUstrukturertKravRequest();
            // Each locator records the property name under its own side's path, so the strategy
            // can report where two wrapped requests differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkiverUstrukturertKravRequest", lhsArkiverUstrukturertKravRequest), LocatorUtils.property(thatLocator, "arkiverUstrukturertKravRequest", rhsArkiverUstrukturertKravRequest), lhsArkiverUstrukturertKravRequest, rhsArkiverUstrukturertKravRequest)) {
                return false;
            }
        }
        return true;
    }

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

    // Writes the strategy's opening, then the fields, then its closing into the caller's buffer,
    // and returns that same buffer so an enclosing object can nest this text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ArkiverUstrukturertKravRequest theArkiverUstrukturertKravRequest;
            theArkiverUstrukturertKravRequest = this.getArkiverUstrukturertKravRequest();
            strategy.appendField(locator, this, "arkiverUstrukturertKravRequest", buffer, theArkiverUstrukturertKravRequest);
        }
        return buffer;
    }

}
