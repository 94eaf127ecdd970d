/*
 * Maps a code value to and from XML by extending WSKodeverdi with one kodeverksRef URI attribute,
 * which falls back to a fixed URI when unset. The jaxb2-commons strategies do the equality and
 * hashing: the plain equals and hashCode pick the default JAXB strategies and call the
 * locator-aware versions, which handle the inherited state first and then kodeverksRef. The
 * with-methods set a value and return this, so calls can be chained.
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
 * Sett av koder som angir de ulike former for arbeidsforhold som kan eksistere.
 * 
 * <p>Java class for Arbeidsforholdstyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arbeidsforholdstyper">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/Arbeidsforholdstyper" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidsforholdstyper")
public class WSArbeidsforholdstyper
    extends WSKodeverdi
    implements Equals, HashCode
{

    /**
     * A null field means the attribute was never set; the getter then supplies the default, and
     * setting null brings that default back.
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
        // Because equals and hashCode read through this getter, an unset field and one set
        // explicitly to the default URI compare equal and hash alike.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Arbeidsforholdstyper";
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
        // Starting from the superclass result lets both the inherited fields and kodeverksRef feed
        // into the running hash, which the strategy folds forward.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theKodeverksRef;
            theKodeverksRef = this.getKodeverksRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kodeverksRef", theKodeverksRef), currentHashCode, theKodeverksRef);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator is passed because no property path is tracked at the top level.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before the identity
        // check.
        if (!(object instanceof WSArbeidsforholdstyper)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns false before
        // kodeverksRef is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSArbeidsforholdstyper that = ((WSArbeidsforholdstyper) object);
        {
            String lhsKodeverksRef;
            lhsKodeverksRef = this.getKodeverksRef();
            String rhsKodeverksRef;
            rhsKodeverksRef = that.getKodeverksRef();
            // Both sides go through the getter, so the default URI stands in for a null on either
            // side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kodeverksRef", lhsKodeverksRef), LocatorUtils.property(thatLocator, "kodeverksRef", rhsKodeverksRef), lhsKodeverksRef, rhsKodeverksRef)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSArbeidsforholdstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    /**
     * These overrides narrow the return type, so a chain started on this class keeps access to
     * withKodeverksRef.
     */
    @Override
    public WSArbeidsforholdstyper withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public WSArbeidsforholdstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
