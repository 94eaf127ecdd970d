/*
 * Binds a coded value inherited from WSKodeverdi, plus a kodeverksRef attribute that falls back to
 * a fixed default string when unset. equals and hashCode first defer to the parent's locator-based
 * versions and then add kodeverksRef. Because they read kodeverksRef through its getter, an unset
 * reference and one set explicitly to the default compare and hash alike. The with* overrides
 * narrow the return type so a chain keeps this class.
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

/**
 * <p>Java class for TilrettelagtKommunikasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TilrettelagtKommunikasjon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilrettelagtKommunikasjon")
public class WSTilrettelagtKommunikasjon
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * This attribute has no namespace, so it binds only to an unqualified kodeverksRef attribute.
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
        // The field stays null when the attribute is absent. The getter then substitutes the
        // default, so callers never see null from it.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/TilrettelagtKommunikasjon";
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
        // Setting null does not clear the visible value; the getter goes back to returning the
        // default.
        this.kodeverksRef = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with whatever the parent computes, so kodeverksRef is folded in
        // after all inherited properties.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Reads through the getter, not the field. A null field therefore hashes exactly like
            // the default string.
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSTilrettelagtKommunikasjon)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs only after the type and identity checks and before kodeverksRef. A mismatch in any
        // inherited property ends the comparison here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSTilrettelagtKommunikasjon that = ((WSTilrettelagtKommunikasjon) object);
        {
            String lhsKodeverksRef;
            // Both sides go through getKodeverksRef, so an instance with null and one holding the
            // default string are equal, matching the hash above.
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        // True means the parent's properties and the effective kodeverksRef all matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSTilrettelagtKommunikasjon withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * Overrides the parent's chaining method only to return this subtype, so
     * withValue(v).withKodeverksRef(r) compiles without a cast.
     */
    @Override
    public WSTilrettelagtKommunikasjon withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSTilrettelagtKommunikasjon withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
