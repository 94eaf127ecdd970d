package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateAdapter;

import org.joda.time.LocalDate;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for FinnFerdigstiltOppgaveListeFilter complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="FinnFerdigstiltOppgaveListeFilter"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="inkluderAktiveOppgaver" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="ansvarligEnhetNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="brukertypeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="erUtenMappe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="fristFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="fristTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="mappeIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="maksAntallSvar" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 * &lt;element name="oppgavetypeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="opprettetEnhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="opprettetEnhetNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="opprettetFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="opprettetTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 * &lt;element name="inkluderUfordelteOppgaver" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 * &lt;element name="underkategoriKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnFerdigstiltOppgaveListeFilter", propOrder = {
        "inkluderAktiveOppgaver",
        "ansvarligEnhetNavn",
        "brukertypeKodeListe",
        "erUtenMappe",
        "fristFom",
        "fristTom",
        "mappeIdListe",
        "maksAntallSvar",
        "oppgavetypeKodeListe",
        "opprettetAv",
        "opprettetEnhetId",
        "opprettetEnhetNavn",
        "opprettetFom",
        "opprettetTom",
        "inkluderUfordelteOppgaver",
        "underkategoriKode"
})
public class WSFinnFerdigstiltOppgaveListeFilter
        implements Serializable, Equals2, HashCode2, ToString2 {

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters. The lazy list creation in the getters therefore does not run during marshalling or
    // unmarshalling. Every field name must appear in propOrder above. Renaming or adding a field
    // without updating propOrder makes JAXB context creation fail. Wrapper types are used so that
    // null can stand for an element that is absent, since every element has minOccurs="0".
    protected Boolean inkluderAktiveOppgaver;
    protected String ansvarligEnhetNavn;
    protected List<String> brukertypeKodeListe;
    protected Boolean erUtenMappe;
    // The XML holds an xs:date string. DateAdapter converts between that string and a Joda
    // LocalDate, and type = String.class tells JAXB that the adapted value is a String. The exact
    // text form comes from DateAdapter, not from this class.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate fristFom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate fristTom;
    protected List<String> mappeIdListe;
    // Null leaves the element out of the request. No range check is made here, so zero or a
    // negative number is stored and sent as given.
    protected Integer maksAntallSvar;
    protected List<String> oppgavetypeKodeListe;
    protected String opprettetAv;
    protected String opprettetEnhetId;
    protected String opprettetEnhetNavn;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate opprettetFom;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate opprettetTom;
    protected Boolean inkluderUfordelteOppgaver;
    protected String underkategoriKode;

    /**
     * Gets the value of the inkluderAktiveOppgaver property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInkluderAktiveOppgaver() {
        // May return null when the element was absent. Unboxing the result straight into a boolean
        // throws NullPointerException.
        return inkluderAktiveOppgaver;
    }

    /**
     * Sets the value of the inkluderAktiveOppgaver property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInkluderAktiveOppgaver(Boolean value) {
        this.inkluderAktiveOppgaver = value;
    }

    /**
     * Gets the value of the ansvarligEnhetNavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAnsvarligEnhetNavn() {
        return ansvarligEnhetNavn;
    }

    /**
     * Sets the value of the ansvarligEnhetNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAnsvarligEnhetNavn(String value) {
        this.ansvarligEnhetNavn = value;
    }

    /**
     * Gets the value of the brukertypeKodeListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brukertypeKodeListe property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getBrukertypeKodeListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getBrukertypeKodeListe() {
        // Creating the list on first access means a plain read turns a null field into an empty
        // list. hashCode, equals and toString treat both states alike, and an empty list marshals
        // no elements, so the change is not visible in the XML either.
        if (brukertypeKodeListe == null) {
            brukertypeKodeListe = new ArrayList<>();
        }
        return this.brukertypeKodeListe;
    }

    /**
     * Gets the value of the erUtenMappe property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isErUtenMappe() {
        return erUtenMappe;
    }

    /**
     * Sets the value of the erUtenMappe property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setErUtenMappe(Boolean value) {
        this.erUtenMappe = value;
    }

    /**
     * Gets the value of the fristFom property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getFristFom() {
        return fristFom;
    }

    /**
     * Sets the value of the fristFom property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setFristFom(LocalDate value) {
        // Stored as given; nothing in this class relates fristFom to fristTom or checks their
        // order.
        this.fristFom = value;
    }

    /**
     * Gets the value of the fristTom property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getFristTom() {
        return fristTom;
    }

    /**
     * Sets the value of the fristTom property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setFristTom(LocalDate value) {
        this.fristTom = value;
    }

    /**
     * Gets the value of the mappeIdListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappeIdListe property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMappeIdListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getMappeIdListe() {
        // Same lazy creation as the other list getters; a read alone replaces null with an empty
        // list.
        if (mappeIdListe == null) {
            mappeIdListe = new ArrayList<>();
        }
        return this.mappeIdListe;
    }

    /**
     * Gets the value of the maksAntallSvar property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaksAntallSvar() {
        return maksAntallSvar;
    }

    /**
     * Sets the value of the maksAntallSvar property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaksAntallSvar(Integer value) {
        // Stores the value unchecked; null clears it, so the element is left out again.
        this.maksAntallSvar = value;
    }

    /**
     * Gets the value of the oppgavetypeKodeListe property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppgavetypeKodeListe property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOppgavetypeKodeListe().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOppgavetypeKodeListe() {
        // Same lazy creation; the returned list is the one that is marshalled, so items added to
        // it are sent.
        if (oppgavetypeKodeListe == null) {
            oppgavetypeKodeListe = new ArrayList<>();
        }
        return this.oppgavetypeKodeListe;
    }

    /**
     * Gets the value of the opprettetAv property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the opprettetEnhetId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpprettetEnhetId() {
        return opprettetEnhetId;
    }

    /**
     * Sets the value of the opprettetEnhetId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpprettetEnhetId(String value) {
        this.opprettetEnhetId = value;
    }

    /**
     * Gets the value of the opprettetEnhetNavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpprettetEnhetNavn() {
        return opprettetEnhetNavn;
    }

    /**
     * Sets the value of the opprettetEnhetNavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpprettetEnhetNavn(String value) {
        this.opprettetEnhetNavn = value;
    }

    /**
     * Gets the value of the opprettetFom property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getOpprettetFom() {
        return opprettetFom;
    }

    /**
     * Sets the value of the opprettetFom property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setOpprettetFom(LocalDate value) {
        // Stored as given; nothing in this class relates opprettetFom to opprettetTom or checks
        // their order.
        this.opprettetFom = value;
    }

    /**
     * Gets the value of the opprettetTom property.
     *
     * @return possible object is
     * {@link LocalDate }
     */
    public LocalDate getOpprettetTom() {
        return opprettetTom;
    }

    /**
     * Sets the value of the opprettetTom property.
     *
     * @param value allowed object is
     *              {@link LocalDate }
     */
    public void setOpprettetTom(LocalDate value) {
        this.opprettetTom = value;
    }

    /**
     * Gets the value of the inkluderUfordelteOppgaver property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isInkluderUfordelteOppgaver() {
        return inkluderUfordelteOppgaver;
    }

    /**
     * Sets the value of the inkluderUfordelteOppgaver property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setInkluderUfordelteOppgaver(Boolean value) {
        this.inkluderUfordelteOppgaver = value;
    }

    /**
     * Gets the value of the underkategoriKode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnderkategoriKode() {
        return underkategoriKode;
    }

    /**
     * Sets the value of the underkategoriKode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnderkategoriKode(String value) {
        this.underkategoriKode = value;
    }

    // Builder-style setters: each one calls the matching setter and returns this same object, not
    // a copy. Chained calls therefore change the instance they started from.
    public WSFinnFerdigstiltOppgaveListeFilter withInkluderAktiveOppgaver(Boolean value) {
        setInkluderAktiveOppgaver(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withAnsvarligEnhetNavn(String value) {
        setAnsvarligEnhetNavn(value);
        return this;
    }

    // Appends to any items already in the list instead of replacing them, since the list has no
    // setter. A null array is ignored. Null elements inside a non-null array are added as they
    // are, and so does the list.
    public WSFinnFerdigstiltOppgaveListeFilter withBrukertypeKodeListe(String... values) {
        if (values != null) {
            for (String value : values) {
                getBrukertypeKodeListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended after the existing ones.
    // The argument collection itself is not kept, so later changes to it do not reach this filter.
    public WSFinnFerdigstiltOppgaveListeFilter withBrukertypeKodeListe(Collection<String> values) {
        if (values != null) {
            getBrukertypeKodeListe().addAll(values);
        }
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withErUtenMappe(Boolean value) {
        setErUtenMappe(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withFristFom(LocalDate value) {
        setFristFom(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withFristTom(LocalDate value) {
        setFristTom(value);
        return this;
    }

    // Same append semantics as withBrukertypeKodeListe: a null array is skipped, and existing
    // entries are kept.
    public WSFinnFerdigstiltOppgaveListeFilter withMappeIdListe(String... values) {
        if (values != null) {
            for (String value : values) {
                getMappeIdListe().add(value);
            }
        }
        return this;
    }

    // Appends the elements of a non-null collection after existing entries; a null collection
    // leaves the list unchanged.
    public WSFinnFerdigstiltOppgaveListeFilter withMappeIdListe(Collection<String> values) {
        if (values != null) {
            getMappeIdListe().addAll(values);
        }
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withMaksAntallSvar(Integer value) {
        setMaksAntallSvar(value);
        return this;
    }

    // Same append semantics as the other list builders; calling it twice keeps the values from
    // both calls.
    public WSFinnFerdigstiltOppgaveListeFilter withOppgavetypeKodeListe(String... values) {
        if (values != null) {
            for (String value : values) {
                getOppgavetypeKodeListe().add(value);
            }
        }
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withOppgavetypeKodeListe(Collection<String> values) {
        if (values != null) {
            getOppgavetypeKodeListe().addAll(values);
        }
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withOpprettetAv(String value) {
        setOpprettetAv(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withOpprettetEnhetId(String value) {
        setOpprettetEnhetId(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withOpprettetEnhetNavn(String value) {
        setOpprettetEnhetNavn(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withOpprettetFom(LocalDate value) {
        setOpprettetFom(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withOpprettetTom(LocalDate value) {
        setOpprettetTom(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withInkluderUfordelteOppgaver(Boolean value) {
        setInkluderUfordelteOppgaver(value);
        return this;
    }

    public WSFinnFerdigstiltOppgaveListeFilter withUnderkategoriKode(String value) {
        setUnderkategoriKode(value);
        return this;
    }

    // Locator-aware hash that the no-argument hashCode delegates to. Scalar properties are read
    // through their getters, which have no side effects. List properties are read from the field
    // so that no list gets created.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Boolean theInkluderAktiveOppgaver;
            theInkluderAktiveOppgaver = this.isInkluderAktiveOppgaver();
            // Each property is folded into the running hash in declaration order, starting from 1.
            // Reordering these blocks changes every hash value but not equality. The last argument
            // tells the strategy whether the field holds a value, so that an unset field is
            // reported as such rather than only as a null value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderAktiveOppgaver", theInkluderAktiveOppgaver), currentHashCode, theInkluderAktiveOppgaver, (this.inkluderAktiveOppgaver != null));
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetNavn", theAnsvarligEnhetNavn), currentHashCode, theAnsvarligEnhetNavn, (this.ansvarligEnhetNavn != null));
        }
        {
            List<String> theBrukertypeKodeListe;
            // Reads the field directly and calls the getter only when the list already has items,
            // so hashing never creates an empty list as a side effect. A null list and an empty
            // list both reach the strategy as a null value with a false "set" flag. They therefore
            // hash the same, which keeps hashCode consistent with equals.
            theBrukertypeKodeListe = ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty()) ? this.getBrukertypeKodeListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKodeListe", theBrukertypeKodeListe), currentHashCode, theBrukertypeKodeListe, ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty())));
        }
        {
            Boolean theErUtenMappe;
            theErUtenMappe = this.isErUtenMappe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erUtenMappe", theErUtenMappe), currentHashCode, theErUtenMappe, (this.erUtenMappe != null));
        }
        {
            LocalDate theFristFom;
            theFristFom = this.getFristFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fristFom", theFristFom), currentHashCode, theFristFom, (this.fristFom != null));
        }
        {
            LocalDate theFristTom;
            theFristTom = this.getFristTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fristTom", theFristTom), currentHashCode, theFristTom, (this.fristTom != null));
        }
        {
            List<String> theMappeIdListe;
            // Same null-or-empty handling as the first list property; changing it here alone would
            // let equal objects hash differently.
            theMappeIdListe = ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty()) ? this.getMappeIdListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeIdListe", theMappeIdListe), currentHashCode, theMappeIdListe, ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty())));
        }
        {
            Integer theMaksAntallSvar;
            theMaksAntallSvar = this.getMaksAntallSvar();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maksAntallSvar", theMaksAntallSvar), currentHashCode, theMaksAntallSvar, (this.maksAntallSvar != null));
        }
        {
            List<String> theOppgavetypeKodeListe;
            theOppgavetypeKodeListe = ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty()) ? this.getOppgavetypeKodeListe() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetypeKodeListe", theOppgavetypeKodeListe), currentHashCode, theOppgavetypeKodeListe, ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty())));
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAv", theOpprettetAv), currentHashCode, theOpprettetAv, (this.opprettetAv != null));
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetId", theOpprettetEnhetId), currentHashCode, theOpprettetEnhetId, (this.opprettetEnhetId != null));
        }
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetNavn", theOpprettetEnhetNavn), currentHashCode, theOpprettetEnhetNavn, (this.opprettetEnhetNavn != null));
        }
        {
            LocalDate theOpprettetFom;
            theOpprettetFom = this.getOpprettetFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetFom", theOpprettetFom), currentHashCode, theOpprettetFom, (this.opprettetFom != null));
        }
        {
            LocalDate theOpprettetTom;
            theOpprettetTom = this.getOpprettetTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetTom", theOpprettetTom), currentHashCode, theOpprettetTom, (this.opprettetTom != null));
        }
        {
            Boolean theInkluderUfordelteOppgaver;
            theInkluderUfordelteOppgaver = this.isInkluderUfordelteOppgaver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderUfordelteOppgaver", theInkluderUfordelteOppgaver), currentHashCode, theInkluderUfordelteOppgaver, (this.inkluderUfordelteOppgaver != null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode, (this.underkategoriKode != null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        // Starts with a null locator as the root of the walk. Together with the JAXB equals
        // strategy used in equals, both methods treat an empty list as unset, so equal objects get
        // equal hashes.
        return this.hashCode(null, strategy);
    }

    // Stops at the first property that differs. The locators only label property paths for the
    // strategy and do not affect the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so an instance of a subclass is never equal to an
        // instance of this class, even with identical fields. The null test must stay first
        // because getClass() is called on the argument.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity check after the class check; it only skips the field-by-field comparison and
        // does not change any result.
        if (this == object) {
            return true;
        }
        final WSFinnFerdigstiltOppgaveListeFilter that = ((WSFinnFerdigstiltOppgaveListeFilter) object);
        {
            Boolean lhsInkluderAktiveOppgaver;
            lhsInkluderAktiveOppgaver = this.isInkluderAktiveOppgaver();
            Boolean rhsInkluderAktiveOppgaver;
            rhsInkluderAktiveOppgaver = that.isInkluderAktiveOppgaver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderAktiveOppgaver", lhsInkluderAktiveOppgaver), LocatorUtils.property(thatLocator, "inkluderAktiveOppgaver", rhsInkluderAktiveOppgaver), lhsInkluderAktiveOppgaver, rhsInkluderAktiveOppgaver, (this.inkluderAktiveOppgaver != null), (that.inkluderAktiveOppgaver != null))) {
                return false;
            }
        }
        {
            String lhsAnsvarligEnhetNavn;
            lhsAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            String rhsAnsvarligEnhetNavn;
            rhsAnsvarligEnhetNavn = that.getAnsvarligEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetNavn", lhsAnsvarligEnhetNavn), LocatorUtils.property(thatLocator, "ansvarligEnhetNavn", rhsAnsvarligEnhetNavn), lhsAnsvarligEnhetNavn, rhsAnsvarligEnhetNavn, (this.ansvarligEnhetNavn != null), (that.ansvarligEnhetNavn != null))) {
                return false;
            }
        }
        {
            List<String> lhsBrukertypeKodeListe;
            // A list that was never touched (null) and one left empty by a getter call compare
            // equal here, because both sides are turned into null with a false "set" flag. For
            // example, a fresh filter equals one on which only getBrukertypeKodeListe() was
            // called. The same rule is repeated for every list property and must stay in step with
            // hashCode.
            lhsBrukertypeKodeListe = ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty()) ? this.getBrukertypeKodeListe() : null);
            List<String> rhsBrukertypeKodeListe;
            rhsBrukertypeKodeListe = ((that.brukertypeKodeListe != null) && (!that.brukertypeKodeListe.isEmpty()) ? that.getBrukertypeKodeListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKodeListe", lhsBrukertypeKodeListe), LocatorUtils.property(thatLocator, "brukertypeKodeListe", rhsBrukertypeKodeListe), lhsBrukertypeKodeListe, rhsBrukertypeKodeListe, ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty())), ((that.brukertypeKodeListe != null) && (!that.brukertypeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsErUtenMappe;
            lhsErUtenMappe = this.isErUtenMappe();
            Boolean rhsErUtenMappe;
            rhsErUtenMappe = that.isErUtenMappe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erUtenMappe", lhsErUtenMappe), LocatorUtils.property(thatLocator, "erUtenMappe", rhsErUtenMappe), lhsErUtenMappe, rhsErUtenMappe, (this.erUtenMappe != null), (that.erUtenMappe != null))) {
                return false;
            }
        }
        {
            LocalDate lhsFristFom;
            lhsFristFom = this.getFristFom();
            LocalDate rhsFristFom;
            rhsFristFom = that.getFristFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fristFom", lhsFristFom), LocatorUtils.property(thatLocator, "fristFom", rhsFristFom), lhsFristFom, rhsFristFom, (this.fristFom != null), (that.fristFom != null))) {
                return false;
            }
        }
        {
            LocalDate lhsFristTom;
            lhsFristTom = this.getFristTom();
            LocalDate rhsFristTom;
            rhsFristTom = that.getFristTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fristTom", lhsFristTom), LocatorUtils.property(thatLocator, "fristTom", rhsFristTom), lhsFristTom, rhsFristTom, (this.fristTom != null), (that.fristTom != null))) {
                return false;
            }
        }
        {
            List<String> lhsMappeIdListe;
            // An empty mappeIdListe on one side and a null one on the other compare equal,
            // matching the hash rule above.
            lhsMappeIdListe = ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty()) ? this.getMappeIdListe() : null);
            List<String> rhsMappeIdListe;
            rhsMappeIdListe = ((that.mappeIdListe != null) && (!that.mappeIdListe.isEmpty()) ? that.getMappeIdListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeIdListe", lhsMappeIdListe), LocatorUtils.property(thatLocator, "mappeIdListe", rhsMappeIdListe), lhsMappeIdListe, rhsMappeIdListe, ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty())), ((that.mappeIdListe != null) && (!that.mappeIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            Integer lhsMaksAntallSvar;
            lhsMaksAntallSvar = this.getMaksAntallSvar();
            Integer rhsMaksAntallSvar;
            rhsMaksAntallSvar = that.getMaksAntallSvar();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maksAntallSvar", lhsMaksAntallSvar), LocatorUtils.property(thatLocator, "maksAntallSvar", rhsMaksAntallSvar), lhsMaksAntallSvar, rhsMaksAntallSvar, (this.maksAntallSvar != null), (that.maksAntallSvar != null))) {
                return false;
            }
        }
        {
            List<String> lhsOppgavetypeKodeListe;
            // Same null-or-empty rule for oppgavetypeKodeListe; keep it identical to the matching
            // hashCode block.
            lhsOppgavetypeKodeListe = ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty()) ? this.getOppgavetypeKodeListe() : null);
            List<String> rhsOppgavetypeKodeListe;
            rhsOppgavetypeKodeListe = ((that.oppgavetypeKodeListe != null) && (!that.oppgavetypeKodeListe.isEmpty()) ? that.getOppgavetypeKodeListe() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetypeKodeListe", lhsOppgavetypeKodeListe), LocatorUtils.property(thatLocator, "oppgavetypeKodeListe", rhsOppgavetypeKodeListe), lhsOppgavetypeKodeListe, rhsOppgavetypeKodeListe, ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty())), ((that.oppgavetypeKodeListe != null) && (!that.oppgavetypeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsOpprettetAv;
            lhsOpprettetAv = this.getOpprettetAv();
            String rhsOpprettetAv;
            rhsOpprettetAv = that.getOpprettetAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAv", lhsOpprettetAv), LocatorUtils.property(thatLocator, "opprettetAv", rhsOpprettetAv), lhsOpprettetAv, rhsOpprettetAv, (this.opprettetAv != null), (that.opprettetAv != null))) {
                return false;
            }
        }
        {
            String lhsOpprettetEnhetId;
            lhsOpprettetEnhetId = this.getOpprettetEnhetId();
            String rhsOpprettetEnhetId;
            rhsOpprettetEnhetId = that.getOpprettetEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetId", lhsOpprettetEnhetId), LocatorUtils.property(thatLocator, "opprettetEnhetId", rhsOpprettetEnhetId), lhsOpprettetEnhetId, rhsOpprettetEnhetId, (this.opprettetEnhetId != null), (that.opprettetEnhetId != null))) {
                return false;
            }
        }
        {
            String lhsOpprettetEnhetNavn;
            lhsOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            String rhsOpprettetEnhetNavn;
            rhsOpprettetEnhetNavn = that.getOpprettetEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetNavn", lhsOpprettetEnhetNavn), LocatorUtils.property(thatLocator, "opprettetEnhetNavn", rhsOpprettetEnhetNavn), lhsOpprettetEnhetNavn, rhsOpprettetEnhetNavn, (this.opprettetEnhetNavn != null), (that.opprettetEnhetNavn != null))) {
                return false;
            }
        }
        {
            LocalDate lhsOpprettetFom;
            lhsOpprettetFom = this.getOpprettetFom();
            LocalDate rhsOpprettetFom;
            rhsOpprettetFom = that.getOpprettetFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetFom", lhsOpprettetFom), LocatorUtils.property(thatLocator, "opprettetFom", rhsOpprettetFom), lhsOpprettetFom, rhsOpprettetFom, (this.opprettetFom != null), (that.opprettetFom != null))) {
                return false;
            }
        }
        {
            LocalDate lhsOpprettetTom;
            lhsOpprettetTom = this.getOpprettetTom();
            LocalDate rhsOpprettetTom;
            rhsOpprettetTom = that.getOpprettetTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetTom", lhsOpprettetTom), LocatorUtils.property(thatLocator, "opprettetTom", rhsOpprettetTom), lhsOpprettetTom, rhsOpprettetTom, (this.opprettetTom != null), (that.opprettetTom != null))) {
                return false;
            }
        }
        {
            Boolean lhsInkluderUfordelteOppgaver;
            lhsInkluderUfordelteOppgaver = this.isInkluderUfordelteOppgaver();
            Boolean rhsInkluderUfordelteOppgaver;
            rhsInkluderUfordelteOppgaver = that.isInkluderUfordelteOppgaver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderUfordelteOppgaver", lhsInkluderUfordelteOppgaver), LocatorUtils.property(thatLocator, "inkluderUfordelteOppgaver", rhsInkluderUfordelteOppgaver), lhsInkluderUfordelteOppgaver, rhsInkluderUfordelteOppgaver, (this.inkluderUfordelteOppgaver != null), (that.inkluderUfordelteOppgaver != null))) {
                return false;
            }
        }
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode, (this.underkategoriKode != null), (that.underkategoriKode != null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators for the root comparison. Every property must match under the JAXB
        // equals strategy for the result to be true.
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Writes through append with no locator, so the strategy's start and end markers wrap the
        // field list.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers are added only here. Calling appendFields on its own yields
        // the fields without the wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields are written in the same order as propOrder, and each one carries a flag saying
    // whether it is set, so unset fields can be shown differently from set ones.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Boolean theInkluderAktiveOppgaver;
            theInkluderAktiveOppgaver = this.isInkluderAktiveOppgaver();
            strategy.appendField(locator, this, "inkluderAktiveOppgaver", buffer, theInkluderAktiveOppgaver, (this.inkluderAktiveOppgaver != null));
        }
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            strategy.appendField(locator, this, "ansvarligEnhetNavn", buffer, theAnsvarligEnhetNavn, (this.ansvarligEnhetNavn != null));
        }
        {
            List<String> theBrukertypeKodeListe;
            // Uses the same null-or-empty rule as hashCode and equals: an empty list is printed as
            // unset, and building the string never allocates the list.
            theBrukertypeKodeListe = ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty()) ? this.getBrukertypeKodeListe() : null);
            strategy.appendField(locator, this, "brukertypeKodeListe", buffer, theBrukertypeKodeListe, ((this.brukertypeKodeListe != null) && (!this.brukertypeKodeListe.isEmpty())));
        }
        {
            Boolean theErUtenMappe;
            theErUtenMappe = this.isErUtenMappe();
            strategy.appendField(locator, this, "erUtenMappe", buffer, theErUtenMappe, (this.erUtenMappe != null));
        }
        {
            LocalDate theFristFom;
            theFristFom = this.getFristFom();
            strategy.appendField(locator, this, "fristFom", buffer, theFristFom, (this.fristFom != null));
        }
        {
            LocalDate theFristTom;
            theFristTom = this.getFristTom();
            strategy.appendField(locator, this, "fristTom", buffer, theFristTom, (this.fristTom != null));
        }
        {
            List<String> theMappeIdListe;
            // Empty and null lists print the same way, so toString cannot tell whether a getter
            // was ever called.
            theMappeIdListe = ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty()) ? this.getMappeIdListe() : null);
            strategy.appendField(locator, this, "mappeIdListe", buffer, theMappeIdListe, ((this.mappeIdListe != null) && (!this.mappeIdListe.isEmpty())));
        }
        {
            Integer theMaksAntallSvar;
            theMaksAntallSvar = this.getMaksAntallSvar();
            strategy.appendField(locator, this, "maksAntallSvar", buffer, theMaksAntallSvar, (this.maksAntallSvar != null));
        }
        {
            List<String> theOppgavetypeKodeListe;
            theOppgavetypeKodeListe = ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty()) ? this.getOppgavetypeKodeListe() : null);
            strategy.appendField(locator, this, "oppgavetypeKodeListe", buffer, theOppgavetypeKodeListe, ((this.oppgavetypeKodeListe != null) && (!this.oppgavetypeKodeListe.isEmpty())));
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            strategy.appendField(locator, this, "opprettetAv", buffer, theOpprettetAv, (this.opprettetAv != null));
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            strategy.appendField(locator, this, "opprettetEnhetId", buffer, theOpprettetEnhetId, (this.opprettetEnhetId != null));
        }
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            strategy.appendField(locator, this, "opprettetEnhetNavn", buffer, theOpprettetEnhetNavn, (this.opprettetEnhetNavn != null));
        }
        {
            LocalDate theOpprettetFom;
            theOpprettetFom = this.getOpprettetFom();
            strategy.appendField(locator, this, "opprettetFom", buffer, theOpprettetFom, (this.opprettetFom != null));
        }
        {
            LocalDate theOpprettetTom;
            theOpprettetTom = this.getOpprettetTom();
            strategy.appendField(locator, this, "opprettetTom", buffer, theOpprettetTom, (this.opprettetTom != null));
        }
        {
            Boolean theInkluderUfordelteOppgaver;
            theInkluderUfordelteOppgaver = this.isInkluderUfordelteOppgaver();
            strategy.appendField(locator, this, "inkluderUfordelteOppgaver", buffer, theInkluderUfordelteOppgaver, (this.inkluderUfordelteOppgaver != null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            strategy.appendField(locator, this, "underkategoriKode", buffer, theUnderkategoriKode, (this.underkategoriKode != null));
        }
        return buffer;
    }

}
