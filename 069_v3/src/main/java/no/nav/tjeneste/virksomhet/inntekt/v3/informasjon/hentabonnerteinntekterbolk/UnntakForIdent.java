package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Aktoer;

/**
 * <p>Java class for UnntakForIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnntakForIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/Inntekt}Aktoer"/>
 *         &lt;element name="unntaksmelding" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="feilkode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnntakForIdent", propOrder = {
    "ident",
    "unntaksmelding",
    "feilkode"
})
public class UnntakForIdent {

    // All three fields are required and written in propOrder order. Unmarshalling without schema
    // validation can still leave any of them null.
    @XmlElement(required = true)
    protected Aktoer ident;
    // Required text. Empty input is kept as an empty string, while a missing element leaves null.
    @XmlElement(required = true)
    protected String unntaksmelding;
    // Kept as plain text. Nothing here checks it against a code list.
    @XmlElement(required = true)
    protected String feilkode;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setIdent(Aktoer value) {
        this.ident = value;
    }

    /**
     * Gets the value of the unntaksmelding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnntaksmelding() {
        return unntaksmelding;
    }

    /**
     * Sets the value of the unntaksmelding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnntaksmelding(String value) {
        this.unntaksmelding = value;
    }

    /**
     * Gets the value of the feilkode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeilkode() {
        return feilkode;
    }

    /**
     * Sets the value of the feilkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeilkode(String value) {
        this.feilkode = value;
    }

}
