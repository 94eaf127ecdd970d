/*
 * Wraps one ArkiverUstrukturertKravRequest in the JAXB root element arkiverUstrukturertKrav, and
 * BehandleJournalV2 names this class as the request wrapper for its arkiverUstrukturertKrav
 * operation. Because access is by field, JAXB reads and writes the protected field directly, and
 * propOrder fixes the single child element. Value equality, hashing and text output are handed to
 * jaxb2-commons strategies: each no-argument override picks the default JAXB strategy instance and
 * calls the locator-aware overload with null locators, which then visits the one property through
 * its getter.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v2.meldinger.ArkiverUstrukturertKravRequest;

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
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/behandleJournal/v2}arkiverUstrukturertKravRequest"/>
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
    "arkiverUstrukturertKravRequest"
})
@XmlRootElement(name = "arkiverUstrukturertKrav")
public class ArkiverUstrukturertKrav implements Equals2, HashCode2, ToString2
{

    // The schema marks this element as required, but the setter does not check for null, so a null
    // value can still be held; the methods below pass a separate non-null flag so the strategies
    // can tell an absent value from a present one.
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

    /**
     * Sets the value of the arkiverUstrukturertKravRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArkiverUstrukturertKravRequest }
     *     
     */
    public ArkiverUstrukturertKrav withArkiverUstrukturertKravRequest(ArkiverUstrukturertKravRequest value) {
        // Delegates to the setter so both ways of setting the value stay in step, then returns
        // this so calls can be chained, as in new
        // ArkiverUstrukturertKrav().withArkiverUstrukturertKravRequest(r).
        setArkiverUstrukturertKravRequest(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value that the strategy folds the property into; with only one property, the result
        // is whatever the strategy returns for seed 1 and this value.
        int currentHashCode = 1;
        {
            ArkiverUstrukturertKravRequest theArkiverUstrukturertKravRequest;
            theArkiverUstrukturertKravRequest = this.getArkiverUstrukturertKravRequest();
            // LocatorUtils.property derives a child locator that names the property, so a strategy
            // can report where in the object tree it is; the locator starts as null when the call
            // comes from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkiverUstrukturertKravRequest", theArkiverUstrukturertKravRequest), currentHashCode, theArkiverUstrukturertKravRequest, (this.arkiverUstrukturertKravRequest!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means the path is not tracked from this object; the same overload can be
        // reached with a real locator when this object is nested inside another.
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class, and a null argument returns false before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the getClass check above has already ruled out every other
        // type.
        final ArkiverUstrukturertKrav that = ((ArkiverUstrukturertKrav) object);
        {
            ArkiverUstrukturertKravRequest lhsArkiverUstrukturertKravRequest;
            lhsArkiverUstrukturertKravRequest = this.getArkiverUstrukturertKravRequest();
            ArkiverUstrukturertKravRequest rhsArkiverUstrukturertKravRequest;
            rhsArkiverUstrukturertKravRequest = that.getArkiverUstrukturertKravRequest();
            // Both non-null flags are passed, so the strategy decides how null against null and
            // null against a value compare; any mismatch ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkiverUstrukturertKravRequest", lhsArkiverUstrukturertKravRequest), LocatorUtils.property(thatLocator, "arkiverUstrukturertKravRequest", rhsArkiverUstrukturertKravRequest), lhsArkiverUstrukturertKravRequest, rhsArkiverUstrukturertKravRequest, (this.arkiverUstrukturertKravRequest!= null), (that.arkiverUstrukturertKravRequest!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // One builder is threaded through append and filled in place, so nested objects can write
        // into the same text.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // appendStart and appendEnd bracket the field text, and appendFields is public, so a
        // caller can emit only this object's fields inside its own bracket.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            ArkiverUstrukturertKravRequest theArkiverUstrukturertKravRequest;
            theArkiverUstrukturertKravRequest = this.getArkiverUstrukturertKravRequest();
            // The non-null flag lets the strategy choose how to render an absent value rather than
            // printing a bare null.
            strategy.appendField(locator, this, "arkiverUstrukturertKravRequest", buffer, theArkiverUstrukturertKravRequest, (this.arkiverUstrukturertKravRequest!= null));
        }
        return buffer;
    }

}
