/*
 * Wraps one meldinger.ArkiverUstrukturertKravResponse in the JAXB root element
 * arkiverUstrukturertKravResponse, and BehandleJournalV2 names this class as the response wrapper
 * for its arkiverUstrukturertKrav operation. The wrapper and the wrapped type share a simple name,
 * so the wrapped type is written fully qualified everywhere to keep the two apart. JAXB binds the
 * protected field directly because access is by field. Equality, hashing and text output go
 * through jaxb2-commons strategies: the plain overrides supply the default JAXB strategy and null
 * locators to the locator-aware overloads, which each visit the single property.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2}arkiverUstrukturertKravResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arkiverUstrukturertKravResponse"
})
@XmlRootElement(name = "arkiverUstrukturertKravResponse")
public class ArkiverUstrukturertKravResponse implements Equals2, HashCode2, ToString2
{

    // With no @XmlElement, field access makes this an element named after the field with default
    // settings, so unlike the request wrapper it is not marked as required, and a response without
    // the child leaves it null.
    protected no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse arkiverUstrukturertKravResponse;

    /**
     * Gets the value of the arkiverUstrukturertKravResponse property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse getArkiverUstrukturertKravResponse() {
        return arkiverUstrukturertKravResponse;
    }

    /**
     * Sets the value of the arkiverUstrukturertKravResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse }
     *     
     */
    public void setArkiverUstrukturertKravResponse(no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse value) {
        this.arkiverUstrukturertKravResponse = value;
    }

    /**
     * Sets the value of the arkiverUstrukturertKravResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse }
     *     
     */
    public ArkiverUstrukturertKravResponse withArkiverUstrukturertKravResponse(no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse value) {
        // Routes through the setter and returns this, so construction and setting can be chained
        // in one expression.
        setArkiverUstrukturertKravResponse(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting seed for the strategy; the final hash is the strategy's result for seed 1
        // combined with this single property.
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse theArkiverUstrukturertKravResponse;
            theArkiverUstrukturertKravResponse = this.getArkiverUstrukturertKravResponse();
            // The property locator carries the field name, so the strategy can report the path;
            // the non-null flag tells it whether to hash a real value or treat the property as
            // absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkiverUstrukturertKravResponse", theArkiverUstrukturertKravResponse), currentHashCode, theArkiverUstrukturertKravResponse, (this.arkiverUstrukturertKravResponse!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator: path tracking starts here only when this object is hashed as a root.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match is required, so subclasses never compare equal; null is rejected
        // before the identity shortcut below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the exact class match above has already been checked.
        final ArkiverUstrukturertKravResponse that = ((ArkiverUstrukturertKravResponse) object);
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse lhsArkiverUstrukturertKravResponse;
            lhsArkiverUstrukturertKravResponse = this.getArkiverUstrukturertKravResponse();
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse rhsArkiverUstrukturertKravResponse;
            rhsArkiverUstrukturertKravResponse = that.getArkiverUstrukturertKravResponse();
            // Both sides' non-null flags go to the strategy, which decides how to compare two
            // absent values or an absent value against a present one; a false result stops the
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkiverUstrukturertKravResponse", lhsArkiverUstrukturertKravResponse), LocatorUtils.property(thatLocator, "arkiverUstrukturertKravResponse", rhsArkiverUstrukturertKravResponse), lhsArkiverUstrukturertKravResponse, rhsArkiverUstrukturertKravResponse, (this.arkiverUstrukturertKravResponse!= null), (that.arkiverUstrukturertKravResponse!= null))) {
                return false;
            }
        }
        // Reached only when the single property compared equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // The default JAXB equals strategy with null locators, so the locator-aware overload does
        // the work.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // A single builder is passed through append and returned, so nested objects write into the
        // same buffer.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Start and end markers enclose the field text; appendFields stays separately callable so
        // an enclosing object can write only these fields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravResponse theArkiverUstrukturertKravResponse;
            theArkiverUstrukturertKravResponse = this.getArkiverUstrukturertKravResponse();
            // The field is read through the getter but the presence flag checks the field itself;
            // the strategy uses the flag to render an absent response.
            strategy.appendField(locator, this, "arkiverUstrukturertKravResponse", buffer, theArkiverUstrukturertKravResponse, (this.arkiverUstrukturertKravResponse!= null));
        }
        return buffer;
    }

}
