/*
 * Holds sixteen optional search criteria as one JAXB-bound object: five strings, three Booleans,
 * one Integer, four Joda LocalDate values that a DateAdapter converts to and from XML date text,
 * and three string lists. JAXB reads and writes the fields directly, in the order given by
 * propOrder. Callers fill it through plain setters, lazily created live lists, or chained with*
 * methods. Equality, hashing and toString hand each property, in that same order, to jaxb2-commons
 * strategy objects. Those three methods treat a null list and an empty list as the same unset
 * value.
 */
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
 * <p>Java class for FinnFeilregistrertOppgaveListeFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnFeilregistrertOppgaveListeFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ansvarligEnhetNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brukertypeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="erUtenMappe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fristFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fristTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="inkluderAktiveOppgaver" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="inkluderUfordelteOppgaver" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maksAntallSvar" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mappeIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="oppgavetypeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opprettetEnhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opprettetEnhetNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="opprettetFom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="opprettetTom" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="underkategoriKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnFeilregistrertOppgaveListeFilter", propOrder = {
    "ansvarligEnhetNavn",
    "brukertypeKodeListe",
    "erUtenMappe",
    "fristFom",
    "fristTom",
    "inkluderAktiveOppgaver",
    "inkluderUfordelteOppgaver",
    "maksAntallSvar",
    "mappeIdListe",
    "oppgavetypeKodeListe",
    "opprettetAv",
    "opprettetEnhetId",
    "opprettetEnhetNavn",
    "opprettetFom",
    "opprettetTom",
    "underkategoriKode"
})
@SuppressWarnings("all") public class WSFinnFeilregistrertOppgaveListeFilter implements Serializable, Equals2, HashCode2, ToString2
{

    // With field access, JAXB writes this field itself and skips the getter. A null value is left
    // out of the XML, as minOccurs="0" allows.
    protected String ansvarligEnhetNavn;
    // Stays null until a getter, a with* method or unmarshalling fills it. Hashing, equality and
    // toString treat null and empty alike, so creating the list early never changes them.
    protected List<String> brukertypeKodeListe;
    // A Boolean wrapper allows three states: true, false, or null for a criterion that was never
    // set.
    protected Boolean erUtenMappe;
    // JAXB marshals this field as text, and DateAdapter converts between that text and the
    // LocalDate held here. The schema type for the element is date.
    @XmlElement(type = String.class) @XmlJavaTypeAdapter(DateAdapter.class) @XmlSchemaType(name = "date") protected LocalDate fristFom;
    // Filled the same way as fristFom. Nothing in this class checks that fristFom comes before
    // fristTom or that either is set.
    @XmlElement(type = String.class) @XmlJavaTypeAdapter(DateAdapter.class) @XmlSchemaType(name = "date") protected LocalDate fristTom;
    protected Boolean inkluderAktiveOppgaver;
    protected Boolean inkluderUfordelteOppgaver;
    // Any Integer is stored as given, including zero or a negative value, since this class applies
    // no range check.
    protected Integer maksAntallSvar;
    // Lazy like brukertypeKodeListe, and hashed and compared by the same null-equals-empty rule.
    protected List<String> mappeIdListe;
    // Third lazily created list. Its item order is the order in which the elements are written to
    // XML.
    protected List<String> oppgavetypeKodeListe;
    protected String opprettetAv;
    protected String opprettetEnhetId;
    protected String opprettetEnhetNavn;
    // Converted by DateAdapter, like the two frist dates. No check ties it to opprettetTom.
    @XmlElement(type = String.class) @XmlJavaTypeAdapter(DateAdapter.class) @XmlSchemaType(name = "date") protected LocalDate opprettetFom;
    @XmlElement(type = String.class) @XmlJavaTypeAdapter(DateAdapter.class) @XmlSchemaType(name = "date") protected LocalDate opprettetTom;
    protected String underkategoriKode;

