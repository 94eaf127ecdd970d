/*
 * Wraps the reply of the operation that lists available journal posts as the XML root element
 * hentTilgjengeligJournalpostListeResponse, carrying one nested message object in the child
 * element Response. JAXB fills and reads the field directly under field access, and Java code uses
 * the getter, setter or chaining with-method. The equals, hashCode and toString overrides each
 * pick a default jaxb2-basics strategy and delegate to the locator-aware variants, which hand the
 * one field to that strategy.
 */
package no.nav.tjeneste.virksomhet.innsynjournal.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "hentTilgjengeligJournalpostListeResponse")
public class HentTilgjengeligJournalpostListeResponse implements Equals2, HashCode2, ToString2
{

    // Bound to the element Response with a capital R, which differs from the field name; null
    // means the element was not present, and every method below handles that case through a
    // presence flag.
    @XmlElement(name = "Response")
    protected no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse value) {
        this.response = value;
    }

    // Chaining variant of the setter: it stores the value through setResponse, so both paths
    // behave identically, then returns this instance.
    public HentTilgjengeligJournalpostListeResponse withResponse(no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse value) {
        setResponse(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running hash begins at 1 and is replaced by the strategy's combination of it with
        // the field; passing whether the field is non-null lets the strategy treat an unset field
        // as a defined case.
        int currentHashCode = 1;
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse theResponse;
            theResponse = this.getResponse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "response", theResponse), currentHashCode, theResponse, (this.response!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default strategy and null locator keep this hash in step with equals(Object), so equal
        // wrappers produce equal hashes as hash-based collections require.
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and different runtime classes fail first, so a subclass instance never equals this
        // one; only after that does the same-reference shortcut apply, and the cast that follows
        // is safe.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentTilgjengeligJournalpostListeResponse that = ((HentTilgjengeligJournalpostListeResponse) object);
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse lhsResponse;
            lhsResponse = this.getResponse();
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse rhsResponse;
            rhsResponse = that.getResponse();
            // Each side's value is compared by the strategy along with its own locator path and
            // presence flag, so two unset fields compare equal while a set and an unset field do
            // not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "response", lhsResponse), LocatorUtils.property(thatLocator, "response", rhsResponse), lhsResponse, rhsResponse, (this.response!= null), (that.response!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this as the root of the comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        // The text is built into a new buffer by append, starting from a null locator at the root.
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Opening marker, field text, closing marker: reordering these would put the field outside
        // the object's delimiters; the caller's buffer comes back for further appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            no.nav.tjeneste.virksomhet.innsynjournal.v2.meldinger.HentTilgjengeligJournalpostListeResponse theResponse;
            theResponse = this.getResponse();
            // Reports the field under the name response together with whether it is set, leaving
            // the formatting of null to the strategy.
            strategy.appendField(locator, this, "response", buffer, theResponse, (this.response!= null));
        }
        return buffer;
    }

}
