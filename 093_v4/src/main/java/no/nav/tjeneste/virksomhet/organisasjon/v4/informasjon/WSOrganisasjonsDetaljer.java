package no.nav.tjeneste.virksomhet.organisasjon.v4.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Binds the OrganisasjonsDetaljer schema type. With FIELD access JAXB reads and writes the
 * protected fields directly rather than going through the getters, so each field name is also its
 * element name. Renaming a field therefore changes the XML unless an explicit element annotation
 * is added. Equality and hashing follow a value rule in which an empty list counts the same as a
 * list that was never created. Two instances that differ only in that respect are equal and hash
 * alike.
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
public class WSOrganisasjonsDetaljer
        implements Serializable, Equals2, HashCode2 {

    // Every field must also appear in the propOrder list above. JAXB rejects a propOrder that
    // leaves out a mapped property, and the order of that list is the order of the elements on the
    // wire. Adding a field here means adding it to propOrder, to hashCode and to equals, using the
    // same presence rule as the fields of the same kind.
    protected String orgnummer;
    // The date schema type makes this calendar marshal as a date alone, with no time part. Any
    // time fields set on the value are not part of the XML form.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar registreringsDato;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoSistEndret;
    protected WSMaalformer gjeldendeMaalform;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar opphoersdato;
    protected WSOrganisasjon dublettAv;
    // All list fields stay null until their getter or one of their with methods first touches
    // them. Code that reads the field directly must therefore handle null, while code that goes
    // through the getter always gets a list.
    protected List<WSOrganisasjon> dubletter;
    protected List<WSMVA> registrertMVA;
    protected List<WSBankkonto> bankkonto;
    protected List<WSTelefonnummer> telefaks;
    protected List<WSTelefonnummer> telefon;
    protected List<WSOrganisasjonsstatus> status;
    protected List<WSGeografiskAdresse> forretningsadresse;
    protected List<WSGeografiskAdresse> postadresse;
    protected WSNAVSpesifikkInformasjon navSpesifikkInformasjon;
    protected List<WSInternettadresse> internettadresse;
    protected List<WSEpost> epostadresse;
    protected List<WSNaering> naering;
    protected List<WSUnderlagtHjemlandetsLovgivningOgForetaksform> underlagtHjemlandetsLovgivningOgForetaksform;
    protected List<WSOrganisasjonsnavn> navn;
    protected List<WSFormaal> formaal;
    protected List<WSTelefonnummer> mobiltelefon;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar stiftelsesdato;
    protected List<WSRegistreringHjemland> registreringHjemland;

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
        // Passing null clears the property. Both equals and hashCode treat a null scalar as
        // absent.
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
     * {@link WSMaalformer }
     */
    public WSMaalformer getGjeldendeMaalform() {
        return gjeldendeMaalform;
    }

    /**
     * Sets the value of the gjeldendeMaalform property.
     *
     * @param value allowed object is
     *              {@link WSMaalformer }
     */
    public void setGjeldendeMaalform(WSMaalformer value) {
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
     * {@link WSOrganisasjon }
     */
    public WSOrganisasjon getDublettAv() {
        return dublettAv;
    }

    /**
     * Sets the value of the dublettAv property.
     *
     * @param value allowed object is
     *              {@link WSOrganisasjon }
     */
    public void setDublettAv(WSOrganisasjon value) {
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
     * {@link WSOrganisasjon }
     */
    public List<WSOrganisasjon> getDubletter() {
        // The first call to this getter has a side effect: it replaces the null field with a new
        // empty list and hands out that same list. Later calls return the same instance. Because
        // of this, reading through the getter can turn null into empty. equals and hashCode are
        // written so that this change never alters their results.
        if (dubletter == null) {
            dubletter = new ArrayList<WSOrganisasjon>();
        }
        // This is the stored list itself, not a copy. Adding, removing or clearing through it
        // changes this object, and with it this object's equality and hash.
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
     * {@link WSMVA }
     */
    public List<WSMVA> getRegistrertMVA() {
        if (registrertMVA == null) {
            registrertMVA = new ArrayList<WSMVA>();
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
     * {@link WSBankkonto }
     */
    public List<WSBankkonto> getBankkonto() {
        if (bankkonto == null) {
            bankkonto = new ArrayList<WSBankkonto>();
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
     * {@link WSTelefonnummer }
     */
    public List<WSTelefonnummer> getTelefaks() {
        if (telefaks == null) {
            telefaks = new ArrayList<WSTelefonnummer>();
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
     * {@link WSTelefonnummer }
     */
    public List<WSTelefonnummer> getTelefon() {
        if (telefon == null) {
            telefon = new ArrayList<WSTelefonnummer>();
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
     * {@link WSOrganisasjonsstatus }
     */
    public List<WSOrganisasjonsstatus> getStatus() {
        if (status == null) {
            status = new ArrayList<WSOrganisasjonsstatus>();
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
     * {@link WSGeografiskAdresse }
     */
    public List<WSGeografiskAdresse> getForretningsadresse() {
        if (forretningsadresse == null) {
            forretningsadresse = new ArrayList<WSGeografiskAdresse>();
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
     * {@link WSGeografiskAdresse }
     */
    public List<WSGeografiskAdresse> getPostadresse() {
        if (postadresse == null) {
            postadresse = new ArrayList<WSGeografiskAdresse>();
        }
        return postadresse;
    }

    /**
     * Gets the value of the navSpesifikkInformasjon property.
     *
     * @return possible object is
     * {@link WSNAVSpesifikkInformasjon }
     */
    public WSNAVSpesifikkInformasjon getNavSpesifikkInformasjon() {
        return navSpesifikkInformasjon;
    }

    /**
     * Sets the value of the navSpesifikkInformasjon property.
     *
     * @param value allowed object is
     *              {@link WSNAVSpesifikkInformasjon }
     */
    public void setNavSpesifikkInformasjon(WSNAVSpesifikkInformasjon value) {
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
     * {@link WSInternettadresse }
     */
    public List<WSInternettadresse> getInternettadresse() {
        if (internettadresse == null) {
            internettadresse = new ArrayList<WSInternettadresse>();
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
     * {@link WSEpost }
     */
    public List<WSEpost> getEpostadresse() {
        if (epostadresse == null) {
            epostadresse = new ArrayList<WSEpost>();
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
     * {@link WSNaering }
     */
    public List<WSNaering> getNaering() {
        if (naering == null) {
            naering = new ArrayList<WSNaering>();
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
     * {@link WSUnderlagtHjemlandetsLovgivningOgForetaksform }
     */
    public List<WSUnderlagtHjemlandetsLovgivningOgForetaksform> getUnderlagtHjemlandetsLovgivningOgForetaksform() {
        if (underlagtHjemlandetsLovgivningOgForetaksform == null) {
            underlagtHjemlandetsLovgivningOgForetaksform = new ArrayList<WSUnderlagtHjemlandetsLovgivningOgForetaksform>();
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
     * {@link WSOrganisasjonsnavn }
     */
    public List<WSOrganisasjonsnavn> getNavn() {
        if (navn == null) {
            navn = new ArrayList<WSOrganisasjonsnavn>();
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
     * {@link WSFormaal }
     */
    public List<WSFormaal> getFormaal() {
        if (formaal == null) {
            formaal = new ArrayList<WSFormaal>();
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
     * {@link WSTelefonnummer }
     */
    public List<WSTelefonnummer> getMobiltelefon() {
        if (mobiltelefon == null) {
            mobiltelefon = new ArrayList<WSTelefonnummer>();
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
     * {@link WSRegistreringHjemland }
     */
    public List<WSRegistreringHjemland> getRegistreringHjemland() {
        if (registreringHjemland == null) {
            registreringHjemland = new ArrayList<WSRegistreringHjemland>();
        }
        return registreringHjemland;
    }

    // Folds every property into one hash in a fixed order, starting from seed 1, with the strategy
    // combining each property value into the running total. The locator only names the path of
    // each property for the strategy; the no-argument hashCode passes null. Moving the blocks
    // around gives a different number but keeps it consistent with equals. Removing a block while
    // equals still compares that property would also keep them consistent, but adding one without
    // adding it to equals would not.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed is the starting value before any property is folded in. An object with every
        // property absent still goes through all 24 strategy calls rather than returning the seed
        // directly.
        int currentHashCode = 1;
        {
            String theOrgnummer;
            theOrgnummer = this.getOrgnummer();
            // A scalar property counts as present exactly when its field is non-null. This flag is
            // what the strategy uses to tell an unset value from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgnummer", theOrgnummer), currentHashCode, theOrgnummer, (this.orgnummer != null));
        }
        {
            XMLGregorianCalendar theRegistreringsDato;
            theRegistreringsDato = this.getRegistreringsDato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registreringsDato", theRegistreringsDato), currentHashCode, theRegistreringsDato, (this.registreringsDato != null));
        }
        {
            XMLGregorianCalendar theDatoSistEndret;
            theDatoSistEndret = this.getDatoSistEndret();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datoSistEndret", theDatoSistEndret), currentHashCode, theDatoSistEndret, (this.datoSistEndret != null));
        }
        {
            WSMaalformer theGjeldendeMaalform;
            theGjeldendeMaalform = this.getGjeldendeMaalform();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjeldendeMaalform", theGjeldendeMaalform), currentHashCode, theGjeldendeMaalform, (this.gjeldendeMaalform != null));
        }
        {
            XMLGregorianCalendar theOpphoersdato;
            theOpphoersdato = this.getOpphoersdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opphoersdato", theOpphoersdato), currentHashCode, theOpphoersdato, (this.opphoersdato != null));
        }
        {
            WSOrganisasjon theDublettAv;
            theDublettAv = this.getDublettAv();
            // dublettAv and the other nested objects are handed to the strategy as objects. How
            // deep the hash goes into them depends on the strategy and on their own hashCode.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dublettAv", theDublettAv), currentHashCode, theDublettAv, (this.dublettAv != null));
        }
        {
            List<WSOrganisasjon> theDubletter;
            // A list that is null or empty is passed as null with a false presence flag. For
            // example, an object whose getDubletter() was once called, leaving an empty list,
            // hashes the same as one where the field is still null. Without this test, merely
            // calling a getter could change the hash of a stored key. The getter is called only
            // after the list is known to be non-empty, so hashing never creates a list.
            theDubletter = (((this.dubletter!= null)&&(!this.dubletter.isEmpty()))?this.getDubletter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dubletter", theDubletter), currentHashCode, theDubletter, ((this.dubletter!= null)&&(!this.dubletter.isEmpty())));
        }
        {
            List<WSMVA> theRegistrertMVA;
            // Same absent-if-null-or-empty rule as for dubletter. Each list field below follows
            // it, and equals uses the identical test for the same field.
            theRegistrertMVA = (((this.registrertMVA!= null)&&(!this.registrertMVA.isEmpty()))?this.getRegistrertMVA():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registrertMVA", theRegistrertMVA), currentHashCode, theRegistrertMVA, ((this.registrertMVA!= null)&&(!this.registrertMVA.isEmpty())));
        }
        {
            List<WSBankkonto> theBankkonto;
            theBankkonto = (((this.bankkonto!= null)&&(!this.bankkonto.isEmpty()))?this.getBankkonto():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bankkonto", theBankkonto), currentHashCode, theBankkonto, ((this.bankkonto!= null)&&(!this.bankkonto.isEmpty())));
        }
        {
            List<WSTelefonnummer> theTelefaks;
            theTelefaks = (((this.telefaks!= null)&&(!this.telefaks.isEmpty()))?this.getTelefaks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telefaks", theTelefaks), currentHashCode, theTelefaks, ((this.telefaks!= null)&&(!this.telefaks.isEmpty())));
        }
        {
            List<WSTelefonnummer> theTelefon;
            theTelefon = (((this.telefon!= null)&&(!this.telefon.isEmpty()))?this.getTelefon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "telefon", theTelefon), currentHashCode, theTelefon, ((this.telefon!= null)&&(!this.telefon.isEmpty())));
        }
        {
            List<WSOrganisasjonsstatus> theStatus;
            theStatus = (((this.status!= null)&&(!this.status.isEmpty()))?this.getStatus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, ((this.status!= null)&&(!this.status.isEmpty())));
        }
        {
            List<WSGeografiskAdresse> theForretningsadresse;
            theForretningsadresse = (((this.forretningsadresse!= null)&&(!this.forretningsadresse.isEmpty()))?this.getForretningsadresse():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forretningsadresse", theForretningsadresse), currentHashCode, theForretningsadresse, ((this.forretningsadresse!= null)&&(!this.forretningsadresse.isEmpty())));
        }
        {
            List<WSGeografiskAdresse> thePostadresse;
            thePostadresse = (((this.postadresse!= null)&&(!this.postadresse.isEmpty()))?this.getPostadresse():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postadresse", thePostadresse), currentHashCode, thePostadresse, ((this.postadresse!= null)&&(!this.postadresse.isEmpty())));
        }
        {
            // navSpesifikkInformasjon is a single object, not a list, so it uses the plain
            // non-null test. Unlike the lists, an empty nested object still counts as present.
            WSNAVSpesifikkInformasjon theNavSpesifikkInformasjon;
            theNavSpesifikkInformasjon = this.getNavSpesifikkInformasjon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navSpesifikkInformasjon", theNavSpesifikkInformasjon), currentHashCode, theNavSpesifikkInformasjon, (this.navSpesifikkInformasjon != null));
        }
        {
            List<WSInternettadresse> theInternettadresse;
            theInternettadresse = (((this.internettadresse!= null)&&(!this.internettadresse.isEmpty()))?this.getInternettadresse():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internettadresse", theInternettadresse), currentHashCode, theInternettadresse, ((this.internettadresse!= null)&&(!this.internettadresse.isEmpty())));
        }
        {
            List<WSEpost> theEpostadresse;
            theEpostadresse = (((this.epostadresse!= null)&&(!this.epostadresse.isEmpty()))?this.getEpostadresse():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "epostadresse", theEpostadresse), currentHashCode, theEpostadresse, ((this.epostadresse!= null)&&(!this.epostadresse.isEmpty())));
        }
        {
            List<WSNaering> theNaering;
            theNaering = (((this.naering!= null)&&(!this.naering.isEmpty()))?this.getNaering():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "naering", theNaering), currentHashCode, theNaering, ((this.naering!= null)&&(!this.naering.isEmpty())));
        }
        {
            List<WSUnderlagtHjemlandetsLovgivningOgForetaksform> theUnderlagtHjemlandetsLovgivningOgForetaksform;
            theUnderlagtHjemlandetsLovgivningOgForetaksform = (((this.underlagtHjemlandetsLovgivningOgForetaksform!= null)&&(!this.underlagtHjemlandetsLovgivningOgForetaksform.isEmpty()))?this.getUnderlagtHjemlandetsLovgivningOgForetaksform():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underlagtHjemlandetsLovgivningOgForetaksform", theUnderlagtHjemlandetsLovgivningOgForetaksform), currentHashCode, theUnderlagtHjemlandetsLovgivningOgForetaksform, ((this.underlagtHjemlandetsLovgivningOgForetaksform!= null)&&(!this.underlagtHjemlandetsLovgivningOgForetaksform.isEmpty())));
        }
        {
            List<WSOrganisasjonsnavn> theNavn;
            theNavn = (((this.navn!= null)&&(!this.navn.isEmpty()))?this.getNavn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, ((this.navn!= null)&&(!this.navn.isEmpty())));
        }
        {
            List<WSFormaal> theFormaal;
            theFormaal = (((this.formaal!= null)&&(!this.formaal.isEmpty()))?this.getFormaal():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "formaal", theFormaal), currentHashCode, theFormaal, ((this.formaal!= null)&&(!this.formaal.isEmpty())));
        }
        {
            List<WSTelefonnummer> theMobiltelefon;
            theMobiltelefon = (((this.mobiltelefon!= null)&&(!this.mobiltelefon.isEmpty()))?this.getMobiltelefon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mobiltelefon", theMobiltelefon), currentHashCode, theMobiltelefon, ((this.mobiltelefon!= null)&&(!this.mobiltelefon.isEmpty())));
        }
        {
            XMLGregorianCalendar theStiftelsesdato;
            theStiftelsesdato = this.getStiftelsesdato();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stiftelsesdato", theStiftelsesdato), currentHashCode, theStiftelsesdato, (this.stiftelsesdato != null));
        }
        {
            List<WSRegistreringHjemland> theRegistreringHjemland;
            theRegistreringHjemland = (((this.registreringHjemland!= null)&&(!this.registreringHjemland.isEmpty()))?this.getRegistreringHjemland():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "registreringHjemland", theRegistreringHjemland), currentHashCode, theRegistreringHjemland, ((this.registreringHjemland!= null)&&(!this.registreringHjemland.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy instance with no locator. This gives a hash that agrees
        // with equals(Object), which uses the matching JAXB equals strategy.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares property by property in the same order and with the same presence rules as
    // hashCode(ObjectLocator, HashCodeStrategy2). It returns false at the first property that
    // differs, so the order affects only how soon a mismatch is found, not the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so an instance of a subclass is never equal to an
        // instance of this class, in either direction. A null argument is rejected here before any
        // property is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check. It is only reached for a non-null
        // object of the same class, and for those it returns true without comparing any property.
        if (this == object) {
            return true;
        }
        final WSOrganisasjonsDetaljer that = ((WSOrganisasjonsDetaljer) object);
        {
            String lhsOrgnummer;
            lhsOrgnummer = this.getOrgnummer();
            String rhsOrgnummer;
            rhsOrgnummer = that.getOrgnummer();
            // Both sides are read through their getters. For scalar properties the getters only
            // return the field, so reading them has no side effect on either object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgnummer", lhsOrgnummer), LocatorUtils.property(thatLocator, "orgnummer", rhsOrgnummer), lhsOrgnummer, rhsOrgnummer, (this.orgnummer != null), (that.orgnummer != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsRegistreringsDato;
            lhsRegistreringsDato = this.getRegistreringsDato();
            XMLGregorianCalendar rhsRegistreringsDato;
            rhsRegistreringsDato = that.getRegistreringsDato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registreringsDato", lhsRegistreringsDato), LocatorUtils.property(thatLocator, "registreringsDato", rhsRegistreringsDato), lhsRegistreringsDato, rhsRegistreringsDato, (this.registreringsDato != null), (that.registreringsDato != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsDatoSistEndret;
            lhsDatoSistEndret = this.getDatoSistEndret();
            XMLGregorianCalendar rhsDatoSistEndret;
            rhsDatoSistEndret = that.getDatoSistEndret();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datoSistEndret", lhsDatoSistEndret), LocatorUtils.property(thatLocator, "datoSistEndret", rhsDatoSistEndret), lhsDatoSistEndret, rhsDatoSistEndret, (this.datoSistEndret != null), (that.datoSistEndret != null))) {
                return false;
            }
        }
        {
            WSMaalformer lhsGjeldendeMaalform;
            lhsGjeldendeMaalform = this.getGjeldendeMaalform();
            WSMaalformer rhsGjeldendeMaalform;
            rhsGjeldendeMaalform = that.getGjeldendeMaalform();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjeldendeMaalform", lhsGjeldendeMaalform), LocatorUtils.property(thatLocator, "gjeldendeMaalform", rhsGjeldendeMaalform), lhsGjeldendeMaalform, rhsGjeldendeMaalform, (this.gjeldendeMaalform != null), (that.gjeldendeMaalform != null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsOpphoersdato;
            lhsOpphoersdato = this.getOpphoersdato();
            XMLGregorianCalendar rhsOpphoersdato;
            rhsOpphoersdato = that.getOpphoersdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opphoersdato", lhsOpphoersdato), LocatorUtils.property(thatLocator, "opphoersdato", rhsOpphoersdato), lhsOpphoersdato, rhsOpphoersdato, (this.opphoersdato != null), (that.opphoersdato != null))) {
                return false;
            }
        }
        {
            WSOrganisasjon lhsDublettAv;
            lhsDublettAv = this.getDublettAv();
            WSOrganisasjon rhsDublettAv;
            rhsDublettAv = that.getDublettAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dublettAv", lhsDublettAv), LocatorUtils.property(thatLocator, "dublettAv", rhsDublettAv), lhsDublettAv, rhsDublettAv, (this.dublettAv != null), (that.dublettAv != null))) {
                return false;
            }
        }
        {
            List<WSOrganisasjon> lhsDubletter;
            // The same null-or-empty test is applied to both sides separately. For example,
            // this.dubletter == null and that.dubletter being an empty list both become null with
            // presence false, so they compare equal. As in hashCode, the getter is called only on
            // a non-empty list, so comparing never creates a list on either object.
            lhsDubletter = (((this.dubletter!= null)&&(!this.dubletter.isEmpty()))?this.getDubletter():null);
            List<WSOrganisasjon> rhsDubletter;
            rhsDubletter = (((that.dubletter!= null)&&(!that.dubletter.isEmpty()))?that.getDubletter():null);
            // The presence flags passed here must match the ones hashCode passes for the same
            // property. Otherwise two objects that compare equal could produce different hashes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dubletter", lhsDubletter), LocatorUtils.property(thatLocator, "dubletter", rhsDubletter), lhsDubletter, rhsDubletter, ((this.dubletter!= null)&&(!this.dubletter.isEmpty())), ((that.dubletter!= null)&&(!that.dubletter.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSMVA> lhsRegistrertMVA;
            lhsRegistrertMVA = (((this.registrertMVA!= null)&&(!this.registrertMVA.isEmpty()))?this.getRegistrertMVA():null);
            List<WSMVA> rhsRegistrertMVA;
            rhsRegistrertMVA = (((that.registrertMVA!= null)&&(!that.registrertMVA.isEmpty()))?that.getRegistrertMVA():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registrertMVA", lhsRegistrertMVA), LocatorUtils.property(thatLocator, "registrertMVA", rhsRegistrertMVA), lhsRegistrertMVA, rhsRegistrertMVA, ((this.registrertMVA!= null)&&(!this.registrertMVA.isEmpty())), ((that.registrertMVA!= null)&&(!that.registrertMVA.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSBankkonto> lhsBankkonto;
            lhsBankkonto = (((this.bankkonto!= null)&&(!this.bankkonto.isEmpty()))?this.getBankkonto():null);
            List<WSBankkonto> rhsBankkonto;
            rhsBankkonto = (((that.bankkonto!= null)&&(!that.bankkonto.isEmpty()))?that.getBankkonto():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bankkonto", lhsBankkonto), LocatorUtils.property(thatLocator, "bankkonto", rhsBankkonto), lhsBankkonto, rhsBankkonto, ((this.bankkonto!= null)&&(!this.bankkonto.isEmpty())), ((that.bankkonto!= null)&&(!that.bankkonto.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSTelefonnummer> lhsTelefaks;
            lhsTelefaks = (((this.telefaks!= null)&&(!this.telefaks.isEmpty()))?this.getTelefaks():null);
            List<WSTelefonnummer> rhsTelefaks;
            rhsTelefaks = (((that.telefaks!= null)&&(!that.telefaks.isEmpty()))?that.getTelefaks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telefaks", lhsTelefaks), LocatorUtils.property(thatLocator, "telefaks", rhsTelefaks), lhsTelefaks, rhsTelefaks, ((this.telefaks!= null)&&(!this.telefaks.isEmpty())), ((that.telefaks!= null)&&(!that.telefaks.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSTelefonnummer> lhsTelefon;
            lhsTelefon = (((this.telefon!= null)&&(!this.telefon.isEmpty()))?this.getTelefon():null);
            List<WSTelefonnummer> rhsTelefon;
            rhsTelefon = (((that.telefon!= null)&&(!that.telefon.isEmpty()))?that.getTelefon():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "telefon", lhsTelefon), LocatorUtils.property(thatLocator, "telefon", rhsTelefon), lhsTelefon, rhsTelefon, ((this.telefon!= null)&&(!this.telefon.isEmpty())), ((that.telefon!= null)&&(!that.telefon.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSOrganisasjonsstatus> lhsStatus;
            lhsStatus = (((this.status!= null)&&(!this.status.isEmpty()))?this.getStatus():null);
            List<WSOrganisasjonsstatus> rhsStatus;
            rhsStatus = (((that.status!= null)&&(!that.status.isEmpty()))?that.getStatus():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, ((this.status!= null)&&(!this.status.isEmpty())), ((that.status!= null)&&(!that.status.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSGeografiskAdresse> lhsForretningsadresse;
            lhsForretningsadresse = (((this.forretningsadresse!= null)&&(!this.forretningsadresse.isEmpty()))?this.getForretningsadresse():null);
            List<WSGeografiskAdresse> rhsForretningsadresse;
            rhsForretningsadresse = (((that.forretningsadresse!= null)&&(!that.forretningsadresse.isEmpty()))?that.getForretningsadresse():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forretningsadresse", lhsForretningsadresse), LocatorUtils.property(thatLocator, "forretningsadresse", rhsForretningsadresse), lhsForretningsadresse, rhsForretningsadresse, ((this.forretningsadresse!= null)&&(!this.forretningsadresse.isEmpty())), ((that.forretningsadresse!= null)&&(!that.forretningsadresse.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSGeografiskAdresse> lhsPostadresse;
            lhsPostadresse = (((this.postadresse!= null)&&(!this.postadresse.isEmpty()))?this.getPostadresse():null);
            List<WSGeografiskAdresse> rhsPostadresse;
            rhsPostadresse = (((that.postadresse!= null)&&(!that.postadresse.isEmpty()))?that.getPostadresse():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postadresse", lhsPostadresse), LocatorUtils.property(thatLocator, "postadresse", rhsPostadresse), lhsPostadresse, rhsPostadresse, ((this.postadresse!= null)&&(!this.postadresse.isEmpty())), ((that.postadresse!= null)&&(!that.postadresse.isEmpty())))) {
                return false;
            }
        }
        {
            WSNAVSpesifikkInformasjon lhsNavSpesifikkInformasjon;
            lhsNavSpesifikkInformasjon = this.getNavSpesifikkInformasjon();
            WSNAVSpesifikkInformasjon rhsNavSpesifikkInformasjon;
            rhsNavSpesifikkInformasjon = that.getNavSpesifikkInformasjon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navSpesifikkInformasjon", lhsNavSpesifikkInformasjon), LocatorUtils.property(thatLocator, "navSpesifikkInformasjon", rhsNavSpesifikkInformasjon), lhsNavSpesifikkInformasjon, rhsNavSpesifikkInformasjon, (this.navSpesifikkInformasjon != null), (that.navSpesifikkInformasjon != null))) {
                return false;
            }
        }
        {
            List<WSInternettadresse> lhsInternettadresse;
            lhsInternettadresse = (((this.internettadresse!= null)&&(!this.internettadresse.isEmpty()))?this.getInternettadresse():null);
            List<WSInternettadresse> rhsInternettadresse;
            rhsInternettadresse = (((that.internettadresse!= null)&&(!that.internettadresse.isEmpty()))?that.getInternettadresse():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internettadresse", lhsInternettadresse), LocatorUtils.property(thatLocator, "internettadresse", rhsInternettadresse), lhsInternettadresse, rhsInternettadresse, ((this.internettadresse!= null)&&(!this.internettadresse.isEmpty())), ((that.internettadresse!= null)&&(!that.internettadresse.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSEpost> lhsEpostadresse;
            lhsEpostadresse = (((this.epostadresse!= null)&&(!this.epostadresse.isEmpty()))?this.getEpostadresse():null);
            List<WSEpost> rhsEpostadresse;
            rhsEpostadresse = (((that.epostadresse!= null)&&(!that.epostadresse.isEmpty()))?that.getEpostadresse():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "epostadresse", lhsEpostadresse), LocatorUtils.property(thatLocator, "epostadresse", rhsEpostadresse), lhsEpostadresse, rhsEpostadresse, ((this.epostadresse!= null)&&(!this.epostadresse.isEmpty())), ((that.epostadresse!= null)&&(!that.epostadresse.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSNaering> lhsNaering;
            lhsNaering = (((this.naering!= null)&&(!this.naering.isEmpty()))?this.getNaering():null);
            List<WSNaering> rhsNaering;
            rhsNaering = (((that.naering!= null)&&(!that.naering.isEmpty()))?that.getNaering():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "naering", lhsNaering), LocatorUtils.property(thatLocator, "naering", rhsNaering), lhsNaering, rhsNaering, ((this.naering!= null)&&(!this.naering.isEmpty())), ((that.naering!= null)&&(!that.naering.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSUnderlagtHjemlandetsLovgivningOgForetaksform> lhsUnderlagtHjemlandetsLovgivningOgForetaksform;
            lhsUnderlagtHjemlandetsLovgivningOgForetaksform = (((this.underlagtHjemlandetsLovgivningOgForetaksform!= null)&&(!this.underlagtHjemlandetsLovgivningOgForetaksform.isEmpty()))?this.getUnderlagtHjemlandetsLovgivningOgForetaksform():null);
            List<WSUnderlagtHjemlandetsLovgivningOgForetaksform> rhsUnderlagtHjemlandetsLovgivningOgForetaksform;
            rhsUnderlagtHjemlandetsLovgivningOgForetaksform = (((that.underlagtHjemlandetsLovgivningOgForetaksform!= null)&&(!that.underlagtHjemlandetsLovgivningOgForetaksform.isEmpty()))?that.getUnderlagtHjemlandetsLovgivningOgForetaksform():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underlagtHjemlandetsLovgivningOgForetaksform", lhsUnderlagtHjemlandetsLovgivningOgForetaksform), LocatorUtils.property(thatLocator, "underlagtHjemlandetsLovgivningOgForetaksform", rhsUnderlagtHjemlandetsLovgivningOgForetaksform), lhsUnderlagtHjemlandetsLovgivningOgForetaksform, rhsUnderlagtHjemlandetsLovgivningOgForetaksform, ((this.underlagtHjemlandetsLovgivningOgForetaksform!= null)&&(!this.underlagtHjemlandetsLovgivningOgForetaksform.isEmpty())), ((that.underlagtHjemlandetsLovgivningOgForetaksform!= null)&&(!that.underlagtHjemlandetsLovgivningOgForetaksform.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSOrganisasjonsnavn> lhsNavn;
            lhsNavn = (((this.navn!= null)&&(!this.navn.isEmpty()))?this.getNavn():null);
            List<WSOrganisasjonsnavn> rhsNavn;
            rhsNavn = (((that.navn!= null)&&(!that.navn.isEmpty()))?that.getNavn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, ((this.navn!= null)&&(!this.navn.isEmpty())), ((that.navn!= null)&&(!that.navn.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSFormaal> lhsFormaal;
            lhsFormaal = (((this.formaal!= null)&&(!this.formaal.isEmpty()))?this.getFormaal():null);
            List<WSFormaal> rhsFormaal;
            rhsFormaal = (((that.formaal!= null)&&(!that.formaal.isEmpty()))?that.getFormaal():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "formaal", lhsFormaal), LocatorUtils.property(thatLocator, "formaal", rhsFormaal), lhsFormaal, rhsFormaal, ((this.formaal!= null)&&(!this.formaal.isEmpty())), ((that.formaal!= null)&&(!that.formaal.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSTelefonnummer> lhsMobiltelefon;
            lhsMobiltelefon = (((this.mobiltelefon!= null)&&(!this.mobiltelefon.isEmpty()))?this.getMobiltelefon():null);
            List<WSTelefonnummer> rhsMobiltelefon;
            rhsMobiltelefon = (((that.mobiltelefon!= null)&&(!that.mobiltelefon.isEmpty()))?that.getMobiltelefon():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mobiltelefon", lhsMobiltelefon), LocatorUtils.property(thatLocator, "mobiltelefon", rhsMobiltelefon), lhsMobiltelefon, rhsMobiltelefon, ((this.mobiltelefon!= null)&&(!this.mobiltelefon.isEmpty())), ((that.mobiltelefon!= null)&&(!that.mobiltelefon.isEmpty())))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStiftelsesdato;
            lhsStiftelsesdato = this.getStiftelsesdato();
            XMLGregorianCalendar rhsStiftelsesdato;
            rhsStiftelsesdato = that.getStiftelsesdato();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stiftelsesdato", lhsStiftelsesdato), LocatorUtils.property(thatLocator, "stiftelsesdato", rhsStiftelsesdato), lhsStiftelsesdato, rhsStiftelsesdato, (this.stiftelsesdato != null), (that.stiftelsesdato != null))) {
                return false;
            }
        }
        {
            List<WSRegistreringHjemland> lhsRegistreringHjemland;
            lhsRegistreringHjemland = (((this.registreringHjemland!= null)&&(!this.registreringHjemland.isEmpty()))?this.getRegistreringHjemland():null);
            List<WSRegistreringHjemland> rhsRegistreringHjemland;
            rhsRegistreringHjemland = (((that.registreringHjemland!= null)&&(!that.registreringHjemland.isEmpty()))?that.getRegistreringHjemland():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "registreringHjemland", lhsRegistreringHjemland), LocatorUtils.property(thatLocator, "registreringHjemland", rhsRegistreringHjemland), lhsRegistreringHjemland, rhsRegistreringHjemland, ((this.registreringHjemland!= null)&&(!this.registreringHjemland.isEmpty())), ((that.registreringHjemland!= null)&&(!that.registreringHjemland.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all 24 properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators, matching hashCode(). A caller with a
        // strategy of its own can use the four-argument form instead.
        return this.equals(null, null, object, strategy);
    }

    // The scalar with methods go through the setter and return this object itself, not a copy, so
    // calls can be chained on one instance.
    public WSOrganisasjonsDetaljer withOrgnummer(String value) {
        setOrgnummer(value);
        return this;
    }

    public WSOrganisasjonsDetaljer withRegistreringsDato(XMLGregorianCalendar value) {
        setRegistreringsDato(value);
        return this;
    }

    public WSOrganisasjonsDetaljer withDatoSistEndret(XMLGregorianCalendar value) {
        setDatoSistEndret(value);
        return this;
    }

    public WSOrganisasjonsDetaljer withGjeldendeMaalform(WSMaalformer value) {
        setGjeldendeMaalform(value);
        return this;
    }

    public WSOrganisasjonsDetaljer withOpphoersdato(XMLGregorianCalendar value) {
        setOpphoersdato(value);
        return this;
    }

    public WSOrganisasjonsDetaljer withDublettAv(WSOrganisasjon value) {
        setDublettAv(value);
        return this;
    }

    // Appends to the live list; it never replaces what is already there. Calling it twice with the
    // same value stores that value twice, because duplicates are kept. A null array is skipped,
    // but a null element inside the array is added as a null entry.
    public WSOrganisasjonsDetaljer withDubletter(WSOrganisasjon... values) {
        if (values!= null) {
            // With an empty array the loop body never runs, so getDubletter() is not called and
            // the field can stay null. Under the absent-if-empty rule this makes no difference to
            // equals or hashCode.
            for (WSOrganisasjon value: values) {
                getDubletter().add(value);
            }
        }
        return this;
    }

    // A null collection is skipped. Any other collection, including an empty one, goes through
    // getDubletter(), which creates the list if it does not exist yet. The elements are appended
    // in the collection's iteration order after any entries already present.
    public WSOrganisasjonsDetaljer withDubletter(Collection<WSOrganisasjon> values) {
        if (values!= null) {
            // addAll copies the element references into this object's list. The collection passed
            // in is not kept, so changing it afterwards does not affect this object.
            getDubletter().addAll(values);
        }
        return this;
    }

    // Same append-only behaviour as withDubletter: the existing entries are kept, duplicates and
    // null elements are added, and a null array is ignored. Every list-valued with method below
    // works the same way.
    public WSOrganisasjonsDetaljer withRegistrertMVA(WSMVA... values) {
        if (values!= null) {
            for (WSMVA value: values) {
                getRegistrertMVA().add(value);
            }
        }
        return this;
    }

    // Same as the collection form of withDubletter: a null collection is skipped, and any other
    // collection is appended to the live list, which is created first if needed.
    public WSOrganisasjonsDetaljer withRegistrertMVA(Collection<WSMVA> values) {
        if (values!= null) {
            getRegistrertMVA().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withBankkonto(WSBankkonto... values) {
        if (values!= null) {
            for (WSBankkonto value: values) {
                getBankkonto().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withBankkonto(Collection<WSBankkonto> values) {
        if (values!= null) {
            getBankkonto().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withTelefaks(WSTelefonnummer... values) {
        if (values!= null) {
            for (WSTelefonnummer value: values) {
                getTelefaks().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withTelefaks(Collection<WSTelefonnummer> values) {
        if (values!= null) {
            getTelefaks().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withTelefon(WSTelefonnummer... values) {
        if (values!= null) {
            for (WSTelefonnummer value: values) {
                getTelefon().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withTelefon(Collection<WSTelefonnummer> values) {
        if (values!= null) {
            getTelefon().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withStatus(WSOrganisasjonsstatus... values) {
        if (values!= null) {
            for (WSOrganisasjonsstatus value: values) {
                getStatus().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withStatus(Collection<WSOrganisasjonsstatus> values) {
        if (values!= null) {
            getStatus().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withForretningsadresse(WSGeografiskAdresse... values) {
        if (values!= null) {
            for (WSGeografiskAdresse value: values) {
                getForretningsadresse().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withForretningsadresse(Collection<WSGeografiskAdresse> values) {
        if (values!= null) {
            getForretningsadresse().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withPostadresse(WSGeografiskAdresse... values) {
        if (values!= null) {
            for (WSGeografiskAdresse value: values) {
                getPostadresse().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withPostadresse(Collection<WSGeografiskAdresse> values) {
        if (values!= null) {
            getPostadresse().addAll(values);
        }
        return this;
    }

    // Replaces the whole nested object, unlike the list with methods, which append. Passing null
    // clears it.
    public WSOrganisasjonsDetaljer withNavSpesifikkInformasjon(WSNAVSpesifikkInformasjon value) {
        setNavSpesifikkInformasjon(value);
        return this;
    }

    public WSOrganisasjonsDetaljer withInternettadresse(WSInternettadresse... values) {
        if (values!= null) {
            for (WSInternettadresse value: values) {
                getInternettadresse().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withInternettadresse(Collection<WSInternettadresse> values) {
        if (values!= null) {
            getInternettadresse().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withEpostadresse(WSEpost... values) {
        if (values!= null) {
            for (WSEpost value: values) {
                getEpostadresse().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withEpostadresse(Collection<WSEpost> values) {
        if (values!= null) {
            getEpostadresse().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withNaering(WSNaering... values) {
        if (values!= null) {
            for (WSNaering value: values) {
                getNaering().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withNaering(Collection<WSNaering> values) {
        if (values!= null) {
            getNaering().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withUnderlagtHjemlandetsLovgivningOgForetaksform(WSUnderlagtHjemlandetsLovgivningOgForetaksform... values) {
        if (values!= null) {
            for (WSUnderlagtHjemlandetsLovgivningOgForetaksform value: values) {
                getUnderlagtHjemlandetsLovgivningOgForetaksform().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withUnderlagtHjemlandetsLovgivningOgForetaksform(Collection<WSUnderlagtHjemlandetsLovgivningOgForetaksform> values) {
        if (values!= null) {
            getUnderlagtHjemlandetsLovgivningOgForetaksform().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withNavn(WSOrganisasjonsnavn... values) {
        if (values!= null) {
            for (WSOrganisasjonsnavn value: values) {
                getNavn().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withNavn(Collection<WSOrganisasjonsnavn> values) {
        if (values!= null) {
            getNavn().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withFormaal(WSFormaal... values) {
        if (values!= null) {
            for (WSFormaal value: values) {
                getFormaal().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withFormaal(Collection<WSFormaal> values) {
        if (values!= null) {
            getFormaal().addAll(values);
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withMobiltelefon(WSTelefonnummer... values) {
        if (values!= null) {
            for (WSTelefonnummer value: values) {
                getMobiltelefon().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withMobiltelefon(Collection<WSTelefonnummer> values) {
        if (values!= null) {
            getMobiltelefon().addAll(values);
        }
        return this;
    }

    // Goes through setStiftelsesdato, so the value marshals under the same date-only schema type
    // as the field.
    public WSOrganisasjonsDetaljer withStiftelsesdato(XMLGregorianCalendar value) {
        setStiftelsesdato(value);
        return this;
    }

    public WSOrganisasjonsDetaljer withRegistreringHjemland(WSRegistreringHjemland... values) {
        if (values!= null) {
            for (WSRegistreringHjemland value: values) {
                getRegistreringHjemland().add(value);
            }
        }
        return this;
    }

    public WSOrganisasjonsDetaljer withRegistreringHjemland(Collection<WSRegistreringHjemland> values) {
        if (values!= null) {
            getRegistreringHjemland().addAll(values);
        }
        return this;
    }

}
