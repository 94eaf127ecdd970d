/*
 * Binds a coded leave-and-layoff description to XML by adding a kodeverksRef attribute on top of
 * what WSKodeverdi holds. When the attribute is unset, the getter supplies a fixed codelist
 * reference. Equality and hashing read through that getter, so the default takes part in
 * comparisons. The equals and hashCode pairs first run the WSKodeverdi checks, then fold in
 * kodeverksRef using the jaxb2-commons strategies. The with methods chain setters while keeping
 * this subtype as the return type.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3;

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
 * <p>Java class for PermisjonsOgPermitteringsBeskrivelse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="PermisjonsOgPermitteringsBeskrivelse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/informasjon/}Kodeverdi"&gt;
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermisjonsOgPermitteringsBeskrivelse")
public class WSPermisjonsOgPermitteringsBeskrivelse
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * Access type is FIELD, so JAXB reads and writes this field directly. A null here leaves the
     * attribute out of the XML, even though the getter reports a default.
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
        // A null field stands for "not given". The default is returned instead but never stored,
        // so the field stays null until a setter runs.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/PermisjonsOgPermitteringsBeskrivelse";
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

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the WSKodeverdi hash so both inherited and local state feed the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            // Reads through the getter, not the field, so an unset attribute hashes as the default
            // string; equals does the same, which keeps the two consistent.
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
        // instanceof also rejects null, so a null argument yields false before any cast.
        if (!(object instanceof WSPermisjonsOgPermitteringsBeskrivelse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, and a mismatch there ends the check without looking
        // at kodeverksRef.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSPermisjonsOgPermitteringsBeskrivelse that = ((WSPermisjonsOgPermitteringsBeskrivelse) object);
        {
            String lhsKodeverksRef;
            // Example: one object with kodeverksRef null and another with it set to the default
            // string compare equal here, because both getters return the same string.
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        // The plain Object contract passes null locators and the shared JAXB strategy into the
        // four-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSPermisjonsOgPermitteringsBeskrivelse withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    @Override
	public WSPermisjonsOgPermitteringsBeskrivelse withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
	public WSPermisjonsOgPermitteringsBeskrivelse withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
