/*
 * Holds a request message with a single required Aktoer element, bound to XML by field through
 * JAXB. It is filled through setAktoer or the chained withAktoer, and equals and hashCode depend
 * only on that one field, through the shared JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.finnarbeidsforholdprarbeidsgiver.Aktoer;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * With field access JAXB binds aktoer directly, bypassing the accessor methods; the single-entry
 * propOrder fixes its place in the message type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidstakerePrArbeidsgiverRequest", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/meldinger", propOrder = {
        "aktoer"
})
public class FinnArbeidstakerePrArbeidsgiverRequest implements Equals, HashCode {

    // Required in the schema only; the setter and withAktoer accept null.
    @XmlElement(required = true)
    protected Aktoer aktoer;

    /**
     * Gets the value of the aktoer property.
     * 
     * @return
     *         possible object is
     *         {@link Aktoer }
     *         
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Sets the value of the aktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in aktoer via the strategy; a second field would have to be folded
        // in here and compared in equals to keep the two consistent.
        int currentHashCode = 1;
        Aktoer theAktoer;
        theAktoer = this.getAktoer();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoer", theAktoer), currentHashCode, theAktoer);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and objects of other types fail this test and return false before the identity
        // check.
        if (!(object instanceof FinnArbeidstakerePrArbeidsgiverRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnArbeidstakerePrArbeidsgiverRequest that = ((FinnArbeidstakerePrArbeidsgiverRequest) object);
        Aktoer lhsAktoer;
        lhsAktoer = this.getAktoer();
        Aktoer rhsAktoer;
        rhsAktoer = that.getAktoer();
        // With one field, two requests are equal exactly when the strategy finds their aktoer
        // values equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoer", lhsAktoer), LocatorUtils.property(thatLocator, "aktoer", rhsAktoer), lhsAktoer, rhsAktoer)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Changes this object and returns it for chaining, rather than building a new request.
    public FinnArbeidstakerePrArbeidsgiverRequest withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

}
