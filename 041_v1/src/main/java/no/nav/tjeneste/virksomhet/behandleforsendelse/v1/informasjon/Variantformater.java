/*
 * Binds a code value, carried by the inherited value and kodeRef properties, to an XML type that
 * adds one optional kodeverksRef attribute. When that attribute is unset, its getter falls back to
 * a fixed default URI. Equality and hashing first delegate to the superclass through the
 * locator-and-strategy forms, then fold in kodeverksRef. The plain equals and hashCode just pick
 * the default JAXB strategies. The with-methods call the setters and return this, so calls chain
 * while keeping the Variantformater type.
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

/**
 * Field access means JAXB reads and writes kodeverksRef directly and bypasses the getter, so an
 * unset attribute is marshalled as absent rather than as the default URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variantformater")
public class Variantformater
    extends Kodeverdi
    implements Equals2, HashCode2
{

    /**
     * Null means the attribute was not given; the getter then supplies the default while the field
     * itself stays null.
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
        // Setting the field back to null restores the default value that callers see.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Variantformater";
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash so inherited properties are included before kodeverksRef
        // is mixed in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The value hashed comes from the getter, so it is the default URI when unset, while
            // the presence flag is taken from the raw field.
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
        // An exact class match rather than instanceof, so an instance of any other class,
        // subclasses included, is never equal.
        if (object == null || (this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties must match before kodeverksRef is even compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Variantformater that = ((Variantformater) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Compares getter values, so a null field is compared as the default URI, with each
            // side's raw-field presence passed alongside for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public Variantformater withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Sets the new value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public Variantformater withValue(String value) {
        // Overrides the inherited builder only to narrow the return type, so a chain can go on to
        // withKodeverksRef.
        setValue(value);
        return this;
    }

    /**
     * Sets the new value of the kodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    @Override
    public Variantformater withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
