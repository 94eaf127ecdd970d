/*
 * JAXB type BrukerOrganisasjon, a Bruker that adds one required orgnr element. equals and hashCode
 * chain to Bruker first, which adds the seed 1 and the exact-class check, and then handle orgnr
 * through the JAXB strategy singletons. withOrgnr gives a fluent setter.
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
@XmlType(name = "BrukerOrganisasjon", propOrder = {
    "orgnr"
})
public class BrukerOrganisasjon
    extends Bruker
    implements Equals2, HashCode2
{

    // The schema requires orgnr, but the setter accepts null and no check is made here.
    @XmlElement(required = true)
    protected String orgnr;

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

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Takes the Bruker hash as the seed (always 1) and folds in orgnr. For example, two
        // objects with equal orgnr values get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOrgnr;
            theOrgnr = this.getOrgnr();
            // The flag passes whether orgnr is non-null, separately from its value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnr", theOrgnr), currentHashCode, theOrgnr, (this.orgnr!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Bruker.equals repeats the class check and returns true for same-class objects, so in
        // practice only orgnr decides the result.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the exact class was checked above.
        final BrukerOrganisasjon that = ((BrukerOrganisasjon) object);
        {
            String lhsOrgnr;
            lhsOrgnr = this.getOrgnr();
            String rhsOrgnr;
            rhsOrgnr = that.getOrgnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnr", lhsOrgnr), LocatorUtils.property(thatLocator, "orgnr", rhsOrgnr), lhsOrgnr, rhsOrgnr, (this.orgnr!= null), (that.orgnr!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets orgnr and returns this for chaining.
    public BrukerOrganisasjon withOrgnr(String value) {
        setOrgnr(value);
        return this;
    }

}
