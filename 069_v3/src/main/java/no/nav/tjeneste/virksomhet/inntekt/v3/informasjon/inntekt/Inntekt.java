/*
 * Base JAXB-bound record for one income entry, with each field mapped to an XML element in the
 * propOrder sequence. The subtypes listed in XmlSeeAlso each add a beskrivelse and are registered
 * through this type, so unmarshalling can produce a Loennsinntekt or another subtype where an
 * Inntekt is declared. Most coded fields hold Kodeverdi subclasses whose getKodeverksRef supplies
 * a default code-list URI. The class only stores values: nothing in it checks that required fields
 * are set, and every setter accepts null.
 */
package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Inntekt", propOrder = {
    "arbeidsforholdREF",
    "beloep",
    "fordel",
    "inntektskilde",
    "inntektsperiodetype",
    "inntektsstatus",
    "levereringstidspunkt",
    "opptjeningsland",
    "opptjeningsperiode",
    "skattemessigBosattLand",
    "utbetaltIPeriode",
    "opplysningspliktig",
    "inntektsinnsender",
    "virksomhet",
    "tilleggsinformasjon",
    "inntektsmottaker",
    "inngaarIGrunnlagForTrekk",
    "utloeserArbeidsgiveravgift",
    "informasjonsstatus"
})
@XmlSeeAlso({
    // Naming these subclasses here adds them to any JAXB context that includes Inntekt, which lets
    // xsi:type select the concrete income kind on read.
    Loennsinntekt.class,
    PensjonEllerTrygd.class,
    YtelseFraOffentlige.class,
    Naeringsinntekt.class
})
public class Inntekt {

    // Optional reference to an employment relationship, kept as a plain string with no format
    // check.
    protected String arbeidsforholdREF;
    // BigDecimal keeps the exact decimal amount from the XML. The element is required by the
    // schema, yet the setter still accepts null.
    @XmlElement(required = true)
    protected BigDecimal beloep;
    @XmlElement(required = true)
    protected Fordel fordel;
    @XmlElement(required = true)
    protected InntektsInformasjonsopphav inntektskilde;
    @XmlElement(required = true)
    protected Inntektsperiodetype inntektsperiodetype;
    @XmlElement(required = true)
    protected Inntektsstatuser inntektsstatus;
    // Delivery time with full date and time, bound as xs:dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar levereringstidspunkt;
    // Country codes use Landkoder, whose code-list reference falls back to a default when the
    // attribute is absent.
    protected Landkoder opptjeningsland;
    protected Periode opptjeningsperiode;
    protected Landkoder skattemessigBosattLand;
    // Payout period bound as xs:gYearMonth, so only the year and month fields carry meaning and
    // the others stay undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar utbetaltIPeriode;
    // Optional Aktoer parties. Each is set on its own, and nothing here relates them to one
    // another.
    protected Aktoer opplysningspliktig;
    protected Aktoer inntektsinnsender;
    protected Aktoer virksomhet;
    protected Tilleggsinformasjon tilleggsinformasjon;
    protected Aktoer inntektsmottaker;
    // Boolean wrappers rather than primitives keep an absent element (null) apart from false.
    protected Boolean inngaarIGrunnlagForTrekk;
    protected Boolean utloeserArbeidsgiveravgift;
    // Optional status entry; its own getKodeverksRef supplies a default when the attribute is
    // unset.
    protected Informasjonsstatuser informasjonsstatus;

    public String getArbeidsforholdREF() {
        return arbeidsforholdREF;
    }

    public void setArbeidsforholdREF(String value) {
        this.arbeidsforholdREF = value;
    }

    public BigDecimal getBeloep() {
        return beloep;
    }

    public void setBeloep(BigDecimal value) {
        this.beloep = value;
    }

    public Fordel getFordel() {
        return fordel;
    }

    public void setFordel(Fordel value) {
        this.fordel = value;
    }

    public InntektsInformasjonsopphav getInntektskilde() {
        return inntektskilde;
    }

    public void setInntektskilde(InntektsInformasjonsopphav value) {
        this.inntektskilde = value;
    }

    public Inntektsperiodetype getInntektsperiodetype() {
        return inntektsperiodetype;
    }

    public void setInntektsperiodetype(Inntektsperiodetype value) {
        this.inntektsperiodetype = value;
    }

    public Inntektsstatuser getInntektsstatus() {
        return inntektsstatus;
    }

    public void setInntektsstatus(Inntektsstatuser value) {
        this.inntektsstatus = value;
    }

    public XMLGregorianCalendar getLevereringstidspunkt() {
        return levereringstidspunkt;
    }

    public void setLevereringstidspunkt(XMLGregorianCalendar value) {
        this.levereringstidspunkt = value;
    }

    public Landkoder getOpptjeningsland() {
        return opptjeningsland;
    }

    public void setOpptjeningsland(Landkoder value) {
        this.opptjeningsland = value;
    }

    public Periode getOpptjeningsperiode() {
        return opptjeningsperiode;
    }

    public void setOpptjeningsperiode(Periode value) {
        this.opptjeningsperiode = value;
    }

    public Landkoder getSkattemessigBosattLand() {
        return skattemessigBosattLand;
    }

    public void setSkattemessigBosattLand(Landkoder value) {
        this.skattemessigBosattLand = value;
    }

    public XMLGregorianCalendar getUtbetaltIPeriode() {
        return utbetaltIPeriode;
    }

    public void setUtbetaltIPeriode(XMLGregorianCalendar value) {
        this.utbetaltIPeriode = value;
    }

    public Aktoer getOpplysningspliktig() {
        return opplysningspliktig;
    }

    public void setOpplysningspliktig(Aktoer value) {
        this.opplysningspliktig = value;
    }

    public Aktoer getInntektsinnsender() {
        return inntektsinnsender;
    }

    public void setInntektsinnsender(Aktoer value) {
        this.inntektsinnsender = value;
    }

    public Aktoer getVirksomhet() {
        return virksomhet;
    }

    public void setVirksomhet(Aktoer value) {
        this.virksomhet = value;
    }

    public Tilleggsinformasjon getTilleggsinformasjon() {
        return tilleggsinformasjon;
    }

    public void setTilleggsinformasjon(Tilleggsinformasjon value) {
        this.tilleggsinformasjon = value;
    }

    public Aktoer getInntektsmottaker() {
        return inntektsmottaker;
    }

    public void setInntektsmottaker(Aktoer value) {
        this.inntektsmottaker = value;
    }

    // Returns the wrapper as stored, so unboxing a null result into a boolean throws
    // NullPointerException.
    public Boolean isInngaarIGrunnlagForTrekk() {
        return inngaarIGrunnlagForTrekk;
    }

    public void setInngaarIGrunnlagForTrekk(Boolean value) {
        this.inngaarIGrunnlagForTrekk = value;
    }

    public Boolean isUtloeserArbeidsgiveravgift() {
        return utloeserArbeidsgiveravgift;
    }

    public void setUtloeserArbeidsgiveravgift(Boolean value) {
        this.utloeserArbeidsgiveravgift = value;
    }

    public Informasjonsstatuser getInformasjonsstatus() {
        return informasjonsstatus;
    }

    public void setInformasjonsstatus(Informasjonsstatuser value) {
        this.informasjonsstatus = value;
    }

}
