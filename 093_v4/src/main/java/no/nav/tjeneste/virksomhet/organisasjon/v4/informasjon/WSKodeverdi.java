/*
 * Binds the Kodeverdi schema type, a string code carried as element text with an optional kodeRef
 * attribute, and acts as the common base for the code types listed in @XmlSeeAlso. Both fields are
 * plain nullable strings with no defaults or validation. The locator-and-strategy forms of
 * hashCode and equals do the work, handling value first and kodeRef second. The no-argument forms
 * call them with the JAXB default strategies and null locators. Subclasses call these methods
 * through super and then add their own fields.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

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
    // Listing the subclasses makes a JAXB context built for this base class know them as well, so
    // typed instances in XML can bind to the matching subclass.
    WSTelefonfunksjoner.class,
    WSValutaer.class,
    WSEnhetstyperJuridiskEnhet.class,
    WSMaalformer.class,
    WSOrganisasjonsstatuser.class,
    WSForetaksformUtland.class,
    WSPostnummer.class,
    WSLandkoder.class,
    WSEnhetstyper.class,
    WSKnytninger.class,
    WSNoeklerAdresseleddSemistrukturerteAdresser.class,
    WSSektorkoder.class,
    WSFormaalKontonummer.class,
    WSRetningsnumre.class,
    WSEnhetstyperVirksomhet.class,
    WSTelefontyper.class,
    WSNaeringskoder.class
})
public class WSKodeverdi
    implements Serializable, Equals2, HashCode2
{

    // Maps to the element's own text content rather than to a child element or an attribute.
    @XmlValue
    protected String value;
    // Optional attribute that holds null when absent. Unlike the subclasses' kodeverksRef, its
    // getter applies no default.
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
        // Seeds with 1 and folds in value, then kodeRef. Subclasses start their own hash from this
        // result, so reordering these blocks changes every hash in the hierarchy.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The set flag is simply field != null, which matches the getter because getValue adds
            // no default.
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
        // Class equality is used instead of instanceof, so a base instance and a subclass instance
        // with equal fields are unequal in either direction. This keeps equals symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so it only saves the field
        // comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail: the class check guarantees the same runtime class, and that also
        // holds when a subclass reaches here through super.
        final WSKodeverdi that = ((WSKodeverdi) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Returns at the first differing field, so kodeRef is compared only when value already
            // matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            String lhsKodeRef;
            lhsKodeRef = this.getKodeRef();
            String rhsKodeRef;
            rhsKodeRef = that.getKodeRef();
            // A null kodeRef on either side is passed to the strategy together with its false set
            // flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeRef", lhsKodeRef), LocatorUtils.property(thatLocator, "kodeRef", rhsKodeRef), lhsKodeRef, rhsKodeRef, (this.kodeRef!= null), (that.kodeRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mean no property path is recorded for a mismatch.
        return this.equals(null, null, object, strategy);
    }

    // Mutates this instance through the setter and returns it, copying nothing.
    public WSKodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    // Subclasses override this and withValue to return their own type.
    public WSKodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
