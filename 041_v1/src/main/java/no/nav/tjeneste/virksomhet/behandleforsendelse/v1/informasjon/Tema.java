/*
 * Adds a kodeverksRef attribute to the inherited coded value and kodeRef, bound to the schema type
 * Tema. When that attribute is unset, its getter reports a fixed default URI. hashCode and equals
 * extend the parent's results with this attribute, so value, kodeRef and kodeverksRef all count.
 * The with-methods return Tema so that fluent chains can mix inherited and local setters.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tema")
public class Tema extends Kodeverdi
    implements HashCode2, Equals2
{

    /**
     * Under field access this raw field is what gets marshalled, so it stays null and the
     * attribute is left out unless it is set explicitly.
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
        // Returns a constant URI in place of null, so callers always get a string.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Tema";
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The parent's hash over value and kodeRef is the seed, and kodeverksRef is folded in
        // after it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // The hashed value comes from the getter and may be the default, while the presence
            // flag reflects only the stored field.
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates the class, identity, value and kodeRef checks to the parent, and goes on to
        // kodeverksRef only when those pass.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Tema that = ((Tema) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides are read through the getter, so an unset attribute is compared as the
            // default URI, with the presence flags taken from the raw fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Tema withKodeverksRef(String value) {
        this.setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides the parent's version with Tema as the return type, so
     * withValue(...).withKodeverksRef(...) can be chained.
     */
    public Tema withValue(String value) {
        this.setValue(value);
        return this;
    }

    public Tema withKodeRef(String value) {
        this.setKodeRef(value);
        return this;
    }

}
