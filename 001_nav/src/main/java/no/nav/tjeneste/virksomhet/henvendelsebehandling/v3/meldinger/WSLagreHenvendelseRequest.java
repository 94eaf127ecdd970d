/*
 * Carries a LagreHenvendelseRequest message: a nested WSEndreHenvendelse payload plus the int id
 * of the unit making the change. JAXB binds both fields directly and writes them in propOrder
 * order, and setters or chainable with-methods fill them in. equals, hashCode and toString walk
 * the two fields in the same order through jaxb2-basics strategies. For henvendelse the strategy
 * is handed the nested object itself, so each result depends on how WSEndreHenvendelse behaves
 * under the same strategy.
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
 * Request for å lagre endringer på en eksisterende henvendelse
 * 
 * <p>Java class for LagreHenvendelseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LagreHenvendelseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="henvendelse" type="{http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/meldinger}EndreHenvendelse"/>
 *         &lt;element name="endretAvEnhetId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LagreHenvendelseRequest", propOrder = {
        "henvendelse",
        "endretAvEnhetId"
})
@SuppressWarnings("all")
public class WSLagreHenvendelseRequest
        implements Serializable, Equals2, HashCode2, ToString2
{

    // The nested payload is stored by reference, so later changes to the WSEndreHenvendelse that
    // was passed in show up in this request, in its hash and in its equality.
    @XmlElement(required = true)
    protected WSEndreHenvendelse henvendelse;
    // Primitive int, so it is 0 until set and is always written by JAXB.
    protected int endretAvEnhetId;

    /**
     * Gets the value of the henvendelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSEndreHenvendelse }
     *     
     */
    public WSEndreHenvendelse getHenvendelse() {
        return henvendelse;
    }

    /**
     * Sets the value of the henvendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEndreHenvendelse }
     *     
     */
    public void setHenvendelse(WSEndreHenvendelse value) {
        this.henvendelse = value;
    }

    /**
     * Gets the value of the endretAvEnhetId property.
     * 
     */
    public int getEndretAvEnhetId() {
        return endretAvEnhetId;
    }

    /**
     * Sets the value of the endretAvEnhetId property.
     * 
     */
    public void setEndretAvEnhetId(int value) {
        this.endretAvEnhetId = value;
    }

    // Chainable form of setHenvendelse; for example new
    // WSLagreHenvendelseRequest().withHenvendelse(endring).withEndretAvEnhetId(7) returns the same
    // object with both fields set.
    public WSLagreHenvendelseRequest withHenvendelse(WSEndreHenvendelse value) {
        setHenvendelse(value);
        return this;
    }

    public WSLagreHenvendelseRequest withEndretAvEnhetId(int value) {
        setEndretAvEnhetId(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds henvendelse before endretAvEnhetId; the nested object's flag is
        // false when it is null, while the int is always marked present.
        int currentHashCode = 1;
        {
            WSEndreHenvendelse theHenvendelse;
            theHenvendelse = this.getHenvendelse();
            // The nested object is handed to the strategy whole; the strategy, not this method,
            // decides how it contributes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "henvendelse", theHenvendelse), currentHashCode, theHenvendelse, (this.henvendelse!= null));
        }
        {
            int theEndretAvEnhetId;
            theEndretAvEnhetId = this.getEndretAvEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvEnhetId", theEndretAvEnhetId), currentHashCode, theEndretAvEnhetId, (true));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // A null argument or any other runtime class, including a subclass, gives false before any
        // field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSLagreHenvendelseRequest that = ((WSLagreHenvendelseRequest) object);
        {
            WSEndreHenvendelse lhsHenvendelse;
            lhsHenvendelse = this.getHenvendelse();
            WSEndreHenvendelse rhsHenvendelse;
            rhsHenvendelse = that.getHenvendelse();
            // Both null-presence flags go to the strategy, which compares the nested objects; a
            // mismatch there ends the comparison before endretAvEnhetId is checked.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "henvendelse", lhsHenvendelse), LocatorUtils.property(thatLocator, "henvendelse", rhsHenvendelse), lhsHenvendelse, rhsHenvendelse, (this.henvendelse!= null), (that.henvendelse!= null))) {
                return false;
            }
        }
        {
            int lhsEndretAvEnhetId;
            lhsEndretAvEnhetId = this.getEndretAvEnhetId();
            int rhsEndretAvEnhetId;
            rhsEndretAvEnhetId = that.getEndretAvEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvEnhetId", lhsEndretAvEnhetId), LocatorUtils.property(thatLocator, "endretAvEnhetId", rhsEndretAvEnhetId), lhsEndretAvEnhetId, rhsEndretAvEnhetId, (true), (true))) {
                return false;
            }
        }
        // Reached only when both fields matched.
        return true;
    }

    // Default entry point: the JAXB equals strategy with null locators, comparing the same two
    // fields that hashCode() folds.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append writes into a fresh builder, so toString always yields a new string.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // The fields sit between the strategy's start and end markers; calling appendFields alone
        // gives them without that wrapper.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSEndreHenvendelse theHenvendelse;
            theHenvendelse = this.getHenvendelse();
            // The nested henvendelse is handed to the strategy for rendering, with presence false
            // when it is null.
            strategy.appendField(locator, this, "henvendelse", buffer, theHenvendelse, (this.henvendelse!= null));
        }
        {
            int theEndretAvEnhetId;
            theEndretAvEnhetId = this.getEndretAvEnhetId();
            strategy.appendField(locator, this, "endretAvEnhetId", buffer, theEndretAvEnhetId, (true));
        }
        // Returns the caller's buffer so that output can continue in an enclosing append.
        return buffer;
    }

}
