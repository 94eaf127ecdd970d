/*
 * Extends the inherited Kodeverdi code value with a kodeverksRef XML attribute, whose getter falls
 * back to a fixed URI when the field is unset. Equality, hashing and text output first run the
 * superclass versions and then add kodeverksRef, so the inherited state is checked before the
 * attribute. The with* methods cover both the new attribute and the inherited setValue and
 * setKodeRef. Each returns this with the subclass type, so a chain does not drop back to
 * Kodeverdi.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v2.informasjon.behandlejournal;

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
@XmlType(name = "Personidenter")
public class Personidenter
    extends Kodeverdi
    implements Equals2, HashCode2, ToString2
{

    /**
     * Serialised as an XML attribute of schema type anyURI, but held as a plain String, so no URI
     * check happens when it is set.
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
        // An unset attribute reads as the default URI while the field itself stays null. Setting
        // null later brings the default back.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Personidenter";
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

    public Personidenter withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Wraps the inherited setValue and returns this typed as Personidenter, which keeps a builder
     * chain on the subclass.
     */
    public Personidenter withValue(String value) {
        setValue(value);
        return this;
    }

    public Personidenter withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the superclass hash rather than 1, then folds in kodeverksRef.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Uses the getter, so the value hashed for an unset field is the default URI; the flag
            // still reports false because it reads the raw field.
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
        // Inherited fields are compared before kodeverksRef, and any mismatch there ends the check
        // early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Personidenter that = ((Personidenter) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Compares getter results, so an unset attribute appears as the default URI on that
            // side, while the presence flags come from the raw fields; how the two are weighed is
            // left to the strategy.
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

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written first, inside the start and end markers that append adds.
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return buffer;
    }

}
