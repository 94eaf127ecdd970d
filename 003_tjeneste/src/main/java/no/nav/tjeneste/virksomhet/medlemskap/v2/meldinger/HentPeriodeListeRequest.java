package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.Personidentifikator;
import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk.Statuskode;

/**
 * 
 *                 Request-melding for service operasjonen 'HentPeriodeListe'.
 * 
 * 
 * <p>Java class for hentPeriodeListeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hentPeriodeListeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://nav.no/tjeneste/virksomhet/medlemskap/v2/informasjon}personidentifikator"/>
 *         &lt;element name="inkluderStatuskodeListe" type="{http://nav.no/tjeneste/virksomhet/medlemskap/v2/informasjon/kodeverk}statuskode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="inkluderPerioderFraOgMed" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="inkluderPerioderTilOgMed" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriodeListeRequest", propOrder = {
    "ident",
    "inkluderStatuskodeListe",
    "inkluderPerioderFraOgMed",
    "inkluderPerioderTilOgMed"
})
public class HentPeriodeListeRequest {

    // required = true only describes the schema. Nothing here checks it, so the field stays null
    // until setIdent or withIdent is called.
    @XmlElement(required = true)
    protected Personidentifikator ident;
    // nillable = true lets null entries in the list be written as nil elements instead of being
    // dropped. The list may therefore hold nulls.
    @XmlElement(nillable = true)
    protected List<Statuskode> inkluderStatuskodeListe;
    // Both bounds are optional xs:date values and stay null when unset. No order between them is
    // checked here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inkluderPerioderFraOgMed;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar inkluderPerioderTilOgMed;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link Personidentifikator }
     *     
     */
    public Personidentifikator getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personidentifikator }
     *     
     */
    public void setIdent(Personidentifikator value) {
        this.ident = value;
    }

    /**
     * Gets the value of the inkluderStatuskodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inkluderStatuskodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInkluderStatuskodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Statuskode }
     * 
     * 
     */
    public List<Statuskode> getInkluderStatuskodeListe() {
        // The list is created on first access, so after this call the getter never returns null.
        // An untouched request leaves the field null.
        if (inkluderStatuskodeListe == null) {
            inkluderStatuskodeListe = new ArrayList<Statuskode>();
        }
        return this.inkluderStatuskodeListe;
    }

    /**
     * Gets the value of the inkluderPerioderFraOgMed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInkluderPerioderFraOgMed() {
        return inkluderPerioderFraOgMed;
    }

    /**
     * Sets the value of the inkluderPerioderFraOgMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInkluderPerioderFraOgMed(XMLGregorianCalendar value) {
        this.inkluderPerioderFraOgMed = value;
    }

    /**
     * Gets the value of the inkluderPerioderTilOgMed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInkluderPerioderTilOgMed() {
        return inkluderPerioderTilOgMed;
    }

    /**
     * Sets the value of the inkluderPerioderTilOgMed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInkluderPerioderTilOgMed(XMLGregorianCalendar value) {
        this.inkluderPerioderTilOgMed = value;
    }

    // Delegates to setIdent and returns this request for chaining. Passing null clears the ident.
    public HentPeriodeListeRequest withIdent(Personidentifikator value) {
        setIdent(value);
        return this;
    }

    // Appends to the list and never replaces earlier entries. A null array is ignored, but null
    // elements inside it are added as they are.
    public HentPeriodeListeRequest withInkluderStatuskodeListe(Statuskode... values) {
        if (values != null) {
            for (Statuskode value: values) {
                getInkluderStatuskodeListe().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection, and a null collection is a no-op. Calling this
    // twice with the same items adds them twice, since the list allows duplicates.
    public HentPeriodeListeRequest withInkluderStatuskodeListe(Collection<Statuskode> values) {
        if (values != null) {
            getInkluderStatuskodeListe().addAll(values);
        }
        return this;
    }

    // Delegates to the setter and returns this request for chaining. Passing null removes the
    // lower bound.
    public HentPeriodeListeRequest withInkluderPerioderFraOgMed(XMLGregorianCalendar value) {
        setInkluderPerioderFraOgMed(value);
        return this;
    }

    // Delegates to the setter and returns this request for chaining. Passing null removes the
    // upper bound.
    public HentPeriodeListeRequest withInkluderPerioderTilOgMed(XMLGregorianCalendar value) {
        setInkluderPerioderTilOgMed(value);
        return this;
    }

}
