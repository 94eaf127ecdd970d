/*
 * Binds a postal-code value from the XML schema to a Java object by extending the shared
 * code-value base with a kodeverksRef attribute. When that attribute is unset, its getter falls
 * back to a fixed reference string. Equality and hashing go through jaxb2-commons strategy
 * objects. The parameterless overloads pick the shared JAXB strategies and delegate to the
 * locator-based versions, which first take the base class's result and then add kodeverksRef. The
 * with* methods set a value and return this, so calls can be chained.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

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

/**
 * Field access means JAXB reads and writes the kodeverksRef field directly, so a null field is
 * marshalled as absent even though the getter reports a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postnummer")
public class WSPostnummer
    extends WSKodeverdi
    implements Serializable, Equals2, HashCode2
{

    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Returns the stored attribute, or the fixed reference string when the field is null, so
     * callers of this getter never receive null.
     */
    public String getKodeverksRef() {
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Postnummer";
        } else {
            return kodeverksRef;
        }
    }
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from the base class's hash so that the inherited code-value fields count as well;
        // kodeverksRef is then folded in on top.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            // Hashes the defaulted value but also passes whether the field itself is set, so the
            // strategy can tell an unset field from one that holds the same text.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals a WSPostnummer, and it also
        // makes the cast below safe.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, in the same order that hashCode combines them,
        // which keeps equals and hashCode consistent.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSPostnummer that = ((WSPostnummer) object);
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
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    /**
     * Mutates this instance rather than building a copy, so every reference to the object sees the
     * change.
     */
    public WSPostnummer withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Redeclared with the subclass return type so that a chain started on a WSPostnummer keeps
     * that type after calling the inherited setter.
     */
    @Override
    public WSPostnummer withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSPostnummer withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
