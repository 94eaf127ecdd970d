/*
 * Wraps one response message from the meldinger package as the root XML element
 * arkiverUstrukturertKravResponse, giving the reply its own JAXB-bound type. The message is held
 * in a single protected field that a getter, a setter and a chaining with-method share. Hashing,
 * equality and toString pass that one field to jaxb2-commons strategies. The plain Object-style
 * methods choose the default JAXB strategy and call the locator-taking versions with null
 * locators.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Fields are bound directly, so the accessors are not involved when JAXB reads or writes XML. The
 * propOrder list fixes the order of the one child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arkiverUstrukturertKravResponse"
})
@XmlRootElement(name = "arkiverUstrukturertKravResponse")
public class ArkiverUstrukturertKravResponse implements Equals, HashCode, ToString
{

    // The type is written out in full because this class has the same simple name, and the short
    // name would refer to this class itself. With no XmlElement annotation, the element is not
    // marked required, and the field stays null until it is set.
    protected no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse arkiverUstrukturertKravResponse;

    /**
     * Gets the value of the arkiverUstrukturertKravResponse property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse getArkiverUstrukturertKravResponse() {
        return arkiverUstrukturertKravResponse;
    }

    /**
     * Sets the value of the arkiverUstrukturertKravResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse }
     *     
     */
    public void setArkiverUstrukturertKravResponse(no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse value) {
        this.arkiverUstrukturertKravResponse = value;
    }
    
    // Stores the value through the setter and hands back this object, so setting can be chained;
    // no new instance is created.
    public ArkiverUstrukturertKravResponse withArkiverUstrukturertKravResponse(no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse value) {
        setArkiverUstrukturertKravResponse(value);
        return this;
    }

    // Begins at 1 and lets the strategy combine that with the hash of the single wrapped response,
    // the only input to the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse theArkiverUstrukturertKravResponse;
            theArkiverUstrukturertKravResponse = this.getArkiverUstrukturertKravResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arkiverUstrukturertKravResponse", theArkiverUstrukturertKravResponse), currentHashCode, theArkiverUstrukturertKravResponse);
        }
        return currentHashCode;
    }

    // Null locator marks this object as the root of the path that the strategy tracks.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checks the type before identity; since instanceof is false for null, a null argument
        // ends here with false.
        if (!(object instanceof ArkiverUstrukturertKravResponse)) {
            return false;
        }
        // Identical references are equal without consulting the strategy.
        if (this == object) {
            return true;
        }
        final ArkiverUstrukturertKravResponse that = ((ArkiverUstrukturertKravResponse) object);
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse lhsArkiverUstrukturertKravResponse;
            lhsArkiverUstrukturertKravResponse = this.getArkiverUstrukturertKravResponse();
            no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse rhsArkiverUstrukturertKravResponse;
            rhsArkiverUstrukturertKravResponse = that.getArkiverUstrukturertKravResponse();
            // The strategy gets both locators and both values; any difference in the wrapped
            // response makes the whole comparison false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arkiverUstrukturertKravResponse", lhsArkiverUstrukturertKravResponse), LocatorUtils.property(thatLocator, "arkiverUstrukturertKravResponse", rhsArkiverUstrukturertKravResponse), lhsArkiverUstrukturertKravResponse, rhsArkiverUstrukturertKravResponse)) {
                return false;
            }
        }
        return true;
    }

    // Uses the same default-strategy delegation as hashCode, and both look only at the wrapped
    // response, keeping the equals and hashCode contract.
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

    // Puts the strategy's start and end markers around the fields in the caller's buffer and
    // returns that buffer for further appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends just the property, without markers, so this can be reused when the object's fields
    // are written inside another structure.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            no.nav.tjeneste.virksomhet.behandlejournal.v3.meldinger.ArkiverUstrukturertKravResponse theArkiverUstrukturertKravResponse;
            theArkiverUstrukturertKravResponse = this.getArkiverUstrukturertKravResponse();
            strategy.appendField(locator, this, "arkiverUstrukturertKravResponse", buffer, theArkiverUstrukturertKravResponse);
        }
        return buffer;
    }

}
