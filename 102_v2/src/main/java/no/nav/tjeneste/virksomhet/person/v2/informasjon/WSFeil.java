/*
 * Holds one error entry for a person lookup: an identity, a code and a description, each written
 * as a required XML element in that fixed order. JAXB fills and reads the three protected fields
 * directly. Callers set them through plain setters or chained with-methods. The value-based
 * equals, hashCode and toString all go through pluggable jaxb2-basics strategies, and they visit
 * the fields in the same order.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the protected fields themselves, not the getters. Each propOrder
 * entry must match a field name exactly, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Feil", propOrder = {
    "ident",
    "feilKode",
    "feilBeskrivelse"
})
public class WSFeil
    implements Equals2, HashCode2, ToString2
{

    // required = true only marks the element as mandatory in the XML mapping. The setters and the
    // value methods below all accept null.
    @XmlElement(required = true)
    protected WSNorskIdent ident;
    @XmlElement(required = true)
    protected String feilKode;
    @XmlElement(required = true)
    protected String feilBeskrivelse;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link WSNorskIdent }
     *     
     */
    public WSNorskIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSNorskIdent }
     *     
     */
    public void setIdent(WSNorskIdent value) {
        this.ident = value;
    }

    /**
     * Gets the value of the feilKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilKode() {
        return feilKode;
    }

    /**
     * Sets the value of the feilKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilKode(String value) {
        this.feilKode = value;
    }

    /**
     * Gets the value of the feilBeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilBeskrivelse() {
        return feilBeskrivelse;
    }

    /**
     * Sets the value of the feilBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilBeskrivelse(String value) {
        this.feilBeskrivelse = value;
    }

    // Each with-method calls the matching setter and returns this, which allows chains such as new
    // WSFeil().withIdent(i).withFeilKode(k). The same instance is changed in place; no copy is
    // made.
    public WSFeil withIdent(WSNorskIdent value) {
        setIdent(value);
        return this;
    }

    public WSFeil withFeilKode(String value) {
        setFeilKode(value);
        return this;
    }

    public WSFeil withFeilBeskrivelse(String value) {
        setFeilBeskrivelse(value);
        return this;
    }

    // The hash starts at 1 and folds in ident, feilKode and feilBeskrivelse in that order. The
    // strategy gets the running total, the value and a flag saying whether the field is set. Any
    // field compared in equals must also be hashed here, or equal objects could get different
    // hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSNorskIdent theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident != null));
        }
        {
            String theFeilKode;
            theFeilKode = this.getFeilKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilKode", theFeilKode), currentHashCode, theFeilKode, (this.feilKode != null));
        }
        {
            String theFeilBeskrivelse;
            theFeilBeskrivelse = this.getFeilBeskrivelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilBeskrivelse", theFeilBeskrivelse), currentHashCode, theFeilBeskrivelse, (this.feilBeskrivelse != null));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy instance with a null locator, so no property path is
    // tracked.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Runs the checks from cheapest to dearest: null and class, then identity, then each field in
    // the same order as hashCode. It returns false at the first field the strategy reports as
    // different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact getClass comparison means an instance of any subclass is never equal to a
        // plain WSFeil, which keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the exact class was checked above.
        final WSFeil that = ((WSFeil) object);
        {
            WSNorskIdent lhsIdent;
            lhsIdent = this.getIdent();
            WSNorskIdent rhsIdent;
            rhsIdent = that.getIdent();
            // The presence flags are read from the fields and passed alongside the getter values.
            // For example, if both objects have the same feilKode and feilBeskrivelse but only one
            // has an ident, the flags differ and the method returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident != null), (that.ident != null))) {
                return false;
            }
        }
        {
            String lhsFeilKode;
            lhsFeilKode = this.getFeilKode();
            String rhsFeilKode;
            rhsFeilKode = that.getFeilKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilKode", lhsFeilKode), LocatorUtils.property(thatLocator, "feilKode", rhsFeilKode), lhsFeilKode, rhsFeilKode, (this.feilKode != null), (that.feilKode != null))) {
                return false;
            }
        }
        {
            String lhsFeilBeskrivelse;
            lhsFeilBeskrivelse = this.getFeilBeskrivelse();
            String rhsFeilBeskrivelse;
            rhsFeilBeskrivelse = that.getFeilBeskrivelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilBeskrivelse", lhsFeilBeskrivelse), LocatorUtils.property(thatLocator, "feilBeskrivelse", rhsFeilBeskrivelse), lhsFeilBeskrivelse, rhsFeilBeskrivelse, (this.feilBeskrivelse != null), (that.feilBeskrivelse != null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the locator-aware equals, with the shared JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder, using the shared JAXBToStringStrategy and no
    // locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers. Keeping appendFields
    // separate lets nested or subclass output reuse the field part without adding a second pair of
    // markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the three fields in propOrder order, with a presence flag for each so the strategy
    // can mark unset fields.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSNorskIdent theIdent;
            theIdent = this.getIdent();
            strategy.appendField(locator, this, "ident", buffer, theIdent, (this.ident != null));
        }
        {
            String theFeilKode;
            theFeilKode = this.getFeilKode();
            strategy.appendField(locator, this, "feilKode", buffer, theFeilKode, (this.feilKode != null));
        }
        {
            String theFeilBeskrivelse;
            theFeilBeskrivelse = this.getFeilBeskrivelse();
            strategy.appendField(locator, this, "feilBeskrivelse", buffer, theFeilBeskrivelse, (this.feilBeskrivelse != null));
        }
        return buffer;
    }

}