    /**
     * Gets the value of the ansvarligEnhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligEnhetNavn()
    {
        // Returns the stored reference as it is. A null result means the property was never set or
        // was cleared.
        return ansvarligEnhetNavn;
    }

    /**
     * Sets the value of the ansvarligEnhetNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligEnhetNavn(String value)
    {
        this.ansvarligEnhetNavn = value;
    }

    /**
     * Gets the value of the brukertypeKodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brukertypeKodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrukertypeKodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBrukertypeKodeListe()
    {
        // The first call replaces null with a new empty list and keeps it in the field. Callers
        // can therefore add items to the returned list without a null check. Because the three
        // value methods treat empty as unset, this allocation never changes equality or the hash.
        if (brukertypeKodeListe == null) {
            // An ArrayList keeps insertion order and accepts duplicates and null items. Nothing
            // here removes either.
            brukertypeKodeListe = new ArrayList<String>();
        }
        return this.brukertypeKodeListe;
    }

    /**
     * Gets the value of the erUtenMappe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErUtenMappe()
    {
        // May return null. Unboxing the result straight into a primitive boolean would then throw
        // a NullPointerException.
        return erUtenMappe;
    }

    /**
     * Sets the value of the erUtenMappe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErUtenMappe(Boolean value)
    {
        // Passing null clears the criterion back to unset.
        this.erUtenMappe = value;
    }

    /**
     * Gets the value of the fristFom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFristFom()
    {
        return fristFom;
    }

    /**
     * Sets the value of the fristFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFristFom(LocalDate value)
    {
        // Stores the date unchecked. Passing null clears it.
        this.fristFom = value;
    }

    /**
     * Gets the value of the fristTom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFristTom()
    {
        return fristTom;
    }

    /**
     * Sets the value of the fristTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFristTom(LocalDate value)
    {
        this.fristTom = value;
    }

    /**
     * Gets the value of the inkluderAktiveOppgaver property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInkluderAktiveOppgaver()
    {
        // Same three-state Boolean contract as isErUtenMappe.
        return inkluderAktiveOppgaver;
    }

    /**
     * Sets the value of the inkluderAktiveOppgaver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInkluderAktiveOppgaver(Boolean value)
    {
        this.inkluderAktiveOppgaver = value;
    }

    /**
     * Gets the value of the inkluderUfordelteOppgaver property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInkluderUfordelteOppgaver()
    {
        // Returns null when unset, never a default of false.
        return inkluderUfordelteOppgaver;
    }

    /**
     * Sets the value of the inkluderUfordelteOppgaver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInkluderUfordelteOppgaver(Boolean value)
    {
        this.inkluderUfordelteOppgaver = value;
    }

    /**
     * Gets the value of the maksAntallSvar property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaksAntallSvar()
    {
        // Returns null when no limit was given.
        return maksAntallSvar;
    }

    /**
     * Sets the value of the maksAntallSvar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaksAntallSvar(Integer value)
    {
        // No validation: for example, setMaksAntallSvar(-5) stores -5, and hashing, equality and
        // toString see that value.
        this.maksAntallSvar = value;
    }

    /**
     * Gets the value of the mappeIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappeIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappeIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMappeIdListe()
    {
        // Same lazy creation as getBrukertypeKodeListe. A caller who only reads still leaves an
        // empty list behind in the field.
        if (mappeIdListe == null) {
            mappeIdListe = new ArrayList<String>();
        }
        return this.mappeIdListe;
    }

    /**
     * Gets the value of the oppgavetypeKodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppgavetypeKodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOppgavetypeKodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOppgavetypeKodeListe()
    {
        // Lazy creation again. Later calls return this same list instance, so changes made through
        // it stay in the object.
        if (oppgavetypeKodeListe == null) {
            oppgavetypeKodeListe = new ArrayList<String>();
        }
        return this.oppgavetypeKodeListe;
    }

    /**
     * Gets the value of the opprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAv()
    {
        // Plain accessor. Null means unset.
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAv(String value)
    {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the opprettetEnhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetEnhetId()
    {
        return opprettetEnhetId;
    }

    /**
     * Sets the value of the opprettetEnhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetEnhetId(String value)
    {
        // Stores the value without trimming or format checks.
        this.opprettetEnhetId = value;
    }

    /**
     * Gets the value of the opprettetEnhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetEnhetNavn()
    {
        return opprettetEnhetNavn;
    }

    /**
     * Sets the value of the opprettetEnhetNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetEnhetNavn(String value)
    {
        this.opprettetEnhetNavn = value;
    }

    /**
     * Gets the value of the opprettetFom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOpprettetFom()
    {
        // Returns the stored LocalDate. Joda LocalDate is immutable, so sharing the reference
        // cannot change this object.
        return opprettetFom;
    }

    /**
     * Sets the value of the opprettetFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOpprettetFom(LocalDate value)
    {
        this.opprettetFom = value;
    }

    /**
     * Gets the value of the opprettetTom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getOpprettetTom()
    {
        return opprettetTom;
    }

    /**
     * Sets the value of the opprettetTom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setOpprettetTom(LocalDate value)
    {
        // Null clears the bound.
        this.opprettetTom = value;
    }

    /**
     * Gets the value of the underkategoriKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderkategoriKode()
    {
        return underkategoriKode;
    }

    /**
     * Sets the value of the underkategoriKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnderkategoriKode(String value)
    {
        this.underkategoriKode = value;
    }

    // Each single-value with* method calls its setter and returns this, so criteria can be
    // chained. For example, new
    // WSFinnFeilregistrertOppgaveListeFilter().withMaksAntallSvar(10).withErUtenMappe(true) yields
    // one object with both fields set. A later with* call for the same property overwrites the
    // earlier value.
    public WSFinnFeilregistrertOppgaveListeFilter withAnsvarligEnhetNavn(String value)
    {
        setAnsvarligEnhetNavn(value);
        return this;
    }

    // Appends and does not replace. withBrukertypeKodeListe("a","b") followed by
    // withBrukertypeKodeListe("c") gives [a, b, c]. A null array is ignored, but a null item
    // inside the array is added as a null entry. Adding goes through the getter, so the list is
    // created on first use.
    public WSFinnFeilregistrertOppgaveListeFilter withBrukertypeKodeListe(String... values)
    {
        if (values!= null) {
            for (String value: values) {
                getBrukertypeKodeListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise addAll copies the element references into this
    // object's own list, so later changes to the passed collection are not seen here.
    public WSFinnFeilregistrertOppgaveListeFilter withBrukertypeKodeListe(Collection<String> values)
    {
        if (values!= null) {
            getBrukertypeKodeListe().addAll(values);
        }
        return this;
    }

    // Chaining form of setErUtenMappe. It returns the same instance, not a copy.
    public WSFinnFeilregistrertOppgaveListeFilter withErUtenMappe(Boolean value)
    {
        setErUtenMappe(value);
        return this;
    }

    // Chaining form of setFristFom. As with every with* method, it changes this object in place.
    public WSFinnFeilregistrertOppgaveListeFilter withFristFom(LocalDate value)
    {
        setFristFom(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeFilter withFristTom(LocalDate value)
    {
        setFristTom(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeFilter withInkluderAktiveOppgaver(Boolean value)
    {
        setInkluderAktiveOppgaver(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeFilter withInkluderUfordelteOppgaver(Boolean value)
    {
        setInkluderUfordelteOppgaver(value);
        return this;
    }

    // Passes the Integer through unchecked, just like the setter.
    public WSFinnFeilregistrertOppgaveListeFilter withMaksAntallSvar(Integer value)
    {
        setMaksAntallSvar(value);
        return this;
    }

    // Same append rules as the brukertypeKodeListe varargs form. Calling it with no arguments
    // still creates the empty list.
    public WSFinnFeilregistrertOppgaveListeFilter withMappeIdListe(String... values)
    {
        if (values!= null) {
            for (String value: values) {
                getMappeIdListe().add(value);
            }
        }
        return this;
    }

    // Collection form. A null argument leaves mappeIdListe untouched, even if it is still null.
    public WSFinnFeilregistrertOppgaveListeFilter withMappeIdListe(Collection<String> values)
    {
        if (values!= null) {
            getMappeIdListe().addAll(values);
        }
        return this;
    }

    // Appends to oppgavetypeKodeListe item by item. Duplicates are kept.
    public WSFinnFeilregistrertOppgaveListeFilter withOppgavetypeKodeListe(String... values)
    {
        if (values!= null) {
            for (String value: values) {
                getOppgavetypeKodeListe().add(value);
            }
        }
        return this;
    }

    // Null-tolerant bulk append, as in the other collection overloads.
    public WSFinnFeilregistrertOppgaveListeFilter withOppgavetypeKodeListe(Collection<String> values)
    {
        if (values!= null) {
            getOppgavetypeKodeListe().addAll(values);
        }
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeFilter withOpprettetAv(String value)
    {
        setOpprettetAv(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeFilter withOpprettetEnhetId(String value)
    {
        setOpprettetEnhetId(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeFilter withOpprettetEnhetNavn(String value)
    {
        setOpprettetEnhetNavn(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeFilter withOpprettetFom(LocalDate value)
    {
        setOpprettetFom(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeFilter withOpprettetTom(LocalDate value)
    {
        setOpprettetTom(value);
        return this;
    }

    // Last chaining method. It covers the final property in propOrder.
    public WSFinnFeilregistrertOppgaveListeFilter withUnderkategoriKode(String value)
    {
        setUnderkategoriKode(value);
        return this;
    }

    // Folds every property into one int, in propOrder order. Each step passes the running value,
    // the property value and a set flag to the strategy, so reordering the blocks changes the
    // result. The locator only labels the path of each property for the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value for the fold. Each strategy.hashCode call combines it with one property's
        // hash and returns the new running value.
        int currentHashCode = 1;
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            // The last argument tells the strategy whether the field is set. For a scalar property
            // this is simply a non-null check.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ansvarligEnhetNavn", theAnsvarligEnhetNavn), currentHashCode, theAnsvarligEnhetNavn, (this.ansvarligEnhetNavn!= null));
        }
        {
            List<String> theBrukertypeKodeListe;
            // An empty list is passed as null with a false flag, so an empty list and a
            // never-created list hash the same. The getter is reached only when the field is
            // already non-null, so hashing never allocates a list.
            theBrukertypeKodeListe = ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty())?this.getBrukertypeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertypeKodeListe", theBrukertypeKodeListe), currentHashCode, theBrukertypeKodeListe, ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty())));
        }
        {
            Boolean theErUtenMappe;
            theErUtenMappe = this.isErUtenMappe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "erUtenMappe", theErUtenMappe), currentHashCode, theErUtenMappe, (this.erUtenMappe!= null));
        }
        {
            LocalDate theFristFom;
            theFristFom = this.getFristFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fristFom", theFristFom), currentHashCode, theFristFom, (this.fristFom!= null));
        }
        {
            LocalDate theFristTom;
            theFristTom = this.getFristTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fristTom", theFristTom), currentHashCode, theFristTom, (this.fristTom!= null));
        }
        {
            Boolean theInkluderAktiveOppgaver;
            theInkluderAktiveOppgaver = this.isInkluderAktiveOppgaver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderAktiveOppgaver", theInkluderAktiveOppgaver), currentHashCode, theInkluderAktiveOppgaver, (this.inkluderAktiveOppgaver!= null));
        }
        {
            Boolean theInkluderUfordelteOppgaver;
            theInkluderUfordelteOppgaver = this.isInkluderUfordelteOppgaver();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderUfordelteOppgaver", theInkluderUfordelteOppgaver), currentHashCode, theInkluderUfordelteOppgaver, (this.inkluderUfordelteOppgaver!= null));
        }
        {
            Integer theMaksAntallSvar;
            theMaksAntallSvar = this.getMaksAntallSvar();
            // Null and any set Integer contribute differently through the set flag. A value of 0
            // is still a set value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maksAntallSvar", theMaksAntallSvar), currentHashCode, theMaksAntallSvar, (this.maksAntallSvar!= null));
        }
        {
            List<String> theMappeIdListe;
            theMappeIdListe = ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty())?this.getMappeIdListe():null);
            // Same empty-as-null mapping as brukertypeKodeListe, keeping the hash consistent with
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappeIdListe", theMappeIdListe), currentHashCode, theMappeIdListe, ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty())));
        }
        {
            List<String> theOppgavetypeKodeListe;
            theOppgavetypeKodeListe = ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty())?this.getOppgavetypeKodeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgavetypeKodeListe", theOppgavetypeKodeListe), currentHashCode, theOppgavetypeKodeListe, ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty())));
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAv", theOpprettetAv), currentHashCode, theOpprettetAv, (this.opprettetAv!= null));
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetId", theOpprettetEnhetId), currentHashCode, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetEnhetNavn", theOpprettetEnhetNavn), currentHashCode, theOpprettetEnhetNavn, (this.opprettetEnhetNavn!= null));
        }
        {
            LocalDate theOpprettetFom;
            theOpprettetFom = this.getOpprettetFom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetFom", theOpprettetFom), currentHashCode, theOpprettetFom, (this.opprettetFom!= null));
        }
        {
            LocalDate theOpprettetTom;
            theOpprettetTom = this.getOpprettetTom();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetTom", theOpprettetTom), currentHashCode, theOpprettetTom, (this.opprettetTom!= null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKode", theUnderkategoriKode), currentHashCode, theUnderkategoriKode, (this.underkategoriKode!= null));
        }
        // The result depends only on the sixteen property values, so mutating the object
        // afterwards changes its hash.
        return currentHashCode;
    }

    // Uses a null root locator and the shared JAXBHashCodeStrategy instance. It therefore applies
    // the same null-equals-empty rules as equals(Object), which keeps the two consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Compares all sixteen properties in propOrder order and returns false at the first one the
    // strategy reports as different. Later properties are then not examined.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact getClass match is required, so an instance of a subclass is never equal to an
        // instance of this class.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the null and class test. A self-comparison still gets
        // that far, then skips the property walk.
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already passed.
        final WSFinnFeilregistrertOppgaveListeFilter that = ((WSFinnFeilregistrertOppgaveListeFilter) object);
        {
            String lhsAnsvarligEnhetNavn;
            lhsAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            String rhsAnsvarligEnhetNavn;
            rhsAnsvarligEnhetNavn = that.getAnsvarligEnhetNavn();
            // Both set flags go to the strategy, so it can tell unset from set on either side
            // without relying on the values alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ansvarligEnhetNavn", lhsAnsvarligEnhetNavn), LocatorUtils.property(thatLocator, "ansvarligEnhetNavn", rhsAnsvarligEnhetNavn), lhsAnsvarligEnhetNavn, rhsAnsvarligEnhetNavn, (this.ansvarligEnhetNavn!= null), (that.ansvarligEnhetNavn!= null))) {
                return false;
            }
        }
        {
            List<String> lhsBrukertypeKodeListe;
            // Each side's list is turned into null when it is empty. For example, an object whose
            // brukertypeKodeListe was never created equals one holding an empty list. Both still
            // differ from an object holding ["x"].
            lhsBrukertypeKodeListe = ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty())?this.getBrukertypeKodeListe():null);
            List<String> rhsBrukertypeKodeListe;
            rhsBrukertypeKodeListe = ((that.brukertypeKodeListe!= null)&&(!that.brukertypeKodeListe.isEmpty())?that.getBrukertypeKodeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertypeKodeListe", lhsBrukertypeKodeListe), LocatorUtils.property(thatLocator, "brukertypeKodeListe", rhsBrukertypeKodeListe), lhsBrukertypeKodeListe, rhsBrukertypeKodeListe, ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty())), ((that.brukertypeKodeListe!= null)&&(!that.brukertypeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            Boolean lhsErUtenMappe;
            lhsErUtenMappe = this.isErUtenMappe();
            Boolean rhsErUtenMappe;
            rhsErUtenMappe = that.isErUtenMappe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "erUtenMappe", lhsErUtenMappe), LocatorUtils.property(thatLocator, "erUtenMappe", rhsErUtenMappe), lhsErUtenMappe, rhsErUtenMappe, (this.erUtenMappe!= null), (that.erUtenMappe!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsFristFom;
            lhsFristFom = this.getFristFom();
            LocalDate rhsFristFom;
            rhsFristFom = that.getFristFom();
            // LocalDate values are compared by the strategy. Null on both sides counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fristFom", lhsFristFom), LocatorUtils.property(thatLocator, "fristFom", rhsFristFom), lhsFristFom, rhsFristFom, (this.fristFom!= null), (that.fristFom!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsFristTom;
            lhsFristTom = this.getFristTom();
            LocalDate rhsFristTom;
            rhsFristTom = that.getFristTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fristTom", lhsFristTom), LocatorUtils.property(thatLocator, "fristTom", rhsFristTom), lhsFristTom, rhsFristTom, (this.fristTom!= null), (that.fristTom!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInkluderAktiveOppgaver;
            lhsInkluderAktiveOppgaver = this.isInkluderAktiveOppgaver();
            Boolean rhsInkluderAktiveOppgaver;
            rhsInkluderAktiveOppgaver = that.isInkluderAktiveOppgaver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderAktiveOppgaver", lhsInkluderAktiveOppgaver), LocatorUtils.property(thatLocator, "inkluderAktiveOppgaver", rhsInkluderAktiveOppgaver), lhsInkluderAktiveOppgaver, rhsInkluderAktiveOppgaver, (this.inkluderAktiveOppgaver!= null), (that.inkluderAktiveOppgaver!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInkluderUfordelteOppgaver;
            lhsInkluderUfordelteOppgaver = this.isInkluderUfordelteOppgaver();
            Boolean rhsInkluderUfordelteOppgaver;
            rhsInkluderUfordelteOppgaver = that.isInkluderUfordelteOppgaver();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderUfordelteOppgaver", lhsInkluderUfordelteOppgaver), LocatorUtils.property(thatLocator, "inkluderUfordelteOppgaver", rhsInkluderUfordelteOppgaver), lhsInkluderUfordelteOppgaver, rhsInkluderUfordelteOppgaver, (this.inkluderUfordelteOppgaver!= null), (that.inkluderUfordelteOppgaver!= null))) {
                return false;
            }
        }
        {
            Integer lhsMaksAntallSvar;
            lhsMaksAntallSvar = this.getMaksAntallSvar();
            Integer rhsMaksAntallSvar;
            rhsMaksAntallSvar = that.getMaksAntallSvar();
            // Two null limits count as equal. A null limit and a set limit are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maksAntallSvar", lhsMaksAntallSvar), LocatorUtils.property(thatLocator, "maksAntallSvar", rhsMaksAntallSvar), lhsMaksAntallSvar, rhsMaksAntallSvar, (this.maksAntallSvar!= null), (that.maksAntallSvar!= null))) {
                return false;
            }
        }
        {
            List<String> lhsMappeIdListe;
            lhsMappeIdListe = ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty())?this.getMappeIdListe():null);
            List<String> rhsMappeIdListe;
            rhsMappeIdListe = ((that.mappeIdListe!= null)&&(!that.mappeIdListe.isEmpty())?that.getMappeIdListe():null);
            // Same empty-to-null mapping on both sides for mappeIdListe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappeIdListe", lhsMappeIdListe), LocatorUtils.property(thatLocator, "mappeIdListe", rhsMappeIdListe), lhsMappeIdListe, rhsMappeIdListe, ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty())), ((that.mappeIdListe!= null)&&(!that.mappeIdListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsOppgavetypeKodeListe;
            lhsOppgavetypeKodeListe = ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty())?this.getOppgavetypeKodeListe():null);
            List<String> rhsOppgavetypeKodeListe;
            rhsOppgavetypeKodeListe = ((that.oppgavetypeKodeListe!= null)&&(!that.oppgavetypeKodeListe.isEmpty())?that.getOppgavetypeKodeListe():null);
            // Same mapping for oppgavetypeKodeListe. Differing item order or duplicates can make
            // two lists unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgavetypeKodeListe", lhsOppgavetypeKodeListe), LocatorUtils.property(thatLocator, "oppgavetypeKodeListe", rhsOppgavetypeKodeListe), lhsOppgavetypeKodeListe, rhsOppgavetypeKodeListe, ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty())), ((that.oppgavetypeKodeListe!= null)&&(!that.oppgavetypeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsOpprettetAv;
            lhsOpprettetAv = this.getOpprettetAv();
            String rhsOpprettetAv;
            rhsOpprettetAv = that.getOpprettetAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAv", lhsOpprettetAv), LocatorUtils.property(thatLocator, "opprettetAv", rhsOpprettetAv), lhsOpprettetAv, rhsOpprettetAv, (this.opprettetAv!= null), (that.opprettetAv!= null))) {
                return false;
            }
        }
        {
            String lhsOpprettetEnhetId;
            lhsOpprettetEnhetId = this.getOpprettetEnhetId();
            String rhsOpprettetEnhetId;
            rhsOpprettetEnhetId = that.getOpprettetEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetId", lhsOpprettetEnhetId), LocatorUtils.property(thatLocator, "opprettetEnhetId", rhsOpprettetEnhetId), lhsOpprettetEnhetId, rhsOpprettetEnhetId, (this.opprettetEnhetId!= null), (that.opprettetEnhetId!= null))) {
                return false;
            }
        }
        {
            String lhsOpprettetEnhetNavn;
            lhsOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            String rhsOpprettetEnhetNavn;
            rhsOpprettetEnhetNavn = that.getOpprettetEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetEnhetNavn", lhsOpprettetEnhetNavn), LocatorUtils.property(thatLocator, "opprettetEnhetNavn", rhsOpprettetEnhetNavn), lhsOpprettetEnhetNavn, rhsOpprettetEnhetNavn, (this.opprettetEnhetNavn!= null), (that.opprettetEnhetNavn!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsOpprettetFom;
            lhsOpprettetFom = this.getOpprettetFom();
            LocalDate rhsOpprettetFom;
            rhsOpprettetFom = that.getOpprettetFom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetFom", lhsOpprettetFom), LocatorUtils.property(thatLocator, "opprettetFom", rhsOpprettetFom), lhsOpprettetFom, rhsOpprettetFom, (this.opprettetFom!= null), (that.opprettetFom!= null))) {
                return false;
            }
        }
        {
            LocalDate lhsOpprettetTom;
            lhsOpprettetTom = this.getOpprettetTom();
            LocalDate rhsOpprettetTom;
            rhsOpprettetTom = that.getOpprettetTom();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetTom", lhsOpprettetTom), LocatorUtils.property(thatLocator, "opprettetTom", rhsOpprettetTom), lhsOpprettetTom, rhsOpprettetTom, (this.opprettetTom!= null), (that.opprettetTom!= null))) {
                return false;
            }
        }
        {
            String lhsUnderkategoriKode;
            lhsUnderkategoriKode = this.getUnderkategoriKode();
            String rhsUnderkategoriKode;
            rhsUnderkategoriKode = that.getUnderkategoriKode();
            // Last property checked. Reaching past this block means every property matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKode", lhsUnderkategoriKode), LocatorUtils.property(thatLocator, "underkategoriKode", rhsUnderkategoriKode), lhsUnderkategoriKode, rhsUnderkategoriKode, (this.underkategoriKode!= null), (that.underkategoriKode!= null))) {
                return false;
            }
        }
        // Reached only when no property differed.
        return true;
    }

    // Public entry point. It uses null locators and the shared JAXBEqualsStrategy instance,
    // matching the strategy pair used by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder, using the shared JAXBToStringStrategy instance and
    // a null locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers for this object. It
    // returns the same buffer, so callers can nest this object's text inside a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start marker must be written before appendFields and the end marker after it.
        // Otherwise the field text falls outside this object's bracket.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes each property to the buffer in propOrder order, passing the set flag. The strategy
    // uses that flag to decide how an unset field is shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theAnsvarligEnhetNavn;
            theAnsvarligEnhetNavn = this.getAnsvarligEnhetNavn();
            strategy.appendField(locator, this, "ansvarligEnhetNavn", buffer, theAnsvarligEnhetNavn, (this.ansvarligEnhetNavn!= null));
        }
        {
            List<String> theBrukertypeKodeListe;
            // An empty list is shown the same way as an unset one, matching equals and hashCode.
            // No list is allocated here.
            theBrukertypeKodeListe = ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty())?this.getBrukertypeKodeListe():null);
            strategy.appendField(locator, this, "brukertypeKodeListe", buffer, theBrukertypeKodeListe, ((this.brukertypeKodeListe!= null)&&(!this.brukertypeKodeListe.isEmpty())));
        }
        {
            Boolean theErUtenMappe;
            theErUtenMappe = this.isErUtenMappe();
            strategy.appendField(locator, this, "erUtenMappe", buffer, theErUtenMappe, (this.erUtenMappe!= null));
        }
        {
            LocalDate theFristFom;
            theFristFom = this.getFristFom();
            strategy.appendField(locator, this, "fristFom", buffer, theFristFom, (this.fristFom!= null));
        }
        {
            LocalDate theFristTom;
            theFristTom = this.getFristTom();
            strategy.appendField(locator, this, "fristTom", buffer, theFristTom, (this.fristTom!= null));
        }
        {
            Boolean theInkluderAktiveOppgaver;
            theInkluderAktiveOppgaver = this.isInkluderAktiveOppgaver();
            strategy.appendField(locator, this, "inkluderAktiveOppgaver", buffer, theInkluderAktiveOppgaver, (this.inkluderAktiveOppgaver!= null));
        }
        {
            Boolean theInkluderUfordelteOppgaver;
            theInkluderUfordelteOppgaver = this.isInkluderUfordelteOppgaver();
            strategy.appendField(locator, this, "inkluderUfordelteOppgaver", buffer, theInkluderUfordelteOppgaver, (this.inkluderUfordelteOppgaver!= null));
        }
        {
            Integer theMaksAntallSvar;
            theMaksAntallSvar = this.getMaksAntallSvar();
            strategy.appendField(locator, this, "maksAntallSvar", buffer, theMaksAntallSvar, (this.maksAntallSvar!= null));
        }
        {
            List<String> theMappeIdListe;
            theMappeIdListe = ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty())?this.getMappeIdListe():null);
            strategy.appendField(locator, this, "mappeIdListe", buffer, theMappeIdListe, ((this.mappeIdListe!= null)&&(!this.mappeIdListe.isEmpty())));
        }
        {
            List<String> theOppgavetypeKodeListe;
            theOppgavetypeKodeListe = ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty())?this.getOppgavetypeKodeListe():null);
            strategy.appendField(locator, this, "oppgavetypeKodeListe", buffer, theOppgavetypeKodeListe, ((this.oppgavetypeKodeListe!= null)&&(!this.oppgavetypeKodeListe.isEmpty())));
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            strategy.appendField(locator, this, "opprettetAv", buffer, theOpprettetAv, (this.opprettetAv!= null));
        }
        {
            String theOpprettetEnhetId;
            theOpprettetEnhetId = this.getOpprettetEnhetId();
            strategy.appendField(locator, this, "opprettetEnhetId", buffer, theOpprettetEnhetId, (this.opprettetEnhetId!= null));
        }
        {
            String theOpprettetEnhetNavn;
            theOpprettetEnhetNavn = this.getOpprettetEnhetNavn();
            strategy.appendField(locator, this, "opprettetEnhetNavn", buffer, theOpprettetEnhetNavn, (this.opprettetEnhetNavn!= null));
        }
        {
            LocalDate theOpprettetFom;
            theOpprettetFom = this.getOpprettetFom();
            strategy.appendField(locator, this, "opprettetFom", buffer, theOpprettetFom, (this.opprettetFom!= null));
        }
        {
            LocalDate theOpprettetTom;
            theOpprettetTom = this.getOpprettetTom();
            strategy.appendField(locator, this, "opprettetTom", buffer, theOpprettetTom, (this.opprettetTom!= null));
        }
        {
            String theUnderkategoriKode;
            theUnderkategoriKode = this.getUnderkategoriKode();
            // Final property written. The closing marker is added by append, not here.
            strategy.appendField(locator, this, "underkategoriKode", buffer, theUnderkategoriKode, (this.underkategoriKode!= null));
        }
        // Returns the buffer it was given so the call can be chained. The buffer is never a new
        // copy.
        return buffer;
    }

}
