/*
 * Maps the Behovsbeskrivelse schema type to and from XML through JAXB: a code value from
 * WSKodeverdi extended with one optional kodeverksRef attribute. Callers fill it with the setters
 * or the chaining with-methods, which also reach the inherited value and kodeRef. hashCode, equals
 * and toString each handle the inherited part first, then fold in kodeverksRef through a
 * jaxb2-commons strategy. Their no-argument forms pick the stock JAXB strategy singletons and
 * delegate to the strategy forms, so the plain and strategy results agree.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v3.informasjon;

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
 * <p>Java class for Behovsbeskrivelse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Behovsbeskrivelse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v3/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behovsbeskrivelse")
@SuppressWarnings("all") 
public class WSBehovsbeskrivelse
    extends WSKodeverdi
    implements Serializable, Equals2, HashCode2, ToString2
{

    /**
     * Held as a plain String though the schema types it anyURI, and the setter does no URI check,
     * so any text set here is written out as given; a null value leaves the attribute out of the
     * XML.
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
        return kodeverksRef;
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

    @SuppressWarnings("all") 
	public WSBehovsbeskrivelse withKodeverksRef(String value) {
        // Returns this so calls chain, e.g. new
        // WSBehovsbeskrivelse().withValue(v).withKodeRef(r).withKodeverksRef(u).
        setKodeverksRef(value);
        return this;
    }

    @SuppressWarnings("all") 
	public WSBehovsbeskrivelse withValue(String value) {
        // Goes through the setter inherited from WSKodeverdi but returns this subtype, so a chain
        // keeps the WSBehovsbeskrivelse type.
        setValue(value);
        return this;
    }

    @SuppressWarnings("all") 
	public WSBehovsbeskrivelse withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    @SuppressWarnings("all") 
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the WSKodeverdi hash so the inherited fields count, then lets the strategy
        // fold in kodeverksRef with a flag telling whether it is set.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    @SuppressWarnings("all") 
	public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @SuppressWarnings("all") 
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match, not instanceof, so a WSKodeverdi or any subclass never equals this
        // object even when the shared fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; kodeverksRef is checked only if they all match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSBehovsbeskrivelse that = ((WSBehovsbeskrivelse) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both presence flags go to the strategy with the values, so it can tell an absent
            // attribute from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("all") 
	public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @SuppressWarnings("all") 
	public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // append wraps the field list in the strategy's start and end markers; the locator is null
        // because this object is where the printout begins.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @SuppressWarnings("all") 
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @SuppressWarnings("all") 
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written before kodeverksRef, the same order hashCode and equals use.
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return buffer;
    }

}
