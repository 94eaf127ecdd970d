/*
 * Holds one code from the list of address-part keys for semistructured addresses, bound by JAXB to
 * the NoeklerAdresseleddSemistrukturerteAdresser type as a subtype of WSKodeverdi. It adds one
 * kodeverksRef attribute, and its getter returns a fixed default reference while the field is
 * unset. Equality and hashing extend the superclass versions by folding in kodeverksRef through a
 * jaxb2-basics strategy. The with-methods call the matching setter and return this for chaining.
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
 * 
 * 			Brukes ved adressering av ugyldig institusjonell adresse/semistrukturerte adresser.
 * 		 
 * 
 * <p>Java class for NoeklerAdresseleddSemistrukturerteAdresser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoeklerAdresseleddSemistrukturerteAdresser")
public class WSNoeklerAdresseleddSemistrukturerteAdresser
    extends WSKodeverdi
    implements Serializable, Equals2, HashCode2
{

    /**
     * Bound as an anyURI attribute; the field is null until set, and the default lives only in the
     * getter.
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
        // Falls back to the fixed default reference when the field is null, so an explicit null
        // and a field that was never set read the same.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/N_c3_b8klerAdresseleddSemistrukturerteAdresser";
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
        // The superclass hash is the seed, so inherited fields affect the result before
        // kodeverksRef is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // The getter's value, possibly the default, is hashed, and the flag from the field
            // records whether it was explicitly set.
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef, (this.kodeverksRef!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Shared JAXB strategy with a null locator, kept in step with equals(Object).
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class equality: a WSNaeringskoder with the same inherited fields is still unequal
        // to this type.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match first; only then is kodeverksRef compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSNoeklerAdresseleddSemistrukturerteAdresser that = ((WSNoeklerAdresseleddSemistrukturerteAdresser) object);
        {
            String lhsKodeverksRef;
            // Reading through the getter means that two objects with no kodeverksRef both present
            // the default here.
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
     * Passing null restores the default that the getter reports.
     */
    public WSNoeklerAdresseleddSemistrukturerteAdresser withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Sets the inherited value and keeps the return type of this class, so a chain can go on to
     * withKodeverksRef or withKodeRef.
     */
    public WSNoeklerAdresseleddSemistrukturerteAdresser withValue(String value) {
        setValue(value);
        return this;
    }

    public WSNoeklerAdresseleddSemistrukturerteAdresser withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
