/*
 * Java binding of the HentDialogerRequest schema type, holding a required personIdent string and
 * an optional antall count, which JAXB reads and writes straight through the fields. Callers fill
 * it with the setters or the chaining with* methods. The equals, hashCode and toString methods
 * hand each field, personIdent first and then antall, to jaxb2-commons strategy objects. Their
 * no-argument forms pass the library's default INSTANCE strategy and a null locator.
 */
package no.nav.tjeneste.virksomhet.dialog.v1.meldinger;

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
 * <p>Java class for HentDialogerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentDialogerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personIdent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="antall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDialogerRequest", propOrder = {
    "personIdent",
    "antall"
})
public class WSHentDialogerRequest implements Serializable, Equals2, HashCode2, ToString2
{

    // The schema marks this element as mandatory, but the setter accepts null without any check.
    @XmlElement(required = true)
    protected String personIdent;
    // The wrapper type lets an absent element (minOccurs 0) stay null, kept apart from an explicit
    // 0.
    protected Integer antall;

    /**
     * Gets the value of the personIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonIdent() {
        return personIdent;
    }

    /**
     * Sets the value of the personIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonIdent(String value) {
        this.personIdent = value;
    }

    /**
     * Gets the value of the antall property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAntall() {
        return antall;
    }

    /**
     * Sets the value of the antall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAntall(Integer value) {
        this.antall = value;
    }

    // Returns this so calls chain, for example new
    // WSHentDialogerRequest().withPersonIdent(id).withAntall(10).
    public WSHentDialogerRequest withPersonIdent(String value) {
        setPersonIdent(value);
        return this;
    }

    public WSHentDialogerRequest withAntall(Integer value) {
        setAntall(value);
        return this;
    }

    // Starts at 1 and folds in each field in turn through the strategy; the last argument tells it
    // whether the field is set. Reordering the two blocks changes the resulting value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePersonIdent;
            thePersonIdent = this.getPersonIdent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personIdent", thePersonIdent), currentHashCode, thePersonIdent, (this.personIdent!= null));
        }
        {
            Integer theAntall;
            theAntall = this.getAntall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "antall", theAntall), currentHashCode, theAntall, (this.antall!= null));
        }
        return currentHashCode;
    }

    // Uses the same default-strategy pattern as equals(Object), so objects that compare equal get
    // equal hash codes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass() exactly means a subclass instance never equals a plain
        // WSHentDialogerRequest.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the null and class checks have passed.
        if (this == object) {
            return true;
        }
        final WSHentDialogerRequest that = ((WSHentDialogerRequest) object);
        {
            String lhsPersonIdent;
            lhsPersonIdent = this.getPersonIdent();
            String rhsPersonIdent;
            rhsPersonIdent = that.getPersonIdent();
            // Returns false at the first differing field, so antall is compared only when
            // personIdent matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personIdent", lhsPersonIdent), LocatorUtils.property(thatLocator, "personIdent", rhsPersonIdent), lhsPersonIdent, rhsPersonIdent,(this.personIdent!= null), (that.personIdent!= null))) {
                return false;
            }
        }
        {
            Integer lhsAntall;
            lhsAntall = this.getAntall();
            Integer rhsAntall;
            rhsAntall = that.getAntall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "antall", lhsAntall), LocatorUtils.property(thatLocator, "antall", rhsAntall), lhsAntall, rhsAntall,(this.antall!= null), (that.antall!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators, which carry no property path into the strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through append, using the default JAXB strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers, and returns the same buffer
    // so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes personIdent and then antall, passing a set flag for each so the strategy can handle
    // null values.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePersonIdent;
            thePersonIdent = this.getPersonIdent();
            strategy.appendField(locator, this, "personIdent", buffer, thePersonIdent, (this.personIdent!= null));
        }
        {
            Integer theAntall;
            theAntall = this.getAntall();
            strategy.appendField(locator, this, "antall", buffer, theAntall, (this.antall!= null));
        }
        return buffer;
    }

}
