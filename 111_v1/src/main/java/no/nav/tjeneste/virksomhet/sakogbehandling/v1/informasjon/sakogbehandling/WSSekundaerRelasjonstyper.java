/*
 * Represents a coded value from the SekundaerRelasjonstyper list, adding an optional kodeverksRef
 * XML attribute to the inherited code fields. When that attribute is unset, the getter supplies a
 * fixed default URI. Both hashCode and equals read it through the getter rather than the field.
 * Each with* method delegates to a setter, its own or an inherited one, and returns this so
 * construction can be chained.
 */
package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import java.io.Serializable;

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
@XmlType(name = "SekundaerRelasjonstyper")
public class WSSekundaerRelasjonstyper
    extends WSKodeverdi
    implements Serializable, Equals, HashCode
{

    /**
     * Null until assigned; marshalled as an anyURI attribute on the element that carries the code.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // Substitutes a fixed default only for null; any non-null value, even an empty string, is
        // returned unchanged.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Sekund_c3_a6rRelasjonstyper";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass result, so the inherited code fields contribute
        // before kodeverksRef is added.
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
        // Checked first, so null or any object that is not a WSSekundaerRelasjonstyper returns
        // false before the superclass is consulted.
        if (!(object instanceof WSSekundaerRelasjonstyper)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSSekundaerRelasjonstyper that = ((WSSekundaerRelasjonstyper) object);
        {
            String lhsKodeverksRef;
            // Reading through the getters makes an unset field equal to one explicitly set to the
            // default URI, which matches hashCode.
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

    public WSSekundaerRelasjonstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Wraps the inherited setter so that it returns this concrete type for chaining.
     */
    public WSSekundaerRelasjonstyper withValue(String value) {
        setValue(value);
        return this;
    }

    public WSSekundaerRelasjonstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
