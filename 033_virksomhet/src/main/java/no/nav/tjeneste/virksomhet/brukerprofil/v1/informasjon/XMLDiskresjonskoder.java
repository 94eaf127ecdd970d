package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Diskresjonskoder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Diskresjonskoder">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/Diskresjonskoder" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diskresjonskoder")
public class XMLDiskresjonskoder
    extends XMLKodeverdi
    implements Equals, HashCode, ToString
{

    /**
     * Null means the attribute was absent, and the getter then reports the schema default. JAXB
     * reads this field directly, so an unset value is left out when written rather than written as
     * the default.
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
        // Substitutes the schema default when nothing was set. Setting null again later brings the
        // default back for readers.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Diskresjonskoder";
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

    /**
     * Sets the value and returns this for chaining. Passing null restores the default seen by
     * getKodeverksRef.
     */
    public XMLDiskresjonskoder withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overridden only to narrow the return type to XMLDiskresjonskoder. The value itself is stored
     * by the inherited setter.
     */
    @Override
    public XMLDiskresjonskoder withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public XMLDiskresjonskoder withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    /**
     * Generates a hash code for this object using the given object graph locator and hash code strategy.
     * 
     * @param locator
     *     a locator for this object graph
     * @param strategy
     *     this object context hash code strategy
     * @return
     *     the same integer value as hashCode() when invoked on the given object
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hashes through the getter, so an unset ref and one explicitly set to the default string
        // hash the same. This matches equals below.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Returns true if this object is equal to the given object using the given object graph locator for this object, the given object to compare it with an a given equals strategy.
     * 
     * @param thisLocator
     *     a locator for this object graph
     * @param thatLocator
     *     a locator for the other object graph to compare it with this one
     * @param object
     *     the object to compare this object graph with
     * @param strategy
     *     the equals strategy to compare object graphs of this and that object
     * @return
     *     true if this and the given object are equal
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof XMLDiskresjonskoder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited Kodeverdi fields (value and kodeRef) must match before kodeverksRef is looked
        // at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLDiskresjonskoder that = ((XMLDiskresjonskoder) object);
        {
            String lhsKodeverksRef;
            // Compares through the getters, so an unset ref equals one explicitly set to the
            // default. Reading the fields here instead would break agreement with hashCode.
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the string representation of this object using the provided object graph locator and string representation strategy.
     * 
     * @param locator
     *     a locator for this object graph
     * @param buffer
     *     the target string buffer to append this object's string representation to
     * @param strategy
     *     a string representation strategy to be used to create the string representation
     * @return
     *     the target string buffer
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            // Prints the effective value, so an unset ref shows the default and not null.
            theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef);
        }
        return buffer;
    }

}
