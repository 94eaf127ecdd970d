/*
 * Extends Aktoer with two schema elements, orgnr and navn, which are marked required and written
 * in that order under JAXB field access. hashCode and equals start from the inherited Aktoer
 * results and then add these two fields through jaxb2-commons strategies. The plain Object
 * overrides use the library's default strategies and no locator. Fluent with-methods set a field
 * and return the same instance.
 */
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = {
    "orgnr",
    "navn"
})
public class Organisasjon extends Aktoer
    implements HashCode2, Equals2
{

    // required = true only shapes the schema contract; orgnr can still be null here, and it is
    // then passed to the strategies with its presence flag false.
    @XmlElement(required = true)
    protected String orgnr;
    @XmlElement(required = true)
    protected String navn;

    /**
     * Gets the value of the orgnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgnr() {
        return orgnr;
    }

    /**
     * Sets the value of the orgnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgnr(String value) {
        this.orgnr = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds with whatever the parent computes for its own properties, then folds in orgnr and
        // navn in that order; swapping them would change the hash values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOrgnr;
            theOrgnr = this.getOrgnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnr", theOrgnr), currentHashCode, theOrgnr, (this.orgnr!= null));
        }
        {
            String theNavn;
            theNavn = this.getNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Class equality is tested before the parent call, so an Organisasjon never equals an
        // object of any other class, even one with the same parent.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited properties first; orgnr and navn are examined only if those
        // match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Organisasjon that = ((Organisasjon) object);
        {
            String lhsOrgnr;
            lhsOrgnr = this.getOrgnr();
            String rhsOrgnr;
            rhsOrgnr = that.getOrgnr();
            // Stops at the first mismatch, so navn is compared only when orgnr is equal under the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnr", lhsOrgnr), LocatorUtils.property(thatLocator, "orgnr", rhsOrgnr), lhsOrgnr, rhsOrgnr, (this.orgnr!= null), (that.orgnr!= null))) {
                return false;
            }
        }
        {
            String lhsNavn;
            lhsNavn = this.getNavn();
            String rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns this, not a copy, so the receiver itself is changed.
    public Organisasjon withOrgnr(String value) {
        this.setOrgnr(value);
        return this;
    }

    public Organisasjon withNavn(String value) {
        this.setNavn(value);
        return this;
    }

}
