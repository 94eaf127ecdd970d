package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon.Aktoer;

/**
 * <p>Java class for AktiverBrukerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AktiverBrukerRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/informasjon}Aktoer"/>
 *         &lt;element name="kvalifiseringsgruppekode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktiverBrukerRequest", propOrder = {
    "ident",
    "kvalifiseringsgruppekode"
})
public class AktiverBrukerRequest {

    // Declared as the abstract Aktoer, so the XML carries xsi:type to say whether it is an
    // AktoerId or a Brukerident.
    @XmlElement(required = true)
    protected Aktoer ident;
    // propOrder puts this element after ident; reordering fields changes the XML sequence.
    @XmlElement(required = true)
    protected String kvalifiseringsgruppekode;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getIdent() {
        // Returns the concrete subclass chosen by xsi:type, or null if absent.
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
        // Callers must pass an AktoerId or Brukerident instance; Aktoer itself cannot be
        // instantiated.
        this.ident = value;
    }

    /**
     * Gets the value of the kvalifiseringsgruppekode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKvalifiseringsgruppekode() {
        // Returns the code as sent, without trimming or validation.
        return kvalifiseringsgruppekode;
    }

    /**
     * Sets the value of the kvalifiseringsgruppekode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKvalifiseringsgruppekode(String value) {
        // Required in the schema, but a null here is only caught if validation is on.
        this.kvalifiseringsgruppekode = value;
    }

}
