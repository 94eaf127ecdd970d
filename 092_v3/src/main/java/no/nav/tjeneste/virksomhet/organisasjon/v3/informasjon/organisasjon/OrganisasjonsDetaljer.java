/*
 * Binds the full detail record of an organisation. The record has a required orgnummer, several
 * dates, a Maalformer and a link to the Organisasjon it duplicates. It also has many repeating
 * groups, including MVA registrations, bank accounts, phone numbers, statuses, addresses, names
 * and purposes. Single-valued fields have a getter and a setter. Each repeating group has only a
 * getter, which creates an empty ArrayList on its first call and returns the live list, so callers
 * fill it with add or addAll. During unmarshalling, JAXB uses field access and fills these lists
 * directly, and element order in the XML follows propOrder.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisasjonsDetaljer", propOrder = {
    "orgnummer",
    "registreringsDato",
    "datoSistEndret",
    "gjeldendeMaalform",
    "opphoersdato",
    "dublettAv",
    "dubletter",
    "registrertMVA",
    "bankkonto",
    "telefaks",
    "telefon",
    "status",
    "forretningsadresse",
    "postadresse",
    "navSpesifikkInformasjon",
    "internettadresse",
    "epostadresse",
    "naering",
    "underlagtHjemlandetsLovgivningOgForetaksform",
    "navn",
    "formaal",
    "mobiltelefon",
    "stiftelsesdato",
    "registreringHjemland"
})
public class OrganisasjonsDetaljer {

    @XmlElement(required = true)
    protected String orgnummer;
    // Because this field is marked xs:date, marshalling writes the calendar in date form without a
    // time of day. The same holds for the other date fields in this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registreringsDato;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoSistEndret;
    @XmlElement(required = true)
    protected Maalformer gjeldendeMaalform;
    // opphoersdato is marked required like the two dates above it, so the schema expects the
    // element even when there is no value. JAXB does not enforce this and leaves the field null
    // when the element is missing.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar opphoersdato;
    // dublettAv and dubletter refer to Organisasjon, which itself holds an OrganisasjonsDetaljer.
    // If the object graph loops back to an object that is already being written, JAXB stops
    // marshalling with an error about the cycle.
    protected Organisasjon dublettAv;
    // None of the list fields has a setter. To replace a list's contents, call clear and then
    // addAll on the list that the getter returns.
    protected List<Organisasjon> dubletter;
    protected List<MVA> registrertMVA;
    protected List<Bankkonto> bankkonto;
    protected List<Telefonnummer> telefaks;
    protected List<Telefonnummer> telefon;
    protected List<Organisasjonsstatus> status;
    protected List<GeografiskAdresse> forretningsadresse;
    protected List<GeografiskAdresse> postadresse;
    protected NAVSpesifikkInformasjon navSpesifikkInformasjon;
    protected List<Internettadresse> internettadresse;
    protected List<Epost> epostadresse;
    protected List<Naering> naering;
    protected List<UnderlagtHjemlandetsLovgivningOgForetaksform> underlagtHjemlandetsLovgivningOgForetaksform;
    protected List<Organisasjonsnavn> navn;
    protected List<Formaal> formaal;
    protected List<Telefonnummer> mobiltelefon;
    // Unlike the three dates above, stiftelsesdato is optional, so a null value here is simply
    // omitted from the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stiftelsesdato;
    protected List<RegistreringHjemland> registreringHjemland;

    public String getOrgnummer() {
        return orgnummer;
    }

    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    public XMLGregorianCalendar getRegistreringsDato() {
        return registreringsDato;
    }

    public void setRegistreringsDato(XMLGregorianCalendar value) {
        this.registreringsDato = value;
    }

    public XMLGregorianCalendar getDatoSistEndret() {
        return datoSistEndret;
    }

    public void setDatoSistEndret(XMLGregorianCalendar value) {
        this.datoSistEndret = value;
    }

    public Maalformer getGjeldendeMaalform() {
        return gjeldendeMaalform;
    }

    public void setGjeldendeMaalform(Maalformer value) {
        this.gjeldendeMaalform = value;
    }

    public XMLGregorianCalendar getOpphoersdato() {
        return opphoersdato;
    }

    public void setOpphoersdato(XMLGregorianCalendar value) {
        this.opphoersdato = value;
    }

    public Organisasjon getDublettAv() {
        return dublettAv;
    }

    public void setDublettAv(Organisasjon value) {
        this.dublettAv = value;
    }

    // This returns the field itself rather than a copy, so later changes a caller makes to the
    // list change this object. For example, on a fresh instance getDubletter().add(org) first
    // creates an empty list and then stores one entry, and a second getDubletter() call returns
    // that same list with size 1.
    public List<Organisasjon> getDubletter() {
        if (dubletter == null) {
            dubletter = new ArrayList<Organisasjon>();
        }
        return this.dubletter;
    }

    public List<MVA> getRegistrertMVA() {
        if (registrertMVA == null) {
            registrertMVA = new ArrayList<MVA>();
        }
        return this.registrertMVA;
    }

    public List<Bankkonto> getBankkonto() {
        if (bankkonto == null) {
            bankkonto = new ArrayList<Bankkonto>();
        }
        return this.bankkonto;
    }

    public List<Telefonnummer> getTelefaks() {
        if (telefaks == null) {
            telefaks = new ArrayList<Telefonnummer>();
        }
        return this.telefaks;
    }

    // telefon, telefaks and mobiltelefon are three separate lists of the same Telefonnummer type.
    // The list a number is placed in is the only thing that tells a fax or mobile number apart
    // from an ordinary one.
    public List<Telefonnummer> getTelefon() {
        if (telefon == null) {
            telefon = new ArrayList<Telefonnummer>();
        }
        return this.telefon;
    }

    public List<Organisasjonsstatus> getStatus() {
        if (status == null) {
            status = new ArrayList<Organisasjonsstatus>();
        }
        return this.status;
    }

    public List<GeografiskAdresse> getForretningsadresse() {
        if (forretningsadresse == null) {
            forretningsadresse = new ArrayList<GeografiskAdresse>();
        }
        return this.forretningsadresse;
    }

    public List<GeografiskAdresse> getPostadresse() {
        if (postadresse == null) {
            postadresse = new ArrayList<GeografiskAdresse>();
        }
        return this.postadresse;
    }

    // navSpesifikkInformasjon is single-valued, so it has a plain getter and setter among the list
    // getters and stays null until it is set.
    public NAVSpesifikkInformasjon getNavSpesifikkInformasjon() {
        return navSpesifikkInformasjon;
    }

    public void setNavSpesifikkInformasjon(NAVSpesifikkInformasjon value) {
        this.navSpesifikkInformasjon = value;
    }

    public List<Internettadresse> getInternettadresse() {
        if (internettadresse == null) {
            internettadresse = new ArrayList<Internettadresse>();
        }
        return this.internettadresse;
    }

    public List<Epost> getEpostadresse() {
        if (epostadresse == null) {
            epostadresse = new ArrayList<Epost>();
        }
        return this.epostadresse;
    }

    public List<Naering> getNaering() {
        if (naering == null) {
            naering = new ArrayList<Naering>();
        }
        return this.naering;
    }

    public List<UnderlagtHjemlandetsLovgivningOgForetaksform> getUnderlagtHjemlandetsLovgivningOgForetaksform() {
        if (underlagtHjemlandetsLovgivningOgForetaksform == null) {
            underlagtHjemlandetsLovgivningOgForetaksform = new ArrayList<UnderlagtHjemlandetsLovgivningOgForetaksform>();
        }
        return this.underlagtHjemlandetsLovgivningOgForetaksform;
    }

    public List<Organisasjonsnavn> getNavn() {
        if (navn == null) {
            navn = new ArrayList<Organisasjonsnavn>();
        }
        return this.navn;
    }

    public List<Formaal> getFormaal() {
        if (formaal == null) {
            formaal = new ArrayList<Formaal>();
        }
        return this.formaal;
    }

    public List<Telefonnummer> getMobiltelefon() {
        if (mobiltelefon == null) {
            mobiltelefon = new ArrayList<Telefonnummer>();
        }
        return this.mobiltelefon;
    }

    public XMLGregorianCalendar getStiftelsesdato() {
        return stiftelsesdato;
    }

    public void setStiftelsesdato(XMLGregorianCalendar value) {
        this.stiftelsesdato = value;
    }

    public List<RegistreringHjemland> getRegistreringHjemland() {
        if (registreringHjemland == null) {
            registreringHjemland = new ArrayList<RegistreringHjemland>();
        }
        return this.registreringHjemland;
    }

}
