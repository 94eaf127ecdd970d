/*
 * JAXB code value of type Arkivfiltyper that extends Kodeverdi with a kodeverksRef XML attribute.
 * When that attribute is unset, the getter returns a fixed code-list URI. equals and hashCode
 * first run the inherited Kodeverdi logic and then add kodeverksRef. The with-methods are
 * overridden to return Arkivfiltyper, so chains keep the subclass type.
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
@XmlType(name = "Arkivfiltyper")
public class Arkivfiltyper
    extends Kodeverdi
    implements Equals2, HashCode2
{

    /**
     * Mapped as an XML attribute, not an element, and typed anyURI in the schema, though it is
     * held as a String.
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
        // A null field is reported as the fixed code-list URI, so reads never see null even when
        // the attribute was absent in the XML.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Arkivfiltyper";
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
        // Starts from the inherited Kodeverdi hash and then folds in kodeverksRef, so a change in
        // either level changes the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The value passed is the defaulted getter result, while the set flag comes from the
            // raw field. An unset ref and one explicitly set to the default URI therefore pass the
            // same value with different flags.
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
        // Runs after the exact-class check and compares the inherited Kodeverdi part before this
        // class's own attribute.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Arkivfiltyper that = ((Arkivfiltyper) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides are read through the getter, so two unset refs compare as the same
            // default URI, each with its set flag false.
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

    public Arkivfiltyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Narrows the inherited fluent method's return type to Arkivfiltyper so chained calls can
     * still reach withKodeverksRef.
     */
    @Override
    public Arkivfiltyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public Arkivfiltyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
