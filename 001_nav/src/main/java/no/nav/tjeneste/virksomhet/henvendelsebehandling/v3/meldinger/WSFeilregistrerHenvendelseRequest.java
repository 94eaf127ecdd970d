/*
 * Carries the four values of a FeilregistrerHenvendelseRequest message: two ids, a description and
 * a version number. JAXB binds the fields directly (field access) and writes them in propOrder
 * order, and plain setters or chainable with-methods fill them in. equals, hashCode and toString
 * all walk the same four fields in that order. Each step is delegated to a jaxb2-basics strategy,
 * with the field's path built by LocatorUtils, and the no-argument versions just plug in the
 * default JAXB strategy with null locators.
 */
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.meldinger;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Request for feilregistrering av henvendelser
 * 
 * <p>Java class for FeilregistrerHenvendelseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeilregistrerHenvendelseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="henvendelseId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="beskrivelse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="versjon" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="feilregistrertAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeilregistrerHenvendelseRequest", propOrder = {
        "henvendelseId",
        "beskrivelse",
        "versjon",
        "feilregistrertAvEnhetId"
})
@SuppressWarnings("all")
public class WSFeilregistrerHenvendelseRequest
        implements Serializable, Equals2, HashCode2, ToString2
{

    // Primitive ints have no absent state: an unset value is 0, JAXB always writes it, and a 0
    // cannot be told apart from a missing id.
    protected int henvendelseId;
    // Only the schema marks beskrivelse as required; the setter accepts null, and nothing here
    // checks it before marshalling.
    @XmlElement(required = true)
    protected String beskrivelse;
    protected int versjon;
    protected int feilregistrertAvEnhetId;

    /**
     * Gets the value of the henvendelseId property.
     * 
     */
    public int getHenvendelseId() {
        return henvendelseId;
    }

    /**
     * Sets the value of the henvendelseId property.
     * 
     */
    public void setHenvendelseId(int value) {
        this.henvendelseId = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     */
    public int getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     */
    public void setVersjon(int value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the feilregistrertAvEnhetId property.
     * 
     */
    public int getFeilregistrertAvEnhetId() {
        return feilregistrertAvEnhetId;
    }

    /**
     * Sets the value of the feilregistrertAvEnhetId property.
     * 
     */
    public void setFeilregistrertAvEnhetId(int value) {
        this.feilregistrertAvEnhetId = value;
    }

    // Each with-method calls the matching setter and returns this, so a request can be built in
    // one expression; for example new
    // WSFeilregistrerHenvendelseRequest().withHenvendelseId(42).withVersjon(3) leaves beskrivelse
    // null and feilregistrertAvEnhetId 0.
    public WSFeilregistrerHenvendelseRequest withHenvendelseId(int value) {
        setHenvendelseId(value);
        return this;
    }

    public WSFeilregistrerHenvendelseRequest withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

    public WSFeilregistrerHenvendelseRequest withVersjon(int value) {
        setVersjon(value);
        return this;
    }

    public WSFeilregistrerHenvendelseRequest withFeilregistrertAvEnhetId(int value) {
        setFeilregistrertAvEnhetId(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds each field in propOrder through the strategy, so the result
        // depends on field order as well as on values; reordering these blocks changes the hashes.
        int currentHashCode = 1;
        {
            int theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            // The presence flag is the literal true for ints, so a value of 0 still counts as set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelseId", theHenvendelseId), currentHashCode, theHenvendelseId, (true));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            // For the String, the flag is true only when beskrivelse is non-null, which lets the
            // strategy treat a null description as absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beskrivelse", theBeskrivelse), currentHashCode, theBeskrivelse, (this.beskrivelse!= null));
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjon", theVersjon), currentHashCode, theVersjon, (true));
        }
        {
            int theFeilregistrertAvEnhetId;
            theFeilregistrertAvEnhetId = this.getFeilregistrertAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feilregistrertAvEnhetId", theFeilregistrertAvEnhetId), currentHashCode, theFeilregistrertAvEnhetId, (true));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator as the root of the property path.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass comparison means an instance of a subclass never equals an instance of this
        // class, even when every field is identical.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the null and class test; swapping the two checks would
        // not change any result.
        if (this == object) {
            return true;
        }
        final WSFeilregistrerHenvendelseRequest that = ((WSFeilregistrerHenvendelseRequest) object);
        {
            int lhsHenvendelseId;
            lhsHenvendelseId = this.getHenvendelseId();
            int rhsHenvendelseId;
            rhsHenvendelseId = that.getHenvendelseId();
            // Fields are compared one by one in propOrder, and the first mismatch returns false,
            // so later fields are not inspected.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelseId", lhsHenvendelseId), LocatorUtils.property(thatLocator, "henvendelseId", rhsHenvendelseId), lhsHenvendelseId, rhsHenvendelseId, (true), (true))) {
                return false;
            }
        }
        {
            String lhsBeskrivelse;
            lhsBeskrivelse = this.getBeskrivelse();
            String rhsBeskrivelse;
            rhsBeskrivelse = that.getBeskrivelse();
            // Both presence flags are passed so the strategy can handle one or both descriptions
            // being null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beskrivelse", lhsBeskrivelse), LocatorUtils.property(thatLocator, "beskrivelse", rhsBeskrivelse), lhsBeskrivelse, rhsBeskrivelse, (this.beskrivelse!= null), (that.beskrivelse!= null))) {
                return false;
            }
        }
        {
            int lhsVersjon;
            lhsVersjon = this.getVersjon();
            int rhsVersjon;
            rhsVersjon = that.getVersjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjon", lhsVersjon), LocatorUtils.property(thatLocator, "versjon", rhsVersjon), lhsVersjon, rhsVersjon, (true), (true))) {
                return false;
            }
        }
        {
            int lhsFeilregistrertAvEnhetId;
            lhsFeilregistrertAvEnhetId = this.getFeilregistrertAvEnhetId();
            int rhsFeilregistrertAvEnhetId;
            rhsFeilregistrertAvEnhetId = that.getFeilregistrertAvEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "feilregistrertAvEnhetId", lhsFeilregistrertAvEnhetId), LocatorUtils.property(thatLocator, "feilregistrertAvEnhetId", rhsFeilregistrertAvEnhetId), lhsFeilregistrertAvEnhetId, rhsFeilregistrertAvEnhetId, (true), (true))) {
                return false;
            }
        }
        // Reached only when all four fields matched.
        return true;
    }

    // Compares the same four fields that hashCode() folds, using the default JAXB equals strategy
    // and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Renders through the default JAXB toString strategy, which decides the exact layout of
        // the text.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker, the field list and the end marker are written in this order into the
        // caller's buffer, which is returned so that an enclosing object's append can keep writing
        // to it.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            int theHenvendelseId;
            theHenvendelseId = this.getHenvendelseId();
            // appendFields writes the fields in propOrder, each with its presence flag; ints are
            // always passed as present.
            strategy.appendField(locator, this, "henvendelseId", buffer, theHenvendelseId, (true));
        }
        {
            String theBeskrivelse;
            theBeskrivelse = this.getBeskrivelse();
            // A null beskrivelse is passed as not present, which leaves its rendering to the
            // strategy.
            strategy.appendField(locator, this, "beskrivelse", buffer, theBeskrivelse, (this.beskrivelse!= null));
        }
        {
            int theVersjon;
            theVersjon = this.getVersjon();
            strategy.appendField(locator, this, "versjon", buffer, theVersjon, (true));
        }
        {
            int theFeilregistrertAvEnhetId;
            theFeilregistrertAvEnhetId = this.getFeilregistrertAvEnhetId();
            strategy.appendField(locator, this, "feilregistrertAvEnhetId", buffer, theFeilregistrertAvEnhetId, (true));
        }
        // Returns the same buffer it received rather than a copy.
        return buffer;
    }

}
