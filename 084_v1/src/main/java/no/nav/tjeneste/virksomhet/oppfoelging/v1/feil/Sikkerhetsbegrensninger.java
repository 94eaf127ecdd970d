/*
 * Code value from one fixed code list: it adds a kodeverksRef attribute to the kodeRef inherited
 * from Kodeverdi. When kodeverksRef is unset, the getter substitutes a fixed default URI, and
 * hashing and equality read the value through that getter. Both methods start from Kodeverdi's
 * result and then add or compare kodeverksRef.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.feil;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensninger")
public class Sikkerhetsbegrensninger
    extends Kodeverdi
    implements Equals2, HashCode2, Serializable
{

    /**
     * Stays null until set. JAXB binds the field directly under field access, so the default URI
     * is not written as an attribute while the field is null.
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
        // An unset field falls back to a constant URI, and setting null later brings the default
        // back.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Sikkerhetsbegrensninger";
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The value passed comes from the getter, with the default filled in, while the
            // set-flag reads the raw field. An unset field and one explicitly set to the default
            // URI therefore give the strategy the same value but different flags.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime class check, so this type never equals an instance of any other Kodeverdi
        // subclass.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Sikkerhetsbegrensninger that = ((Sikkerhetsbegrensninger) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // As in hashCode, the values come from the getter and the flags from the raw fields on
            // each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Sikkerhetsbegrensninger withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

}
