/*
 * Holds the key-information request as a JAXB-bound type with one schema-required string,
 * brukerId, which JAXB reads and writes straight through the field because access is FIELD. equals
 * and hashCode pass that single property to jaxb2-commons strategies, and their no-argument
 * overloads supply default strategy instances and null locators.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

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

/**
 * <p>Java class for HentNoekkelInformasjonRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentNoekkelInformasjonRequest", propOrder = {
    "brukerId"
})
public class WSHentNoekkelInformasjonRequest
    implements Equals2, HashCode2
{

    // required=true only marks the element as mandatory in the schema mapping; nothing in this
    // class rejects a null, so a caller must set brukerId before sending.
    @XmlElement(required = true)
    protected String brukerId;

    /**
     * Gets the value of the brukerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    // Starts from 1 and folds in brukerId through the strategy, passing the locator path and a
    // flag that says whether the field is non-null, so the strategy can tell an unset value from a
    // set one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy.INSTANCE with a null locator; equals(Object) does the same with
    // the matching equals strategy, so both overloads look at the same property.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The exact getClass comparison rejects null and any subclass instance before the cast, so the
    // cast below cannot fail; the identity check then skips the property comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentNoekkelInformasjonRequest that = ((WSHentNoekkelInformasjonRequest) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets brukerId through the setter and returns this, so a request can be built in one
    // expression, for example new WSHentNoekkelInformasjonRequest().withBrukerId(id).
    public WSHentNoekkelInformasjonRequest withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

}
