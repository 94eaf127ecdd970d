/*
 * An XML-bound code value that adds one code-list reference attribute to the code value it
 * inherits. When that reference was never set, reading it returns the fixed value from the schema.
 * Equality and hashing first defer to the parent class and then fold in the reference. For the
 * reference they use the defaulted value together with a flag saying whether the field itself was
 * set. The with methods change a property in place and return the same object, so calls can be
 * chained.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ForetaksformUtland complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForetaksformUtland">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v4/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" fixed="http://nav.no/kodeverk/Kodeverk/ForetaksformUtland" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForetaksformUtland")
public class WSForetaksformUtland
    extends WSKodeverdi
    implements Serializable, Equals2, HashCode2
{

    /**
     * Field access means JAXB reads and writes this field directly rather than going through the
     * getter. A null here therefore stays null and leaves the attribute out of the XML, and the
     * fixed default applies only to callers of getKodeverksRef.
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
        // Null means the attribute was never set or was absent in the XML. For example, a fresh
        // object returns the schema's fixed reference, while after setKodeverksRef("X") the getter
        // returns "X".
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/ForetaksformUtland";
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
        // Seeding with the parent's hash makes the inherited code properties count before the
        // reference is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The strategy gets the defaulted value from the getter but a set flag based on the
            // raw field, so it sees both what callers read and whether the field was really
            // filled.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class test means an instance of a subclass is never equal to this one, even
        // with identical values, and it makes the cast further down always succeed.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent properties are compared first, and a mismatch there returns false before the
        // reference is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSForetaksformUtland that = ((WSForetaksformUtland) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // An object with a null reference and one set explicitly to the fixed value give the
            // strategy equal values but different set flags; the outcome depends on the strategy
            // passed in.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSForetaksformUtland withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Wrapping the inherited setters here lets a chain of calls keep returning this subtype rather
     * than the parent type.
     */
    public WSForetaksformUtland withValue(String value) {
        setValue(value);
        return this;
    }

    public WSForetaksformUtland withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
