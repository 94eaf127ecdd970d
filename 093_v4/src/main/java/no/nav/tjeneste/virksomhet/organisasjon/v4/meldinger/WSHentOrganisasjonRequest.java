/*
 * Holds the inputs of a HentOrganisasjonRequest XML message: a required orgnummer string and two
 * optional Boolean switches, inkluderHistorikk and inkluderHierarki. The switches are boxed, so
 * each one has three states: true, false, or null when the element is left out. JAXB binds the
 * fields directly, and callers fill them through setters or the chaining with-methods. hashCode
 * and equals pass each property with a presence flag to jaxb2-basics strategies in the order
 * orgnummer, inkluderHistorikk, inkluderHierarki, so null and false are kept apart in both.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder fixes the marshalled sequence with orgnummer first, followed by the two switches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonRequest", propOrder = {
    "orgnummer",
    "inkluderHistorikk",
    "inkluderHierarki"
})
public class WSHentOrganisasjonRequest
    implements Serializable, Equals2, HashCode2
{

    // Marked required only for the schema. setOrgnummer(null) is accepted and leaves the request
    // without a value.
    @XmlElement(required = true)
    protected String orgnummer;
    // Null differs from false here: null leaves the element out, while Boolean.FALSE writes it
    // with the value false.
    protected Boolean inkluderHistorikk;
    // Follows the same three-state rule as inkluderHistorikk.
    protected Boolean inkluderHierarki;

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    /**
     * Gets the value of the inkluderHistorikk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInkluderHistorikk() {
        // Returns the boxed value, which is null when unset, so code such as if
        // (req.isInkluderHistorikk()) throws a NullPointerException from unboxing in that case.
        return inkluderHistorikk;
    }

    /**
     * Sets the value of the inkluderHistorikk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInkluderHistorikk(Boolean value) {
        this.inkluderHistorikk = value;
    }

    /**
     * Gets the value of the inkluderHierarki property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInkluderHierarki() {
        // Like isInkluderHistorikk, it may return null, so callers should check before unboxing.
        return inkluderHierarki;
    }

    /**
     * Sets the value of the inkluderHierarki property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInkluderHierarki(Boolean value) {
        this.inkluderHierarki = value;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // Starts at 1, and each of the three blocks feeds the running value into the next.
        int currentHashCode = 1;
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer, (this.orgnummer!= null));
        }
        {
            Boolean theInkluderHistorikk;
            theInkluderHistorikk = this.isInkluderHistorikk();
            // A null switch is passed with flag false, so an omitted switch is hashed as unset
            // rather than as false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderHistorikk", theInkluderHistorikk), currentHashCode, theInkluderHistorikk, (this.inkluderHistorikk!= null));
        }
        {
            Boolean theInkluderHierarki;
            theInkluderHierarki = this.isInkluderHierarki();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderHierarki", theInkluderHierarki), currentHashCode, theInkluderHierarki, (this.inkluderHierarki!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Only the exact same runtime class gets past this check, and null fails before the cast
        // below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentOrganisasjonRequest that = ((WSHentOrganisasjonRequest) object);
        {
            String lhsOrgnummer;
            lhsOrgnummer = this.getOrgnummer();
            String rhsOrgnummer;
            rhsOrgnummer = that.getOrgnummer();
            // Stops at the first property that differs, and orgnummer is checked before the
            // switches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer, (this.orgnummer!= null), (that.orgnummer!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInkluderHistorikk;
            lhsInkluderHistorikk = this.isInkluderHistorikk();
            Boolean rhsInkluderHistorikk;
            rhsInkluderHistorikk = that.isInkluderHistorikk();
            // Presence is compared along with the value, so a request with inkluderHistorikk null
            // is not equal to one where it is Boolean.FALSE.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderHistorikk", lhsInkluderHistorikk), LocatorUtils.property(thatLocator, "inkluderHistorikk", rhsInkluderHistorikk), lhsInkluderHistorikk, rhsInkluderHistorikk, (this.inkluderHistorikk!= null), (that.inkluderHistorikk!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInkluderHierarki;
            lhsInkluderHierarki = this.isInkluderHierarki();
            Boolean rhsInkluderHierarki;
            rhsInkluderHierarki = that.isInkluderHierarki();
            // The last property; getting past it means all three matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderHierarki", lhsInkluderHierarki), LocatorUtils.property(thatLocator, "inkluderHierarki", rhsInkluderHierarki), lhsInkluderHierarki, rhsInkluderHierarki, (this.inkluderHierarki!= null), (that.inkluderHierarki!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the shared JAXB strategy with null locators, matching hashCode().
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Chaining setter. For example, new
    // WSHentOrganisasjonRequest().withOrgnummer(nr).withInkluderHierarki(true) autoboxes true and
    // leaves inkluderHistorikk null.
    public WSHentOrganisasjonRequest withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    // Passing null returns the switch to the unset state, in which the element is left out.
    public WSHentOrganisasjonRequest withInkluderHistorikk(Boolean value) {
        setInkluderHistorikk(value);
        return this;
    }

    // Same chaining pattern; the value is stored exactly as passed, null included.
    public WSHentOrganisasjonRequest withInkluderHierarki(Boolean value) {
        setInkluderHierarki(value);
        return this;
    }

}
