/*
 * Holds a response message that wraps a single required Arbeidsforhold, bound to XML by field
 * through JAXB. The value is set through setArbeidsforhold or the chained withArbeidsforhold, and
 * equals and hashCode defer to the shared JAXB strategies for that one field.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.Arbeidsforhold;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access makes JAXB write arbeidsforhold straight into the field on unmarshal, so the setter
 * does not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentArbeidsforholdHistorikkResponse", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/meldinger", propOrder = {
        "arbeidsforhold"
})
public class HentArbeidsforholdHistorikkResponse implements Equals, HashCode {

    // A single object rather than a list as in FinnArbeidsforholdPrArbeidstakerResponse, so there
    // is no lazy creation and the getter can return null.
    @XmlElement(required = true)
    protected Arbeidsforhold arbeidsforhold;

    /**
     * Gets the value of the arbeidsforhold property.
     * 
     * @return
     *         possible object is
     *         {@link Arbeidsforhold }
     *         
     */
    public Arbeidsforhold getArbeidsforhold() {
        return arbeidsforhold;
    }

    /**
     * Sets the value of the arbeidsforhold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arbeidsforhold }
     *     
     */
    public void setArbeidsforhold(Arbeidsforhold value) {
        this.arbeidsforhold = value;
    }

    // Starts at 1 and folds in the one field. Equality and hashing therefore depend entirely on
    // how the strategy treats Arbeidsforhold, including null.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        Arbeidsforhold theArbeidsforhold;
        theArbeidsforhold = this.getArbeidsforhold();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforhold", theArbeidsforhold), currentHashCode, theArbeidsforhold);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Passes a null locator and the shared JAXB strategy, matching equals(Object) below.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut, so a null argument never
        // reaches the field comparison.
        if (!(object instanceof HentArbeidsforholdHistorikkResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HentArbeidsforholdHistorikkResponse that = ((HentArbeidsforholdHistorikkResponse) object);
        Arbeidsforhold lhsArbeidsforhold;
        lhsArbeidsforhold = this.getArbeidsforhold();
        Arbeidsforhold rhsArbeidsforhold;
        rhsArbeidsforhold = that.getArbeidsforhold();
        // The whole result rests on this one comparison; a field added to the class would need its
        // own check here and a matching step in hashCode.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforhold", lhsArbeidsforhold), LocatorUtils.property(thatLocator, "arbeidsforhold", rhsArbeidsforhold), lhsArbeidsforhold, rhsArbeidsforhold)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Same delegation pattern as hashCode(), so the two stay consistent for hash-based
        // collections.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets the field on this response and returns it, allowing chained construction.
    public HentArbeidsforholdHistorikkResponse withArbeidsforhold(Arbeidsforhold value) {
        setArbeidsforhold(value);
        return this;
    }

}
