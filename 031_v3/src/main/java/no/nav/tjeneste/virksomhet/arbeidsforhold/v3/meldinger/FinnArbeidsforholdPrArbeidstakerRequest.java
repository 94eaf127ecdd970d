/*
 * Holds a request message with an identity, an optional period and a required Regelverker value,
 * bound to XML through JAXB by field. Callers fill it through the setters or the chained with
 * methods, which change this same object and return it. The plain equals and hashCode delegate to
 * the locator-taking versions with the shared JAXB strategies, and both visit the three fields in
 * the same order as the XML elements.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.NorskIdent;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.Periode;
import no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold.Regelverker;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly, so code added to the getters or
 * setters is skipped during marshalling and unmarshalling; propOrder fixes the element order as
 * ident, period, rule set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsforholdPrArbeidstakerRequest", namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/meldinger", propOrder = {
        "ident",
        "arbeidsforholdIPeriode",
        "rapportertSomRegelverk"
})
public class FinnArbeidsforholdPrArbeidstakerRequest implements Equals, HashCode {

    // Required in the schema only; nothing in this class rejects null, so a request built in code
    // can still hold no ident.
    @XmlElement(required = true)
    protected NorskIdent ident;
    // Has no @XmlElement, so JAXB treats this element as optional and leaves the field null when
    // the XML omits it.
    protected Periode arbeidsforholdIPeriode;
    // Required like ident, and likewise the setter accepts null.
    @XmlElement(required = true)
    protected Regelverker rapportertSomRegelverk;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *         possible object is
     *         {@link NorskIdent }
     *         
     */
    public NorskIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link NorskIdent }
     *     
     */
    public void setIdent(NorskIdent value) {
        this.ident = value;
    }

    /**
     * Gets the value of the arbeidsforholdIPeriode property.
     * 
     * @return
     *         possible object is
     *         {@link Periode }
     *         
     */
    public Periode getArbeidsforholdIPeriode() {
        return arbeidsforholdIPeriode;
    }

    /**
     * Sets the value of the arbeidsforholdIPeriode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setArbeidsforholdIPeriode(Periode value) {
        this.arbeidsforholdIPeriode = value;
    }

    /**
     * Gets the value of the rapportertSomRegelverk property.
     * 
     * @return
     *         possible object is
     *         {@link Regelverker }
     *         
     */
    public Regelverker getRapportertSomRegelverk() {
        return rapportertSomRegelverk;
    }

    /**
     * Sets the value of the rapportertSomRegelverk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Regelverker }
     *     
     */
    public void setRapportertSomRegelverk(Regelverker value) {
        this.rapportertSomRegelverk = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and each field is folded in through the strategy in
        // declaration order, so reordering these steps changes the result; a field added later
        // must be folded in here and compared in equals, or equal objects could hash differently.
        int currentHashCode = 1;
        NorskIdent theIdent;
        theIdent = this.getIdent();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ident", theIdent), currentHashCode, theIdent);
        Periode theArbeidsforholdIPeriode;
        theArbeidsforholdIPeriode = this.getArbeidsforholdIPeriode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsforholdIPeriode", theArbeidsforholdIPeriode), currentHashCode, theArbeidsforholdIPeriode);
        Regelverker theRapportertSomRegelverk;
        theRapportertSomRegelverk = this.getRapportertSomRegelverk();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rapportertSomRegelverk", theRapportertSomRegelverk), currentHashCode, theRapportertSomRegelverk);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Passes a null locator and the shared JAXB strategy, the same pairing equals(Object)
        // uses, so the two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and objects of other types return false before the
        // identity check.
        if (!(object instanceof FinnArbeidsforholdPrArbeidstakerRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FinnArbeidsforholdPrArbeidstakerRequest that = ((FinnArbeidsforholdPrArbeidstakerRequest) object);
        NorskIdent lhsIdent;
        lhsIdent = this.getIdent();
        NorskIdent rhsIdent;
        rhsIdent = that.getIdent();
        // Fields are compared in the same order hashCode folds them, and the first mismatch
        // returns false without checking the rest.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "ident", lhsIdent), LocatorUtils.property(thatLocator, "ident", rhsIdent), lhsIdent, rhsIdent)) {
            return false;
        }
        Periode lhsArbeidsforholdIPeriode;
        lhsArbeidsforholdIPeriode = this.getArbeidsforholdIPeriode();
        Periode rhsArbeidsforholdIPeriode;
        rhsArbeidsforholdIPeriode = that.getArbeidsforholdIPeriode();
        // The optional period counts as much as the required fields, so whether it is set affects
        // equality.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsforholdIPeriode", lhsArbeidsforholdIPeriode), LocatorUtils.property(thatLocator, "arbeidsforholdIPeriode", rhsArbeidsforholdIPeriode), lhsArbeidsforholdIPeriode, rhsArbeidsforholdIPeriode)) {
            return false;
        }
        Regelverker lhsRapportertSomRegelverk;
        lhsRapportertSomRegelverk = this.getRapportertSomRegelverk();
        Regelverker rhsRapportertSomRegelverk;
        rhsRapportertSomRegelverk = that.getRapportertSomRegelverk();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "rapportertSomRegelverk", lhsRapportertSomRegelverk), LocatorUtils.property(thatLocator, "rapportertSomRegelverk", rhsRapportertSomRegelverk), lhsRapportertSomRegelverk, rhsRapportertSomRegelverk)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Changes this object rather than a copy and returns it, so calls chain, e.g. new
    // FinnArbeidsforholdPrArbeidstakerRequest().withIdent(i).withRapportertSomRegelverk(r).
    public FinnArbeidsforholdPrArbeidstakerRequest withIdent(NorskIdent value) {
        setIdent(value);
        return this;
    }

    // Same chaining; passing null clears the period.
    public FinnArbeidsforholdPrArbeidstakerRequest withArbeidsforholdIPeriode(Periode value) {
        setArbeidsforholdIPeriode(value);
        return this;
    }

    public FinnArbeidsforholdPrArbeidstakerRequest withRapportertSomRegelverk(Regelverker value) {
        setRapportertSomRegelverk(value);
        return this;
    }

}
