/*
 * Holds one code value of the schema type Arkivtemaer. It inherits value and kodeRef from
 * WSKodeverdi and adds its own kodeverksRef attribute. Chainable with methods wrap the setters.
 * hashCode and equals first defer to the parent's strategy-based versions and then handle
 * kodeverksRef the same way, with the no-argument forms supplying the default JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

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

/**
 * With FIELD access JAXB binds the protected fields themselves, so values set during unmarshalling
 * never pass through setKodeverksRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arkivtemaer")
public class WSArkivtemaer
    extends WSKodeverdi
    implements Equals2, HashCode2
{

    /**
     * Mapped to an XML attribute of schema type anyURI, though held as an unchecked String that
     * may be null.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        return kodeverksRef;
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public WSArkivtemaer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Calls the inherited setValue but returns WSArkivtemaer, so further with calls in the same
     * chain stay available.
     */
    public WSArkivtemaer withValue(String value) {
        setValue(value);
        return this;
    }

    public WSArkivtemaer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the parent's hash and then mixes in kodeverksRef, passing whether the field
        // is non-null so the strategy can treat an absent field as its own case.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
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
        // Requiring identical runtime classes keeps this type from ever equalling a
        // WSArkivfiltyper, although both share the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any mismatch in the parent's fields ends the comparison before kodeverksRef is looked
        // at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSArkivtemaer that = ((WSArkivtemaer) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef, (this.kodeverksRef!= null), (that.kodeverksRef!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Pairs with hashCode(), which uses the matching default hash strategy, so objects equal
        // here also return equal hash codes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
