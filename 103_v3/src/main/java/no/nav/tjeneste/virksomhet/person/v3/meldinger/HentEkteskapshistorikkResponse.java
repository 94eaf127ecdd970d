package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Ekteskap;

/**
 * <p>Java class for HentEkteskapshistorikkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentEkteskapshistorikkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktoer" type="Aktoer"/>
 *         &lt;element name="ekteskapListe" type="Ekteskap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentEkteskapshistorikkResponse", propOrder = {
    "aktoer",
    "ekteskapListe"
})
public class HentEkteskapshistorikkResponse {

    @XmlElement(required = true)
    protected Aktoer aktoer;
    // Optional and repeating (minOccurs 0). It stays null until the getter is first called or
    // unmarshalling fills it. A null field and an empty list both marshal to no ekteskapListe
    // elements.
    protected List<Ekteskap> ekteskapListe;

    /**
     * Gets the value of the aktoer property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Sets the value of the aktoer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    /**
     * Gets the value of the ekteskapListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ekteskapListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEkteskapListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Ekteskap }
     * 
     * 
     * @return
     *     The value of the ekteskapListe property.
     */
    public List<Ekteskap> getEkteskapListe() {
        // Lazy creation means the getter never returns null. There is no setter, so callers change
        // the contents only through this live list.
        if (ekteskapListe == null) {
            ekteskapListe = new ArrayList<Ekteskap>();
        }
        return this.ekteskapListe;
    }

    public HentEkteskapshistorikkResponse withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // Appends rather than replaces, so calling it twice accumulates entries. A null array is
    // ignored, but null elements inside it are added as they are.
    public HentEkteskapshistorikkResponse withEkteskapListe(Ekteskap... values) {
        if (values!= null) {
            for (Ekteskap value: values) {
                getEkteskapListe().add(value);
            }
        }
        return this;
    }

    // Same append rule for a collection; a null collection changes nothing.
    public HentEkteskapshistorikkResponse withEkteskapListe(Collection<Ekteskap> values) {
        if (values!= null) {
            getEkteskapListe().addAll(values);
        }
        return this;
    }

}
