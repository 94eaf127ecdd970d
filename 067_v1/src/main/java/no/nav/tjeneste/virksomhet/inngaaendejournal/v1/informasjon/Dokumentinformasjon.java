package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dokumentinformasjon complex type.
 * 
 * <p>Members as in Dokumentinformasjon of the behandleInngaaendeJournal v1 service; the category
 * is this package's Dokumentkategorier code.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentinformasjon", propOrder = {
    "dokumentkategori",
    "dokumentId",
    "tittel"
})
public class Dokumentinformasjon {

    protected Dokumentkategorier dokumentkategori;
    @XmlElement(required = true)
    protected String dokumentId;
    protected String tittel;

    /**
     * Gets the value of the dokumentkategori property.
     * 
     * @return
     *     possible object is
     *     {@link Dokumentkategorier }
     *     
     */
    public Dokumentkategorier getDokumentkategori() {
        return dokumentkategori;
    }

    /**
     * Sets the value of the dokumentkategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumentkategorier }
     *     
     */
    public void setDokumentkategori(Dokumentkategorier value) {
        this.dokumentkategori = value;
    }

    /**
     * Gets the value of the dokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the tittel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTittel() {
        return tittel;
    }

    /**
     * Sets the value of the tittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTittel(String value) {
        this.tittel = value;
    }

    public Dokumentinformasjon withDokumentkategori(Dokumentkategorier value) {
        setDokumentkategori(value);
        return this;
    }

    public Dokumentinformasjon withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public Dokumentinformasjon withTittel(String value) {
        setTittel(value);
        return this;
    }

}
