/*
 * Extends the WSKodeverdi code value with a kodeverksRef attribute that falls back to a fixed
 * default reference when unset, and includes that attribute in value equality on top of the
 * inherited state. The with methods set a value and return this object typed as
 * WSDiskresjonskoder, so chains keep the subtype.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Diskresjonskoder")
public class WSDiskresjonskoder
        extends no.nav.tjeneste.virksomhet.person.v3.informasjon.WSKodeverdi
        implements Equals, HashCode
{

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
        // Returns the default string when the field is null, but the field itself stays null, so
        // with field access the attribute is left out of the written XML. Because equals and
        // hashCode call this getter, a record with no kodeverksRef and one set explicitly to the
        // default string compare equal and hash alike.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds kodeverksRef, read through the getter with its default, into the inherited
        // WSKodeverdi hash, matching what equals compares.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type gives false, and the inherited WSKodeverdi state is
        // compared before kodeverksRef.
        if (!(object instanceof WSDiskresjonskoder)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSDiskresjonskoder that = ((WSDiskresjonskoder) object);
        {
            String lhsKodeverksRef;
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
        return this.equals(null, null, object, strategy);
    }

    public WSDiskresjonskoder withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * These overrides call the inherited setters and keep the WSDiskresjonskoder return type for
     * chaining.
     */
    @Override
    public WSDiskresjonskoder withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSDiskresjonskoder withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
