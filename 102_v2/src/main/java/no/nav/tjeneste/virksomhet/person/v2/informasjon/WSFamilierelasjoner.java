/*
 * Represents a family-relation role as a coded value, adding to the value and code reference held
 * by WSKodeverdi an attribute that names the code list the value belongs to. When that attribute
 * was never set, the getter supplies a fixed default reference instead of null. Equality, hashing
 * and string output first run the parent's logic and then handle the code-list reference, and the
 * fluent with-methods are overridden so that chains keep this subtype.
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
@XmlType(name = "Familierelasjoner")
public class WSFamilierelasjoner
    extends WSKodeverdi
    implements Equals2, HashCode2, ToString2
{

    /**
     * Code-list reference written as an xs:anyURI attribute; it stays null until explicitly set,
     * and the getter supplies the default in that case.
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
        // A null field yields the fixed default reference, so callers never get null from the
        // getter. Setting it to null restores the default.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Familierelasjoner";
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
     *
     * @param value
     *     kodeverksRef
     * @return
     *     A modified instance of Familierelasjoner
     */
    public WSFamilierelasjoner withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     *
     * @param value
     *     value
     * @return
     *     A modified instance of Familierelasjoner
     */
    @Override
    public WSFamilierelasjoner withValue(String value) {
        // Calls the setter inherited from WSKodeverdi but returns this subtype, so a chain like
        // withValue(v).withKodeverksRef(r) still compiles.
        setValue(value);
        return this;
    }

    /**
     *
     * @param value
     *     kodeRef
     * @return
     *     A modified instance of Familierelasjoner
     */
    @Override
    public WSFamilierelasjoner withKodeRef(String value) {
        // Same idea for the inherited code reference: it keeps chained calls typed as
        // WSFamilierelasjoner.
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the parent's strategy-based result before folding in kodeverksRef,
        // so a change to any field WSKodeverdi hashes also changes this value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // The value passed is the getter's, so it is the default reference when the field is
            // null, while the set flag reflects only the raw field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class matching runs before the identity shortcut, and a subclass of this type is
        // never equal to it.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields compared by the parent must match before kodeverksRef is checked, and a parent
        // mismatch returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSFamilierelasjoner that = ((WSFamilierelasjoner) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides are read through the getter, so an unset reference and one explicitly set
            // to the default text pass identical values to the strategy and differ only in their
            // set flags.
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

    @Override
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
        // Parent fields are printed first, then kodeverksRef, which is shown as the getter's
        // value, the default when unset.
        super.appendFields(locator, buffer, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            strategy.appendField(locator, this, "kodeverksRef", buffer, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return buffer;
    }

}
