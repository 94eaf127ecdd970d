package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the OrganisasjonsDetaljer schema type. With FIELD access JAXB reads and writes the
 * protected fields directly rather than going through the getters, so each field name is also its
 * element name. Renaming a field therefore changes the XML unless an explicit element annotation
 * is added.
 */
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

    protected String orgnummer;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registreringsDato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoSistEndret;
    protected Maalformer gjeldendeMaalform;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar opphoersdato;
    protected Organisasjon dublettAv;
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
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stiftelsesdato;
    protected List<RegistreringHjemland> registreringHjemland;

    /**
     * Gets the value of the orgnummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

    /**
     * Gets the value of the registreringsDato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRegistreringsDato() {
        return registreringsDato;
    }

    /**
     * Sets the value of the registreringsDato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRegistreringsDato(XMLGregorianCalendar value) {
        this.registreringsDato = value;
    }

    /**
     * Gets the value of the datoSistEndret property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDatoSistEndret() {
        return datoSistEndret;
    }

    /**
     * Sets the value of the datoSistEndret property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDatoSistEndret(XMLGregorianCalendar value) {
        this.datoSistEndret = value;
    }

    /**
     * Gets the value of the gjeldendeMaalform property.
     *
     * @return possible object is
     * {@link Maalformer }
     */
    public Maalformer getGjeldendeMaalform() {
        return gjeldendeMaalform;
    }

    /**
     * Sets the value of the gjeldendeMaalform property.
     *
     * @param value allowed object is
     *              {@link Maalformer }
     */
    public void setGjeldendeMaalform(Maalformer value) {
        this.gjeldendeMaalform = value;
    }

    /**
     * Gets the value of the opphoersdato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpphoersdato() {
        return opphoersdato;
    }

    /**
     * Sets the value of the opphoersdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOpphoersdato(XMLGregorianCalendar value) {
        this.opphoersdato = value;
    }

    /**
     * Gets the value of the dublettAv property.
     *
     * @return possible object is
     * {@link Organisasjon }
     */
    public Organisasjon getDublettAv() {
        return dublettAv;
    }

    /**
     * Sets the value of the dublettAv property.
     *
     * @param value allowed object is
     *              {@link Organisasjon }
     */
    public void setDublettAv(Organisasjon value) {
        this.dublettAv = value;
    }

    /**
     * Gets the value of the dubletter property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dubletter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDubletter().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organisasjon }
     */
    public List<Organisasjon> getDubletter() {
        if (dubletter == null) {
            dubletter = new ArrayList<Organisasjon>();
        }
        return dubletter;
    }

    /**
     * Gets the value of the registrertMVA property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registrertMVA property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistrertMVA().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MVA }
     */
    public List<MVA> getRegistrertMVA() {
        if (registrertMVA == null) {
            registrertMVA = new ArrayList<MVA>();
        }
        return registrertMVA;
    }

    /**
     * Gets the value of the bankkonto property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bankkonto property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBankkonto().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Bankkonto }
     */
    public List<Bankkonto> getBankkonto() {
        if (bankkonto == null) {
            bankkonto = new ArrayList<Bankkonto>();
        }
        return bankkonto;
    }

    /**
     * Gets the value of the telefaks property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefaks property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefaks().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telefonnummer }
     */
    public List<Telefonnummer> getTelefaks() {
        if (telefaks == null) {
            telefaks = new ArrayList<Telefonnummer>();
        }
        return telefaks;
    }

    /**
     * Gets the value of the telefon property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telefonnummer }
     */
    public List<Telefonnummer> getTelefon() {
        if (telefon == null) {
            telefon = new ArrayList<Telefonnummer>();
        }
        return telefon;
    }

    /**
     * Gets the value of the status property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organisasjonsstatus }
     */
    public List<Organisasjonsstatus> getStatus() {
        if (status == null) {
            status = new ArrayList<Organisasjonsstatus>();
        }
        return status;
    }

    /**
     * Gets the value of the forretningsadresse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forretningsadresse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForretningsadresse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeografiskAdresse }
     */
    public List<GeografiskAdresse> getForretningsadresse() {
        if (forretningsadresse == null) {
            forretningsadresse = new ArrayList<GeografiskAdresse>();
        }
        return forretningsadresse;
    }

    /**
     * Gets the value of the postadresse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the postadresse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPostadresse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeografiskAdresse }
     */
    public List<GeografiskAdresse> getPostadresse() {
        if (postadresse == null) {
            postadresse = new ArrayList<GeografiskAdresse>();
        }
        return postadresse;
    }

    /**
     * Gets the value of the navSpesifikkInformasjon property.
     *
     * @return possible object is
     * {@link NAVSpesifikkInformasjon }
     */
    public NAVSpesifikkInformasjon getNavSpesifikkInformasjon() {
        return navSpesifikkInformasjon;
    }

    /**
     * Sets the value of the navSpesifikkInformasjon property.
     *
     * @param value allowed object is
     *              {@link NAVSpesifikkInformasjon }
     */
    public void setNavSpesifikkInformasjon(NAVSpesifikkInformasjon value) {
        this.navSpesifikkInformasjon = value;
    }

    /**
     * Gets the value of the internettadresse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internettadresse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternettadresse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Internettadresse }
     */
    public List<Internettadresse> getInternettadresse() {
        if (internettadresse == null) {
            internettadresse = new ArrayList<Internettadresse>();
        }
        return internettadresse;
    }

    /**
     * Gets the value of the epostadresse property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the epostadresse property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEpostadresse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Epost }
     */
    public List<Epost> getEpostadresse() {
        if (epostadresse == null) {
            epostadresse = new ArrayList<Epost>();
        }
        return epostadresse;
    }

    /**
     * Gets the value of the naering property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the naering property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNaering().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Naering }
     */
    public List<Naering> getNaering() {
        if (naering == null) {
            naering = new ArrayList<Naering>();
        }
        return naering;
    }

    /**
     * Gets the value of the underlagtHjemlandetsLovgivningOgForetaksform property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underlagtHjemlandetsLovgivningOgForetaksform property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderlagtHjemlandetsLovgivningOgForetaksform().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnderlagtHjemlandetsLovgivningOgForetaksform }
     */
    public List<UnderlagtHjemlandetsLovgivningOgForetaksform> getUnderlagtHjemlandetsLovgivningOgForetaksform() {
        if (underlagtHjemlandetsLovgivningOgForetaksform == null) {
            underlagtHjemlandetsLovgivningOgForetaksform = new ArrayList<UnderlagtHjemlandetsLovgivningOgForetaksform>();
        }
        return underlagtHjemlandetsLovgivningOgForetaksform;
    }

    /**
     * Gets the value of the navn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organisasjonsnavn }
     */
    public List<Organisasjonsnavn> getNavn() {
        if (navn == null) {
            navn = new ArrayList<Organisasjonsnavn>();
        }
        return navn;
    }

    /**
     * Gets the value of the formaal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formaal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormaal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Formaal }
     */
    public List<Formaal> getFormaal() {
        if (formaal == null) {
            formaal = new ArrayList<Formaal>();
        }
        return formaal;
    }

    /**
     * Gets the value of the mobiltelefon property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobiltelefon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobiltelefon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Telefonnummer }
     */
    public List<Telefonnummer> getMobiltelefon() {
        if (mobiltelefon == null) {
            mobiltelefon = new ArrayList<Telefonnummer>();
        }
        return mobiltelefon;
    }

    /**
     * Gets the value of the stiftelsesdato property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStiftelsesdato() {
        return stiftelsesdato;
    }

    /**
     * Sets the value of the stiftelsesdato property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStiftelsesdato(XMLGregorianCalendar value) {
        this.stiftelsesdato = value;
    }

    /**
     * Gets the value of the registreringHjemland property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registreringHjemland property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegistreringHjemland().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RegistreringHjemland }
     */
    public List<RegistreringHjemland> getRegistreringHjemland() {
        if (registreringHjemland == null) {
            registreringHjemland = new ArrayList<RegistreringHjemland>();
        }
        return registreringHjemland;
    }
}
