/*
 * Binds a code value whose XML text content is value and whose optional kodeRef attribute is an
 * anyURI; subclasses add their own code-list attribute. equals compares value and then kodeRef
 * through the jaxb2-basics strategies. hashCode folds the same two fields in the same order from a
 * seed of 1, so the two agree. Subclasses call the strategy-taking overloads through super to
 * reuse this logic before adding their own field.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Kodeverdi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kodeverdi">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kodeRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls these subclasses into any JAXBContext built from this class, so a field
    // typed as WSKodeverdi can marshal and unmarshal as one of them, marked with xsi:type.
    WSDiskresjonskoder.class, WSEnhetRelasjonstyper.class, WSGeografi.class,
    WSEnhetstyper.class
})
public class WSKodeverdi implements Equals2, HashCode2
{

    // Maps this field to the element's text content; with FIELD access JAXB reads and writes it
    // directly.
    @XmlValue
    protected String value;
    // Unlike the subclasses' kodeverksRef, this attribute has no default, so a null here reaches
    // callers as null.
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeRef() {
        return kodeRef;
    }

    /**
     * Sets the value of the kodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of 1; value is folded first and kodeRef second. Subclasses build on this number, so
        // changing the order here changes their hashes too.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The getter returns the raw field, so the set flag is simply whether value is
            // non-null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            String theKodeRef;
            theKodeRef = this.getKodeRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeRef", theKodeRef), currentHashCode, theKodeRef, (this.kodeRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Because of the getClass() equality test, a WSKodeverdi and a WSGeografi with the same
        // value and kodeRef are not equal. A null argument gives false rather than an exception.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity check comes after the class test. For the same object it skips the field
        // comparisons.
        if (this == object) {
            return true;
        }
        final WSKodeverdi that = ((WSKodeverdi) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // value is compared first, and a mismatch returns at once without looking at kodeRef.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            String lhsKodeRef;
            lhsKodeRef = this.getKodeRef();
            String rhsKodeRef;
            rhsKodeRef = that.getKodeRef();
            // Both kodeRef values are raw fields with no default, so two unset kodeRefs are passed
            // as two nulls with both flags false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeRef", lhsKodeRef), LocatorUtils.property(thatLocator, "kodeRef", rhsKodeRef), lhsKodeRef, rhsKodeRef, (this.kodeRef!= null), (that.kodeRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equals strategy and no locators, as hashCode() does with the shared
        // hash strategy.
        return this.equals(null, null, object, strategy);
    }

    // Subclasses override this to return their own type; here it returns this WSKodeverdi for
    // chaining.
    public WSKodeverdi withValue(String value) {
        this.setValue(value);
        return this;
    }

    // Changes this instance rather than building a new one; each subclass overrides it only to
    // narrow the return type.
    public WSKodeverdi withKodeRef(String value) {
        this.setKodeRef(value);
        return this;
    }

}
