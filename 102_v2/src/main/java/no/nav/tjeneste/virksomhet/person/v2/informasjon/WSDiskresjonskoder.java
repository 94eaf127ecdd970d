/*
 * A code value from WSKodeverdi that adds one XML attribute naming the code set it belongs to.
 * When that attribute was never set, the getter reports a fixed default reference. The with*
 * methods chain this setter and two inherited ones. equals, hashCode and toString follow the same
 * pattern as the other bound types: first the superclass, then kodeverksRef through the strategy
 * objects.
 */
package no.nav.tjeneste.virksomhet.person.v2.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diskresjonskoder")
public class WSDiskresjonskoder
    extends WSKodeverdi
    implements Equals2, HashCode2, ToString2
{

    /**
     * Mapped as an XML attribute rather than an element and typed anyURI in the schema. The field
     * stays null until something sets it.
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
        // Only the getter supplies the default; the field stays null, so field-based JAXB
        // marshalling leaves the attribute out, while callers of the getter always get a non-null
        // reference.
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
     * Passing null clears the field, after which the getter falls back to the default again.
     */
    public WSDiskresjonskoder withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Wraps inherited setters from WSKodeverdi so a whole code value can be built in one chained
     * expression, such as new WSDiskresjonskoder().withValue(v).withKodeRef(r).
     */
    public WSDiskresjonskoder withValue(String value) {
        setValue(value);
        return this;
    }

    public WSDiskresjonskoder withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Hashes the getter result, so an unset field is hashed as the default URI, while the
            // presence flag is read from the raw field and is false in that case.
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
        // An exact class match is required, so a differently typed WSKodeverdi with the same value
        // and reference is never equal to this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The value and code reference inherited from WSKodeverdi are compared before
        // kodeverksRef.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSDiskresjonskoder that = ((WSDiskresjonskoder) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Compares getter results, so when one side leaves the field null and the other sets
            // it to the default URI, the values match and only the presence flags differ; how that
            // case is decided is up to the strategy.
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

    /**
     * Renders with the default JAXB to-string strategy, so an unset kodeverksRef appears as the
     * default URI taken from the getter.
     */
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Wraps appendFields in the strategy's start and end markers and returns the same buffer for
     * further appending.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Like hashCode and equals, this prints the getter value but flags presence from the
            // raw field.
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return buffer;
    }

}
