/*
 * Binds the Sivilstander schema type, a code value from a code list, by extending WSKodeverdi and
 * adding one attribute that refers to the code list. Its getter returns a fixed default reference
 * when the attribute was never set, while the stored field stays null. Equality, hashing and text
 * output first run the parent's versions and then add this attribute. The with-methods set
 * inherited or own properties and return this same instance for chaining.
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
@XmlType(name = "Sivilstander")
public class WSSivilstander
    extends WSKodeverdi
    implements Equals2, HashCode2, ToString2
{

    /**
     * Stays null until set or unmarshalled; anyURI is only the schema type, and the value is held
     * as a plain String without parsing.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Henter verdien av kodeverksRef-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // A null field yields the fixed default reference instead of null, so callers never get
        // null here; setting null again restores the default reading.
        if (kodeverksRef == null) {
            return  "http://nav.no/kodeverk/Kodeverk/Sivilstander";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Definerer verdien av kodeverksRef-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public WSSivilstander withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * setValue and setKodeRef are inherited from WSKodeverdi; these wrappers only narrow the
     * return type to WSSivilstander so that chains keep this type.
     */
    public WSSivilstander withValue(String value) {
        setValue(value);
        return this;
    }

    public WSSivilstander withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    /**
     * Seeds the running total with the parent's hash, then folds in kodeverksRef. The value passed
     * is the getter's result, so an unset field contributes the default reference with a set-flag
     * of false. An unset field and one set explicitly to the default string therefore differ only
     * in that flag, and the strategy decides whether the flag matters.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * After the class test and identity shortcut, the parent's comparison must pass before
     * kodeverksRef is compared, so a mismatch in inherited state returns false early.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSSivilstander that = ((WSSivilstander) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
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

    /**
     * Writes the parent's fields first and then kodeverksRef, all inside the single frame that
     * append opens.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return buffer;
    }

}
