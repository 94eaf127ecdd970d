/*
 * Holds an occupation code value: it extends WSKodeverdi and adds one optional XML attribute,
 * kodeverksRef, whose getter falls back to a fixed default URI when the field is unset. equals and
 * hashCode first call the superclass versions with the same locators and strategy, then add
 * kodeverksRef read through the getter. An instance left unset and one set to the default string
 * therefore compare and hash the same. The with* methods, including those for the inherited value
 * and kodeRef, call the setters and return this WSYrker for chaining.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *             Kode for yrker
 *             
 * 
 * <p>Java class for Yrker complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Yrker">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav-cons.nav.no/arbeidsforhold/v3/Informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/Yrker" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Yrker")
public class WSYrker
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Stays null until set; the schema default is supplied only when the getter reads it.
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
        // Only null triggers the default; any other string, even an empty one, is returned as
        // stored.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Yrker";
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
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass result, so inherited properties are folded in before
        // kodeverksRef.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Going through the getter means a null field is hashed as the default URI, which
            // keeps the hash consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types return false here, before the superclass is consulted.
        if (!(object instanceof WSYrker)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass check runs first, so a difference in inherited properties returns false
        // without comparing kodeverksRef.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSYrker that = ((WSYrker) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides use the getter, so null on one side and the explicit default on the other
            // count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSYrker withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Wraps the inherited setter so that chaining keeps the WSYrker type instead of the superclass
     * type.
     */
    public WSYrker withValue(String value) {
        setValue(value);
        return this;
    }

    public WSYrker withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
