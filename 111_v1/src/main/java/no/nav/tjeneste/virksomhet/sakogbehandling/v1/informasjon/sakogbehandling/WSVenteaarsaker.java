/*
 * Carries one coded value from the Venteaarsaker list for XML binding: the inherited code fields
 * plus a kodeverksRef attribute. The attribute is optional on the wire but always has a value when
 * read, since a null field resolves to a fixed default URI. Hashing and equality first apply the
 * superclass logic, then fold in or compare kodeverksRef as returned by the getter. Each setter is
 * paired with a chaining with* variant that returns this.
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
@XmlType(name = "Venteaarsaker")
public class WSVenteaarsaker
    extends WSKodeverdi
    implements Serializable, Equals, HashCode
{

    /**
     * Stored raw and possibly null; go through the getter to see the effective reference.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    public String getKodeverksRef() {
        // For example, after setKodeverksRef(null) this branch returns the default URI, not null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Vente_c3_a5rsaker";
        } else {
            return kodeverksRef;
        }
    }

    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Inherited fields are hashed first, then the strategy mixes kodeverksRef into that
        // running value.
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
        // Uses the shared JAXB strategy with no locator, so callers get the same value as
        // hashCode(null, JAXBHashCodeStrategy.INSTANCE).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSVenteaarsaker)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in the inherited code fields ends the comparison before kodeverksRef is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSVenteaarsaker that = ((WSVenteaarsaker) object);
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

    public WSVenteaarsaker withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public WSVenteaarsaker withValue(String value) {
        setValue(value);
        return this;
    }

    /**
     * Sets the inherited kodeRef and returns this instance, so it can follow withValue in one
     * chain.
     */
    public WSVenteaarsaker withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
