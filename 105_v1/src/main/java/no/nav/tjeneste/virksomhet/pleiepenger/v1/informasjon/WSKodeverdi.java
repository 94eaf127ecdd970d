/*
 * The base code value, bound to an XML element whose text content is value and whose kode and
 * termnavn are attributes. XmlSeeAlso makes the listed subclasses known to a JAXB context built
 * from this class. Hashing folds value, kode and termnavn into a running result in that order, and
 * equality compares them in the same order, stopping at the first mismatch. The subclasses shown
 * call both methods and then add their own attribute.
 */
package no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    WSArbeidskategori.class,
    WSInntektsperiode.class,
    WSPeriodetype.class,
    WSRefusjonstype.class
})
public class WSKodeverdi implements Equals2, HashCode2
{

    // XmlValue maps this field to the element's text, which is why it is the only entry in
    // propOrder; kode and termnavn are attributes and have no element order.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "kode")
    protected String kode;
    @XmlAttribute(name = "termnavn")
    protected String termnavn;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKode() {
        return kode;
    }

    public void setKode(String value) {
        this.kode = value;
    }

    public String getTermnavn() {
        return termnavn;
    }

    public void setTermnavn(String value) {
        this.termnavn = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1, and each step feeds the previous result back into the strategy, so the
        // outcome depends on field order; reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            String theValue;
            theValue = this.getValue();
            // The flag tells the strategy whether the field is set, so a null value is hashed as
            // absent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
        }
        {
            String theKode;
            theKode = this.getKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kode", theKode), currentHashCode, theKode, (this.kode!= null));
        }
        {
            String theTermnavn;
            theTermnavn = this.getTermnavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "termnavn", theTermnavn), currentHashCode, theTermnavn, (this.termnavn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check ensures the cast below cannot fail and that a WSKodeverdi never
        // equals a subclass instance with the same three fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSKodeverdi that = ((WSKodeverdi) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            // Each field is compared through the strategy along with its presence flags; the first
            // mismatch returns false without reading later fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                return false;
            }
        }
        {
            String lhsKode;
            lhsKode = this.getKode();
            String rhsKode;
            rhsKode = that.getKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kode", lhsKode), LocatorUtils.property(thatLocator, "kode", rhsKode), lhsKode, rhsKode, (this.kode!= null), (that.kode!= null))) {
                return false;
            }
        }
        {
            String lhsTermnavn;
            lhsTermnavn = this.getTermnavn();
            String rhsTermnavn;
            rhsTermnavn = that.getTermnavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "termnavn", lhsTermnavn), LocatorUtils.property(thatLocator, "termnavn", rhsTermnavn), lhsTermnavn, rhsTermnavn, (this.termnavn!= null), (that.termnavn!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // These methods are not final so subclasses can override them with a narrower return type;
    // each one sets a single field and returns this.
    public WSKodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public WSKodeverdi withKode(String value) {
        setKode(value);
        return this;
    }

    public WSKodeverdi withTermnavn(String value) {
        setTermnavn(value);
        return this;
    }

}
