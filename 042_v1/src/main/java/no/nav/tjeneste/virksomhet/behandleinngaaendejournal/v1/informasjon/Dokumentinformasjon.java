package no.nav.tjeneste.virksomhet.behandleinngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dokumentinformasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dokumentinformasjon"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dokumentkategori" type="{http://nav.no/tjeneste/virksomhet/behandleInngaaendeJournal/v1/informasjon}Dokumentkategori" minOccurs="0"/&gt;
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentinformasjon", propOrder = {
    "dokumentkategori",
    "dokumentId",
    "tittel"
})
public class Dokumentinformasjon {

    // This field is optional. A Dokumentkategori carries its code as text and its kodeverksRef
    // attribute, which reads back a default when unset.
    protected Dokumentkategori dokumentkategori;
    // This is the only required field here. It is the middle entry in propOrder, so it is always
    // written after dokumentkategori and before tittel, whatever order the fields are declared in.
    // The setter does not reject null.
    @XmlElement(required = true)
    protected String dokumentId;
    // This field is optional, and null leaves the element out.
    protected String tittel;

    /**
     * Gets the value of the dokumentkategori property.
     * 
     * @return
     *     possible object is
     *     {@link Dokumentkategori }
     *     
     */
    public Dokumentkategori getDokumentkategori() {
        return dokumentkategori;
    }

    /**
     * Sets the value of the dokumentkategori property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dokumentkategori }
     *     
     */
    public void setDokumentkategori(Dokumentkategori value) {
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

}
