package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TildelOppgaveFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TildelOppgaveFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="opprettetEnhetNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ansvarligEnhetNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="underkategoriKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erAktiv" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="frist" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger/}Periode" minOccurs="0"/>
 *         &lt;element name="opprettet" type="{http://nav.no/tjeneste/virksomhet/oppgavebehandling/v3/meldinger/}Periode" minOccurs="0"/>
 *         &lt;element name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oppgavetypeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="brukertypeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mappeIdListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="revurderingstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveFilter", propOrder = {
    "opprettetEnhetNavn",
    "ansvarligEnhetNavn",
    "underkategoriKode",
    "erAktiv",
    "frist",
    "opprettet",
    "opprettetAv",
    "oppgavetypeKodeListe",
    "brukertypeKodeListe",
    "mappeIdListe",
    "revurderingstype"
})
public class TildelOppgaveFilter {

    // Every filter element is optional (minOccurs 0). A new filter writes nothing, and each null
    // field is left out of the XML.
    protected String opprettetEnhetNavn;
    protected String ansvarligEnhetNavn;
    protected String underkategoriKode;
    // A Boolean object so that null can mean "not given", as distinct from false.
    protected Boolean erAktiv;
    // frist and opprettet hold Periode objects by reference. Each is null when the element is
    // absent.
    protected WSPeriode frist;
    protected WSPeriode opprettet;
    protected String opprettetAv;
    // These three lists are unbounded and optional, and have no setters. They are filled only
    // through the live lists that their getters return.
    protected List<String> oppgavetypeKodeListe;
    protected List<String> brukertypeKodeListe;
    protected List<String> mappeIdListe;
    protected String revurderingstype;

    /**
     * Gets the value of the opprettetEnhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetEnhetNavn() {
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
    public void setOpprettetEnhetNavn(String value) {
        this.opprettetEnhetNavn = value;
    }

    /**
     * Gets the value of the ansvarligEnhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligEnhetNavn() {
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
    public void setAnsvarligEnhetNavn(String value) {
        this.ansvarligEnhetNavn = value;
    }

    /**
     * Gets the value of the underkategoriKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnderkategoriKode() {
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
    public void setUnderkategoriKode(String value) {
        this.underkategoriKode = value;
    }

    /**
     * Gets the value of the erAktiv property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErAktiv() {
        // Returns null when erAktiv was not set. Unboxing the result without a null check throws
        // NullPointerException.
        return erAktiv;
    }

    /**
     * Sets the value of the erAktiv property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErAktiv(Boolean value) {
        this.erAktiv = value;
    }

    /**
     * Gets the value of the frist property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getFrist() {
        // Returns the stored Periode itself, not a copy, so changes to it alter this filter.
        return frist;
    }

    /**
     * Sets the value of the frist property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setFrist(WSPeriode value) {
        this.frist = value;
    }

    /**
     * Gets the value of the opprettet property.
     * 
     * @return
     *     possible object is
     *     {@link WSPeriode }
     *     
     */
    public WSPeriode getOpprettet() {
        return opprettet;
    }

    /**
     * Sets the value of the opprettet property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPeriode }
     *     
     */
    public void setOpprettet(WSPeriode value) {
        this.opprettet = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAv() {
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
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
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
    public List<String> getOppgavetypeKodeListe() {
        // Lazy creation keeps this getter from ever returning null. An empty list marshals as no
        // oppgavetypeKodeListe elements.
        if (oppgavetypeKodeListe == null) {
            oppgavetypeKodeListe = new ArrayList<String>();
        }
        // Live reference: items added to the returned list become part of the filter.
        return this.oppgavetypeKodeListe;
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
    public List<String> getBrukertypeKodeListe() {
        // Same lazy creation as the other lists; the field stays null until this getter is first
        // called.
        if (brukertypeKodeListe == null) {
            brukertypeKodeListe = new ArrayList<String>();
        }
        return this.brukertypeKodeListe;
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
    public List<String> getMappeIdListe() {
        // Created on first access. An empty list and an untouched null field marshal the same way,
        // with no mappeIdListe elements.
        if (mappeIdListe == null) {
            mappeIdListe = new ArrayList<String>();
        }
        // Returns the live list, with no copy made.
        return this.mappeIdListe;
    }

    /**
     * Gets the value of the revurderingstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevurderingstype() {
        return revurderingstype;
    }

    /**
     * Sets the value of the revurderingstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevurderingstype(String value) {
        this.revurderingstype = value;
    }

}
