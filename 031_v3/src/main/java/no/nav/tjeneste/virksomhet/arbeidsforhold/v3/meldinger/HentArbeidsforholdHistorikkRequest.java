/*
 * Holds a request message with one numeric id, bound to XML by field through JAXB. The id is set
 * through setArbeidsforholdId or the chained withArbeidsforholdId, and equals and hashCode compare
 * and hash only that value through the shared JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentArbeidsforholdHistorikkRequest", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/meldinger", propOrder = {
        "arbeidsforholdId"
})
public class HentArbeidsforholdHistorikkRequest implements Equals, HashCode {

    // A primitive, so it is 0 until set and can never be null; a request whose id was never set
    // cannot be told apart from one set to 0, in XML or in equality.
    protected long arbeidsforholdId;

    /**
     * Gets the value of the arbeidsforholdId property.
     * 
     */
    public long getArbeidsforholdId() {
        return arbeidsforholdId;
    }

    /**
     * Sets the value of the arbeidsforholdId property.
     * 
     */
    public void setArbeidsforholdId(long value) {
        this.arbeidsforholdId = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        long theArbeidsforholdId;
        theArbeidsforholdId = this.getArbeidsforholdId();
        // The id is the only value folded in, starting from 1, so requests with equal ids get
        // equal hash codes from hashCode().
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforholdId", theArbeidsforholdId), currentHashCode, theArbeidsforholdId);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test first, so null and other types give false without a cast.
        if (!(object instanceof HentArbeidsforholdHistorikkRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentArbeidsforholdHistorikkRequest that = ((HentArbeidsforholdHistorikkRequest) object);
        long lhsArbeidsforholdId;
        lhsArbeidsforholdId = this.getArbeidsforholdId();
        long rhsArbeidsforholdId;
        rhsArbeidsforholdId = that.getArbeidsforholdId();
        // Equality comes down to the two ids alone.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforholdId", lhsArbeidsforholdId), LocatorUtils.property(thatLocator, "arbeidsforholdId", rhsArbeidsforholdId), lhsArbeidsforholdId, rhsArbeidsforholdId)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the id on this same object and returns it, so it can be chained.
    public HentArbeidsforholdHistorikkRequest withArbeidsforholdId(long value) {
        setArbeidsforholdId(value);
        return this;
    }

}
