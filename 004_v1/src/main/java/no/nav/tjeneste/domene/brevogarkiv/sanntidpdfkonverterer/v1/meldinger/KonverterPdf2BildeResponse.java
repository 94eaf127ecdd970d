/*
 * Carries one required byte array as the root element KonverterPdf2BildeResponse and compares and
 * hashes instances through jaxb2-basics strategies. The plain equals and hashCode pick the default
 * JAXB strategies and delegate to the locator-taking overloads, which look only at the one array
 * field.
 */
package no.nav.tjeneste.domene.brevogarkiv.sanntidpdfkonverterer.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "", propOrder = {
    "bilde"
})
@XmlRootElement(name = "KonverterPdf2BildeResponse")
public class KonverterPdf2BildeResponse
    implements Equals2, HashCode2
{

    // required = true marks the element as mandatory for JAXB, which writes a byte[] field as
    // base64 text; nothing in this class enforces it, so the field can still be null.
    @XmlElement(required = true)
    protected byte[] bilde;

    /**
     * Henter verdien av bilde-egenskapen.
     * 
     */
    public byte[] getBilde() {
        return bilde;
    }

    /**
     * Angir verdien for bilde-egenskapen.
     * 
     */
    public void setBilde(byte[] value) {
        // Stores the caller's array itself, not a copy, so later changes to that array show up in
        // this response and in its hash.
        this.bilde = value;
    }

    public KonverterPdf2BildeResponse withBilde(byte[] value) {
        setBilde(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            byte[] theBilde;
            theBilde = this.getBilde();
            // The array itself goes to the strategy, which decides how its contents count; the
            // flag says whether the field is set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bilde", theBilde), currentHashCode, theBilde, (this.bilde!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so instances of a subclass never compare equal to an
        // instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final KonverterPdf2BildeResponse that = ((KonverterPdf2BildeResponse) object);
        {
            byte[] lhsBilde;
            lhsBilde = this.getBilde();
            byte[] rhsBilde;
            rhsBilde = that.getBilde();
            // With only one property, this comparison alone decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bilde", lhsBilde), LocatorUtils.property(thatLocator, "bilde", rhsBilde), lhsBilde, rhsBilde, (this.bilde!= null), (that.bilde!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
