/*
 * JAXB-bound request message with one required string element, moeteId. Equality and hashing are
 * handed to jaxb2-commons strategies. The plain equals and hashCode call the locator-based
 * overloads with the default JAXB strategy and null locators. Both paths therefore judge only
 * moeteId, so equal requests always hash alike.
 */
package no.nav.tjeneste.virksomhet.moete.v1.meldinger;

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
@XmlType(name = "hentMoeteforespoerselRequest", propOrder = {
    "moeteId"
})
public class WSHentMoeteforespoerselRequest implements Equals2, HashCode2
{

    // The schema marks this element required, but setMoeteId still accepts null; the equality and
    // hash paths then report it to the strategy as unset.
    @XmlElement(required = true)
    protected String moeteId;

    public String getMoeteId() {
        return moeteId;
    }

    public void setMoeteId(String value) {
        this.moeteId = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed of 1 is folded once with moeteId. The final boolean tells the strategy whether
        // the field is set, so a null id still hashes.
        int currentHashCode = 1;
        {
            String theMoeteId;
            theMoeteId = this.getMoeteId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moeteId", theMoeteId), currentHashCode, theMoeteId, (this.moeteId!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentMoeteforespoerselRequest that = (WSHentMoeteforespoerselRequest) object;
        {
            String lhsMoeteId;
            lhsMoeteId = this.getMoeteId();
            String rhsMoeteId;
            rhsMoeteId = that.getMoeteId();
            // Both presence flags go to the strategy so that null on either side is compared as
            // unset rather than dereferenced; with two null ids this returns true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moeteId", lhsMoeteId), LocatorUtils.property(thatLocator, "moeteId", rhsMoeteId), lhsMoeteId, rhsMoeteId, (this.moeteId!= null), (that.moeteId!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent variant of setMoeteId that returns this, so building a request can be chained in one
    // expression.
    public WSHentMoeteforespoerselRequest withMoeteId(String value) {
        setMoeteId(value);
        return this;
    }

}
