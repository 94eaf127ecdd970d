/*
 * Represents a code from the currency code list, adding an optional kodeverksRef attribute to the
 * value and code reference inherited from WSKodeverdi. The getter supplies a fixed default
 * reference whenever the field is null, while JAXB, using field access, reads the raw field when
 * marshalling. Equality, hashing and string output extend the superclass versions with this one
 * attribute. They pass a jaxb2-commons strategy both its effective value and whether the field was
 * actually set.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v2.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Kodeverk for valutaer.
 * 
 * <p>Java class for Valutaer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Valutaer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v2/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/Valutaer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valutaer")
public class WSValutaer
    extends WSKodeverdi
    implements Serializable, Equals2, HashCode2, ToString2
{

    /**
     * This maps to an attribute, not an element, and it is unqualified, as the schema defines it. A
     * null field means the attribute is left out.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // A null field yields the default code list reference, so callers do not see null here
        // even when the XML attribute was absent.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Valutaer";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        // Passing null brings back the default as seen through the getter and drops the attribute
        // from marshalled XML.
        this.kodeverksRef = value;
    }

    /**
     * Returns this same instance so it can be chained with the inherited withValue and
     * withKodeRef.
     */
    public WSValutaer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden only to return WSValutaer, so chained calls keep the subclass type.
     */
    @Override
    public WSValutaer withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSValutaer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from the superclass hash makes value and kodeverksRef from WSKodeverdi count
        // before this attribute is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The value comes from the getter, so a null field contributes the default string,
            // while the flag reports the raw field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Objects of any other runtime class, including subclasses, compare unequal before any
        // field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the attribute, and a mismatch there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSValutaer that = ((WSValutaer) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // For example, if this field is null and the other is explicitly set to the default
            // string, both values passed are that same string but the set flags are false and
            // true. The outcome is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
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
        final StringBuilder buffer = new StringBuilder();
        // Renders through append with a null root locator and the shared JAXB string strategy.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, then kodeverksRef as the getter reports it, default
        // included.
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return buffer;
    }

}
