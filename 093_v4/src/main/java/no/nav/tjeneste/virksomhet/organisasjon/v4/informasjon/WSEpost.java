/*
 * Holds an electronic address that adds one identifikator string to the inherited address fields,
 * and JAXB maps it through field access. hashCode and equals first defer to the superclass and
 * then fold in identifikator, so both cover the same fields. The with methods, including overrides
 * of the inherited period setters, return this same WSEpost, so a chain of calls keeps the subtype
 * and can end with withIdentifikator.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java klasse for Epost complex type.
 * <p>
 * <p>Følgende skjemafragment spesifiserer forventet innhold som er inneholdt i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="Epost">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/organisasjon/v4/informasjon}ElektroniskAdresse">
 *       &lt;sequence>
 *         &lt;element name="identifikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Epost", propOrder = {
    "identifikator"
})
public class WSEpost
    extends WSElektroniskAdresse
    implements Serializable, Equals2, HashCode2
{

    // Required only in the schema mapping; in memory it stays null until set or unmarshalled.
    @XmlElement(required = true)
    protected String identifikator;

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikator() {
        // Unlike the kodeverksRef getters, there is no fallback, so this returns null when the
        // value is unset.
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikator(String value) {
        // Accepts null, which clears the value.
        this.identifikator = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starting from the superclass hash keeps the inherited address fields in the result,
        // matching the order of checks in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theIdentifikator;
            theIdentifikator = this.getIdentifikator();
            // The raw value is hashed, and a null identifikator reaches the strategy together with
            // a false presence flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "identifikator", theIdentifikator), currentHashCode, theIdentifikator, (this.identifikator!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, so the plain override agrees with the
        // strategy overload.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass is never equal to a WSEpost, which
        // keeps equality symmetric.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited address fields are compared first; any mismatch there ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSEpost that = ((WSEpost) object);
        {
            String lhsIdentifikator;
            lhsIdentifikator = this.getIdentifikator();
            String rhsIdentifikator;
            rhsIdentifikator = that.getIdentifikator();
            // Either side may be null here; the strategy gets both values plus their presence
            // flags and decides the outcome.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identifikator", lhsIdentifikator), LocatorUtils.property(thatLocator, "identifikator", rhsIdentifikator), lhsIdentifikator, rhsIdentifikator, (this.identifikator!= null), (that.identifikator!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB strategy, mirroring hashCode().
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSEpost withIdentifikator(String value) {
        // Returns this so identifikator can be set in the same chain as the period fields.
        setIdentifikator(value);
        return this;
    }

    @Override
    public WSEpost withFomGyldighetsperiode(XMLGregorianCalendar value) {
        // Overrides only to narrow the return type; the setter itself is inherited, so the chain
        // keeps WSEpost.
        setFomGyldighetsperiode(value);
        return this;
    }

    @Override
    public WSEpost withTomGyldighetsperiode(XMLGregorianCalendar value) {
        setTomGyldighetsperiode(value);
        return this;
    }

    @Override
    public WSEpost withFomBruksperiode(XMLGregorianCalendar value) {
        // Same narrowing as the other period overrides, so
        // withFomBruksperiode(a).withIdentifikator(b) compiles without a cast.
        setFomBruksperiode(value);
        return this;
    }

    @Override
    public WSEpost withTomBruksperiode(XMLGregorianCalendar value) {
        setTomBruksperiode(value);
        return this;
    }

}
