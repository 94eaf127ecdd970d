/*
 * Extends Person with a birthplace string, several single-valued details, three lists (Verge,
 * Telefonnummer and TilrettelagtKommunikasjonbehov) and its own change-tracking attributes, all
 * for JAXB binding. Single values use plain get/set pairs. The lists have no setters: each is
 * created empty on its first get, and callers then add to that live list. Every with-method
 * returns this. The overrides of Person's with-methods return Bruker, so a chain can go on to
 * Bruker's own methods.
 */
package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

/**
 * The propOrder names only the ten fields declared here. The elements inherited from Person follow
 * Person's own mapping, and under XML Schema extension they come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
        "foedested",
        "gjeldendePostadressetype",
        "geografiskTilknytning",
        "midlertidigPostadresse",
        "vergeListe",
        "kontaktinformasjon",
        "bankkonto",
        "tilrettelagtKommunikasjon",
        "sikkerhetstiltak",
        "maalform"
})
public class Bruker extends Person {

    // This field has no annotation, but with field access an unannotated field still binds as an
    // optional element named after the field.
    protected String foedested;
    protected Postadressetyper gjeldendePostadressetype;
    protected GeografiskTilknytning geografiskTilknytning;
    protected MidlertidigPostadresse midlertidigPostadresse;
    // Stays null until its getter first runs, so a list that is never touched is written as no
    // elements at all.
    protected List<Verge> vergeListe;
    protected List<Telefonnummer> kontaktinformasjon;
    protected Bankkonto bankkonto;
    protected List<TilrettelagtKommunikasjonbehov> tilrettelagtKommunikasjon;
    protected Sikkerhetstiltak sikkerhetstiltak;
    protected Spraak maalform;
    // Written in dateTime form, as an attribute of the Bruker element rather than as a child
    // element.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    public String getFoedested() {
        return this.foedested;
    }

    public void setFoedested(String value) {
        this.foedested = value;
    }

    public Postadressetyper getGjeldendePostadressetype() {
        return this.gjeldendePostadressetype;
    }

    public void setGjeldendePostadressetype(Postadressetyper value) {
        this.gjeldendePostadressetype = value;
    }

    public GeografiskTilknytning getGeografiskTilknytning() {
        return this.geografiskTilknytning;
    }

    public void setGeografiskTilknytning(GeografiskTilknytning value) {
        this.geografiskTilknytning = value;
    }

    public MidlertidigPostadresse getMidlertidigPostadresse() {
        return this.midlertidigPostadresse;
    }

    public void setMidlertidigPostadresse(MidlertidigPostadresse value) {
        this.midlertidigPostadresse = value;
    }

    // Creates the list on the first call and returns that same list on every later call. Because
    // there is no setter, replacing the contents means clearing and refilling this reference.
    public List<Verge> getVergeListe() {
        if (this.vergeListe == null) {
            this.vergeListe = new ArrayList();
        }
        return this.vergeListe;
    }

    // Same lazy rule as getVergeListe: an empty list is created on first access, and changes made
    // through the returned list are stored in this object.
    public List<Telefonnummer> getKontaktinformasjon() {
        if (this.kontaktinformasjon == null) {
            this.kontaktinformasjon = new ArrayList();
        }
        return this.kontaktinformasjon;
    }

    public Bankkonto getBankkonto() {
        return this.bankkonto;
    }

    public void setBankkonto(Bankkonto value) {
        this.bankkonto = value;
    }

    // Lazily created in the same way as the other two lists; an empty list still marshals to no
    // elements.
    public List<TilrettelagtKommunikasjonbehov> getTilrettelagtKommunikasjon() {
        if (this.tilrettelagtKommunikasjon == null) {
            this.tilrettelagtKommunikasjon = new ArrayList();
        }
        return this.tilrettelagtKommunikasjon;
    }

    public Sikkerhetstiltak getSikkerhetstiltak() {
        return this.sikkerhetstiltak;
    }

    public void setSikkerhetstiltak(Sikkerhetstiltak value) {
        this.sikkerhetstiltak = value;
    }

    public Spraak getMaalform() {
        return this.maalform;
    }

    public void setMaalform(Spraak value) {
        this.maalform = value;
    }

    public XMLGregorianCalendar getEndringstidspunkt() {
        return this.endringstidspunkt;
    }

    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    public String getEndretAv() {
        return this.endretAv;
    }

    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    public Endringstyper getEndringstype() {
        return this.endringstype;
    }

    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    public Bruker withFoedested(String value) {
        setFoedested(value);
        return this;
    }

    public Bruker withGjeldendePostadressetype(Postadressetyper value) {
        setGjeldendePostadressetype(value);
        return this;
    }

    public Bruker withGeografiskTilknytning(GeografiskTilknytning value) {
        setGeografiskTilknytning(value);
        return this;
    }

    public Bruker withMidlertidigPostadresse(MidlertidigPostadresse value) {
        setMidlertidigPostadresse(value);
        return this;
    }

    // Appends rather than replaces, so withVergeListe(a) followed by withVergeListe(b, c) leaves
    // three entries. A null array is ignored, but null entries inside the array are added as they
    // are.
    public Bruker withVergeListe(Verge... values) {
        if (values!= null) {
            for (Verge value: values) {
                getVergeListe().add(value);
            }
        }
        return this;
    }

    // Collection variant of the same append. A null collection is skipped, and addAll adds the
    // elements to the live list in their iteration order.
    public Bruker withVergeListe(Collection<Verge> values) {
        if (values!= null) {
            getVergeListe().addAll(values);
        }
        return this;
    }

    // Duplicates are kept: calling withKontaktinformasjon(x) twice leaves x in the list twice.
    public Bruker withKontaktinformasjon(Telefonnummer... values) {
        if (values!= null) {
            for (Telefonnummer value: values) {
                getKontaktinformasjon().add(value);
            }
        }
        return this;
    }

    public Bruker withKontaktinformasjon(Collection<Telefonnummer> values) {
        if (values!= null) {
            getKontaktinformasjon().addAll(values);
        }
        return this;
    }

    public Bruker withBankkonto(Bankkonto value) {
        setBankkonto(value);
        return this;
    }

    // Follows the same append rule as withVergeListe; the list is created first if it is still
    // null.
    public Bruker withTilrettelagtKommunikasjon(TilrettelagtKommunikasjonbehov... values) {
        if (values!= null) {
            for (TilrettelagtKommunikasjonbehov value: values) {
                getTilrettelagtKommunikasjon().add(value);
            }
        }
        return this;
    }

    public Bruker withTilrettelagtKommunikasjon(Collection<TilrettelagtKommunikasjonbehov> values) {
        if (values!= null) {
            getTilrettelagtKommunikasjon().addAll(values);
        }
        return this;
    }

    public Bruker withSikkerhetstiltak(Sikkerhetstiltak value) {
        setSikkerhetstiltak(value);
        return this;
    }

    public Bruker withMaalform(Spraak value) {
        setMaalform(value);
        return this;
    }

    public Bruker withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public Bruker withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public Bruker withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

    // Returns Bruker instead of the inherited type, so new
    // Bruker().withDiskresjonskode(d).withFoedested(s) compiles without a cast.
    @Override
    public Bruker withDiskresjonskode(Diskresjonskoder value) {
        setDiskresjonskode(value);
        return this;
    }

    @Override
    public Bruker withBostedsadresse(Bostedsadresse value) {
        setBostedsadresse(value);
        return this;
    }

    @Override
    public Bruker withSivilstand(Sivilstand value) {
        setSivilstand(value);
        return this;
    }

    @Override
    public Bruker withStatsborgerskap(Statsborgerskap value) {
        setStatsborgerskap(value);
        return this;
    }

    // Appends to the list returned by the inherited getHarFraRolleI, skipping a null array as the
    // other list methods do.
    @Override
    public Bruker withHarFraRolleI(Familierelasjon... values) {
        if (values!= null) {
            for (Familierelasjon value: values) {
                getHarFraRolleI().add(value);
            }
        }
        return this;
    }

    // Collection form of the inherited-list append; earlier entries are kept.
    @Override
    public Bruker withHarFraRolleI(Collection<Familierelasjon> values) {
        if (values!= null) {
            getHarFraRolleI().addAll(values);
        }
        return this;
    }

    @Override
    public Bruker withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    @Override
    public Bruker withKjoenn(Kjoenn value) {
        setKjoenn(value);
        return this;
    }

    @Override
    public Bruker withPersonnavn(Personnavn value) {
        setPersonnavn(value);
        return this;
    }

    @Override
    public Bruker withPersonstatus(Personstatus value) {
        setPersonstatus(value);
        return this;
    }

    @Override
    public Bruker withPostadresse(Postadresse value) {
        setPostadresse(value);
        return this;
    }

    @Override
    public Bruker withDoedsdato(Doedsdato value) {
        setDoedsdato(value);
        return this;
    }

    @Override
    public Bruker withFoedselsdato(Foedselsdato value) {
        setFoedselsdato(value);
        return this;
    }
}
