/*
 * Binds the FeiletEnhet XML type, which holds two required strings, enhetId and feilmelding,
 * written as elements in that order. Unlike the other types here it has no superclass, so its
 * hashCode and equals start from scratch and cover exactly these two fields. Plain hashCode() and
 * equals(Object) delegate to the locator-based overloads, using null locators and the default JAXB
 * strategies. The with- methods set a field and return this for chaining.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v1.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeiletEnhet", propOrder = {
    "enhetId",
    "feilmelding"
})
public class WSFeiletEnhet
    implements Equals2, HashCode2
{

    // Required marks the element as mandatory in the schema only; nothing in this class stops the
    // field from being null, and the presence flags passed to the strategies reflect that.
    @XmlElement(required = true)
    protected String enhetId;
    @XmlElement(required = true)
    protected String feilmelding;

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the feilmelding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilmelding() {
        return feilmelding;
    }

    /**
     * Sets the value of the feilmelding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds in enhetId, then feilmelding. Each strategy call combines the
        // running hash with one field, so reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            String theEnhetId = this.getEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        }
        {
            String theFeilmelding = this.getFeilmelding();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilmelding", theFeilmelding), currentHashCode, theFeilmelding, (this.feilmelding!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or a different runtime class gives false. This runs before the identity test, which
        // does no harm because an object always passes it against itself.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFeiletEnhet that = ((WSFeiletEnhet) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            // Fields are compared in declaration order, and the first mismatch returns false
            // without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        {
            String lhsFeilmelding;
            lhsFeilmelding = this.getFeilmelding();
            String rhsFeilmelding;
            rhsFeilmelding = that.getFeilmelding();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilmelding", lhsFeilmelding), LocatorUtils.property(thatLocator, "feilmelding", rhsFeilmelding), lhsFeilmelding, rhsFeilmelding, (this.feilmelding!= null), (that.feilmelding!= null))) {
                return false;
            }
        }
        return true;
    }

    // Covers the same two fields as hashCode(), so objects that are equal under the default
    // strategies also produce equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the field and returns this, so a failed unit can be built in one expression with
    // withFeilmelding.
    public WSFeiletEnhet withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSFeiletEnhet withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

}
