/*
 * Holds a single ident string as a JAXB-bound request message of XML type
 * OpphorSikkerhetstiltakRequest. Callers fill it through the setter or the chaining with-method.
 * Equality and hashing both run through pluggable jaxb2-commons strategies, and the no-argument
 * forms plug in the library's default JAXB strategies with null locators.
 */
package no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger;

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
 * Field access means JAXB reads and writes the ident field directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphorSikkerhetstiltakRequest", propOrder = {
    "ident"
})
public class WSOpphorSikkerhetstiltakRequest
    implements Equals2, HashCode2
{

    // Marked required in the XML mapping; nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected String ident;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    // Starts from 1 and folds ident into it through the strategy, passing whether the field is set
    // so the strategy can treat null apart from a value; the locator only labels the property
    // path.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theIdent;
            theIdent = this.getIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent, (this.ident!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, final EqualsStrategy2 strategy) {
        // Demands an exact class match, so a subclass instance never equals this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpphorSikkerhetstiltakRequest that = ((WSOpphorSikkerhetstiltakRequest) object);
        {
            String lhsIdent;
            lhsIdent = this.getIdent();
            String rhsIdent;
            rhsIdent = that.getIdent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent, (this.ident!= null), (that.ident!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this so calls can chain, e.g. new WSOpphorSikkerhetstiltakRequest().withIdent(id).
    public WSOpphorSikkerhetstiltakRequest withIdent(String value) {
        setIdent(value);
        return this;
    }

}
