package no.nav.tjeneste.virksomhet.brukervarsel.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon.WSBrukervarsel;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for HentVarselForBrukerResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="HentVarselForBrukerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brukervarsel" type="{http://nav.no/tjeneste/virksomhet/brukervarsel/v1/informasjon}Brukervarsel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVarselForBrukerResponse", propOrder = {"brukervarsel"})
public class WSHentVarselForBrukerResponse implements Equals2, HashCode2 {

    // Required by the schema, but the setter accepts null. An unset brukervarsel is only held
    // here, never rejected.
    @XmlElement(required = true)
    protected WSBrukervarsel brukervarsel;

    /**
     * Gets the value of the brukervarsel property.
     *
     * @return possible object is
     * {@link WSBrukervarsel }
     */
    public WSBrukervarsel getBrukervarsel() {
        return brukervarsel;
    }

    /**
     * Sets the value of the brukervarsel property.
     *
     * @param value allowed object is
     *              {@link WSBrukervarsel }
     */
    public void setBrukervarsel(WSBrukervarsel value) {
        this.brukervarsel = value;
    }

    /**
     * Sets the value of the brukervarsel property.
     *
     * @param value allowed object is
     *              {@link WSBrukervarsel }
     * @return always returns "this"
     */
    public WSHentVarselForBrukerResponse withBrukervarsel(WSBrukervarsel value) {
        // Chainable form of setBrukervarsel; it returns this same instance rather than a new
        // response.
        setBrukervarsel(value);
        return this;
    }

    // Hashes the single brukervarsel field starting from 1. A response with brukervarsel unset
    // still yields a value through the strategy. Must cover the same fields as equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            WSBrukervarsel theBrukervarsel;
            theBrukervarsel = this.getBrukervarsel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukervarsel", theBrukervarsel), currentHashCode, theBrukervarsel, (this.brukervarsel != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same JAXB strategy and null locator as equals(Object), keeping hashCode consistent with
        // equals.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class check: subclasses never compare equal, and a null argument gives false.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut, reached only after the class check has passed.
        if (this == object) {
            return true;
        }
        final WSHentVarselForBrukerResponse that = ((WSHentVarselForBrukerResponse) object);
        {
            WSBrukervarsel lhsBrukervarsel;
            lhsBrukervarsel = this.getBrukervarsel();
            WSBrukervarsel rhsBrukervarsel;
            rhsBrukervarsel = that.getBrukervarsel();
            // The presence flags let the strategy separate an unset brukervarsel from a set one
            // before comparing values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukervarsel", lhsBrukervarsel), LocatorUtils.property(thatLocator, "brukervarsel", rhsBrukervarsel), lhsBrukervarsel, rhsBrukervarsel, (this.brukervarsel != null), (that.brukervarsel != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
