/*
 * Binds one code value of the Retningsnumre code list to XML through JAXB field access, adding a
 * kodeverksRef attribute to the fields inherited from WSKodeverdi. The getter supplies a fixed
 * default URI when the attribute is absent. Because hashCode and equals read through that getter,
 * the default takes part in comparison. Both methods first delegate to the superclass, then fold
 * in kodeverksRef through jaxb2-basics strategies.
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
@XmlType(name = "Retningsnumre")
public class WSRetningsnumre
    extends WSKodeverdi
    implements Equals, HashCode
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * While the field is null this returns the default URI. An element without the attribute and
     * one whose attribute equals that default therefore report the same value.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Retningsnumre";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    /**
     * Starts from the superclass hash so that inherited fields count, then mixes in kodeverksRef
     * through the getter. An unset field and one set to the default therefore hash alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    /**
     * Uses the shared JAXB strategy with no locator, so it agrees with equals(Object).
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof WSRetningsnumre)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before kodeverksRef is compared, and a mismatch there ends
        // the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSRetningsnumre that = ((WSRetningsnumre) object);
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

    /**
     * Mutates this instance and returns it rather than a copy. withValue and withKodeRef behave
     * the same way through their inherited setters.
     */
    public WSRetningsnumre withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public WSRetningsnumre withValue(String value) {
        setValue(value);
        return this;
    }

    public WSRetningsnumre withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
