package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.GrunnlagstypeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.KildeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.KildedokumenttypeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.LandkodeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.LovvalgMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.PeriodetypeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.StatusaarsakMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.StatuskodeMedTerm;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.TrygdedekningMedTerm;

/**
 * Fields, not accessors, are bound, so setter logic never runs during unmarshalling. propOrder
 * fixes the order of the child elements, which follow the inherited fraOgMed and tilOgMed. Each
 * entry must match a field name, so renaming a field means updating this list. The four audit
 * values are left out because they are attributes, not elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medlemsperiode", propOrder = {
    "id",
    "versjon",
    "datoRegistrert",
    "datoBesluttet",
    "status",
    "statusaarsak",
    "trygdedekning",
    "helsedel",
    "type",
    "land",
    "lovvalg",
    "kilde",
    "kildedokumenttype",
    "grunnlagstype",
    "studieinformasjon"
})
public class Medlemsperiode
    extends Periode
{

    // Primitive, so an absent id unmarshals to 0 and 0 is still written on marshal. An unset id
    // cannot be told apart from id 0.
    protected long id;
    // Same rule as id: a missing versjon reads as 0 and is always written.
    protected int versjon;
    // Mapped to xs:date, so only the calendar date belongs here. A null leaves the element out.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoRegistrert;
    // Optional like datoRegistrert; a null is simply not written.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoBesluttet;
    // Required by the schema, but nothing in this class enforces it. A null status is omitted on
    // marshal, giving a document the schema rejects.
    @XmlElement(required = true)
    protected StatuskodeMedTerm status;
    protected StatusaarsakMedTerm statusaarsak;
    protected TrygdedekningMedTerm trygdedekning;
    // Primitive, so it is always written and reads as false when absent. Absent and false look the
    // same.
    protected boolean helsedel;
    // Required, as are status, lovvalg, kilde and grunnlagstype. The other coded fields may be
    // null and are then left out.
    @XmlElement(required = true)
    protected PeriodetypeMedTerm type;
    // Optional; a null land is not written.
    protected LandkodeMedTerm land;
    @XmlElement(required = true)
    protected LovvalgMedTerm lovvalg;
    @XmlElement(required = true)
    protected KildeMedTerm kilde;
    // Optional; a null is not written.
    protected KildedokumenttypeMedTerm kildedokumenttype;
    @XmlElement(required = true)
    protected GrunnlagstypeMedTerm grunnlagstype;
    // Optional nested element. When it is set, its own required statsborgerland must be filled for
    // the document to match the schema.
    protected Studieinformasjon studieinformasjon;
    // The audit values are attributes on the medlemsperiode element, and the schema requires all
    // four. The two tidspunkt fields are xs:dateTime, so unlike the dato fields they carry a time
    // of day.
    @XmlAttribute(name = "tidspunktOpprinneligOpprettet", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunktOpprinneligOpprettet;
    // Required attribute, but a null is accepted here and the attribute is then not written.
    @XmlAttribute(name = "opprinneligOpprettetAv", required = true)
    protected String opprinneligOpprettetAv;
    @XmlAttribute(name = "tidspunktSistEndret", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunktSistEndret;
    // Same rule as opprinneligOpprettetAv: required by the schema, not checked here.
    @XmlAttribute(name = "sistEndretAv", required = true)
    protected String sistEndretAv;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     */
    public int getVersjon() {
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     */
    public void setVersjon(int value) {
        this.versjon = value;
    }

    /**
     * Gets the value of the datoRegistrert property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoRegistrert() {
        return datoRegistrert;
    }

    /**
     * Sets the value of the datoRegistrert property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoRegistrert(XMLGregorianCalendar value) {
        this.datoRegistrert = value;
    }

    /**
     * Gets the value of the datoBesluttet property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoBesluttet() {
        return datoBesluttet;
    }

    /**
     * Sets the value of the datoBesluttet property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoBesluttet(XMLGregorianCalendar value) {
        this.datoBesluttet = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link StatuskodeMedTerm }
     *     
     */
    public StatuskodeMedTerm getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatuskodeMedTerm }
     *     
     */
    public void setStatus(StatuskodeMedTerm value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusaarsak property.
     * 
     * @return
     *     possible object is
     *     {@link StatusaarsakMedTerm }
     *     
     */
    public StatusaarsakMedTerm getStatusaarsak() {
        return statusaarsak;
    }

    /**
     * Sets the value of the statusaarsak property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusaarsakMedTerm }
     *     
     */
    public void setStatusaarsak(StatusaarsakMedTerm value) {
        this.statusaarsak = value;
    }

    /**
     * Gets the value of the trygdedekning property.
     * 
     * @return
     *     possible object is
     *     {@link TrygdedekningMedTerm }
     *     
     */
    public TrygdedekningMedTerm getTrygdedekning() {
        return trygdedekning;
    }

    /**
     * Sets the value of the trygdedekning property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrygdedekningMedTerm }
     *     
     */
    public void setTrygdedekning(TrygdedekningMedTerm value) {
        this.trygdedekning = value;
    }

    /**
     * Gets the value of the helsedel property.
     * 
     */
    public boolean isHelsedel() {
        return helsedel;
    }

    /**
     * Sets the value of the helsedel property.
     * 
     */
    public void setHelsedel(boolean value) {
        this.helsedel = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodetypeMedTerm }
     *     
     */
    public PeriodetypeMedTerm getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodetypeMedTerm }
     *     
     */
    public void setType(PeriodetypeMedTerm value) {
        this.type = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link LandkodeMedTerm }
     *     
     */
    public LandkodeMedTerm getLand() {
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandkodeMedTerm }
     *     
     */
    public void setLand(LandkodeMedTerm value) {
        this.land = value;
    }

    /**
     * Gets the value of the lovvalg property.
     * 
     * @return
     *     possible object is
     *     {@link LovvalgMedTerm }
     *     
     */
    public LovvalgMedTerm getLovvalg() {
        return lovvalg;
    }

    /**
     * Sets the value of the lovvalg property.
     * 
     * @param value
     *     allowed object is
     *     {@link LovvalgMedTerm }
     *     
     */
    public void setLovvalg(LovvalgMedTerm value) {
        this.lovvalg = value;
    }

    /**
     * Gets the value of the kilde property.
     * 
     * @return
     *     possible object is
     *     {@link KildeMedTerm }
     *     
     */
    public KildeMedTerm getKilde() {
        return kilde;
    }

    /**
     * Sets the value of the kilde property.
     * 
     * @param value
     *     allowed object is
     *     {@link KildeMedTerm }
     *     
     */
    public void setKilde(KildeMedTerm value) {
        this.kilde = value;
    }

    /**
     * Gets the value of the kildedokumenttype property.
     * 
     * @return
     *     possible object is
     *     {@link KildedokumenttypeMedTerm }
     *     
     */
    public KildedokumenttypeMedTerm getKildedokumenttype() {
        return kildedokumenttype;
    }

    /**
     * Sets the value of the kildedokumenttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link KildedokumenttypeMedTerm }
     *     
     */
    public void setKildedokumenttype(KildedokumenttypeMedTerm value) {
        this.kildedokumenttype = value;
    }

    /**
     * Gets the value of the grunnlagstype property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnlagstypeMedTerm }
     *     
     */
    public GrunnlagstypeMedTerm getGrunnlagstype() {
        return grunnlagstype;
    }

    /**
     * Sets the value of the grunnlagstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnlagstypeMedTerm }
     *     
     */
    public void setGrunnlagstype(GrunnlagstypeMedTerm value) {
        this.grunnlagstype = value;
    }

    /**
     * Gets the value of the studieinformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link Studieinformasjon }
     *     
     */
    public Studieinformasjon getStudieinformasjon() {
        return studieinformasjon;
    }

    /**
     * Sets the value of the studieinformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Studieinformasjon }
     *     
     */
    public void setStudieinformasjon(Studieinformasjon value) {
        this.studieinformasjon = value;
    }

    /**
     * Gets the value of the tidspunktOpprinneligOpprettet property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTidspunktOpprinneligOpprettet() {
        return tidspunktOpprinneligOpprettet;
    }

    /**
     * Sets the value of the tidspunktOpprinneligOpprettet property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTidspunktOpprinneligOpprettet(XMLGregorianCalendar value) {
        this.tidspunktOpprinneligOpprettet = value;
    }

    /**
     * Gets the value of the opprinneligOpprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprinneligOpprettetAv() {
        return opprinneligOpprettetAv;
    }

    /**
     * Sets the value of the opprinneligOpprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprinneligOpprettetAv(String value) {
        this.opprinneligOpprettetAv = value;
    }

    /**
     * Gets the value of the tidspunktSistEndret property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTidspunktSistEndret() {
        return tidspunktSistEndret;
    }

    /**
     * Sets the value of the tidspunktSistEndret property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTidspunktSistEndret(XMLGregorianCalendar value) {
        this.tidspunktSistEndret = value;
    }

    /**
     * Gets the value of the sistEndretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSistEndretAv() {
        return sistEndretAv;
    }

    /**
     * Sets the value of the sistEndretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSistEndretAv(String value) {
        this.sistEndretAv = value;
    }

    // The with-methods call the matching setter on this instance and return it. Chaining therefore
    // mutates the object rather than building a copy.
    public Medlemsperiode withId(long value) {
        setId(value);
        return this;
    }

    public Medlemsperiode withVersjon(int value) {
        setVersjon(value);
        return this;
    }

    public Medlemsperiode withDatoRegistrert(XMLGregorianCalendar value) {
        setDatoRegistrert(value);
        return this;
    }

    public Medlemsperiode withDatoBesluttet(XMLGregorianCalendar value) {
        setDatoBesluttet(value);
        return this;
    }

    public Medlemsperiode withStatus(StatuskodeMedTerm value) {
        setStatus(value);
        return this;
    }

    public Medlemsperiode withStatusaarsak(StatusaarsakMedTerm value) {
        setStatusaarsak(value);
        return this;
    }

    public Medlemsperiode withTrygdedekning(TrygdedekningMedTerm value) {
        setTrygdedekning(value);
        return this;
    }

    // Takes a primitive, so there is no way to clear helsedel back to "not given".
    public Medlemsperiode withHelsedel(boolean value) {
        setHelsedel(value);
        return this;
    }

    public Medlemsperiode withType(PeriodetypeMedTerm value) {
        setType(value);
        return this;
    }

    public Medlemsperiode withLand(LandkodeMedTerm value) {
        setLand(value);
        return this;
    }

    public Medlemsperiode withLovvalg(LovvalgMedTerm value) {
        setLovvalg(value);
        return this;
    }

    public Medlemsperiode withKilde(KildeMedTerm value) {
        setKilde(value);
        return this;
    }

    public Medlemsperiode withKildedokumenttype(KildedokumenttypeMedTerm value) {
        setKildedokumenttype(value);
        return this;
    }

    public Medlemsperiode withGrunnlagstype(GrunnlagstypeMedTerm value) {
        setGrunnlagstype(value);
        return this;
    }

    // Stores the given reference as is; later changes to that Studieinformasjon show up in this
    // period.
    public Medlemsperiode withStudieinformasjon(Studieinformasjon value) {
        setStudieinformasjon(value);
        return this;
    }

    public Medlemsperiode withTidspunktOpprinneligOpprettet(XMLGregorianCalendar value) {
        setTidspunktOpprinneligOpprettet(value);
        return this;
    }

    public Medlemsperiode withOpprinneligOpprettetAv(String value) {
        setOpprinneligOpprettetAv(value);
        return this;
    }

    public Medlemsperiode withTidspunktSistEndret(XMLGregorianCalendar value) {
        setTidspunktSistEndret(value);
        return this;
    }

    public Medlemsperiode withSistEndretAv(String value) {
        setSistEndretAv(value);
        return this;
    }

    // Overrides narrow the inherited return type to Medlemsperiode. A chain can then continue with
    // the methods above after setting the period bounds.
    @Override
    public Medlemsperiode withFraOgMed(XMLGregorianCalendar value) {
        setFraOgMed(value);
        return this;
    }

    // Same as withFraOgMed, for the end date.
    @Override
    public Medlemsperiode withTilOgMed(XMLGregorianCalendar value) {
        setTilOgMed(value);
        return this;
    }

}
