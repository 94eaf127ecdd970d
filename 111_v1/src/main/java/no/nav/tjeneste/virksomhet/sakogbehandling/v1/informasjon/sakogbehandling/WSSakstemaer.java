/*
 * Models a coded value from the Sakstemaer code list for XML binding, adding a kodeverksRef
 * attribute to the inherited code fields. When the field is unset, reads of kodeverksRef fall back
 * to a fixed URI. Hashing and equality both go through that getter, so an unset field and one set
 * to the default cannot be told apart. The with* methods set a value and return the same instance,
 * so calls can be chained.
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
@XmlType(name = "Sakstemaer")
public class WSSakstemaer
    extends WSKodeverdi
    implements Serializable, Equals, HashCode
{

    /**
     * Bound as an XML attribute, not an element; stays null until set, and callers see that only
     * through the getter's default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // A null field yields the default URI, so this getter never returns null; an empty string
        // is returned as it is.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Sakstemaer";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so the inherited code fields are included before
        // kodeverksRef is folded in.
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
        if (!(object instanceof WSSakstemaer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs after the type and identity checks, so inherited fields are compared only for a
        // WSSakstemaer argument; a mismatch there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSSakstemaer that = ((WSSakstemaer) object);
        {
            String lhsKodeverksRef;
            // Compares getter values, so a null field on one side and the default URI set
            // explicitly on the other count as equal.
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

    public WSSakstemaer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public WSSakstemaer withValue(String value) {
        setValue(value);
        return this;
    }

    public WSSakstemaer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
