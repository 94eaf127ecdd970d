package no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.infotrygdsak.v1.informasjon.Periode;

/**
 * <p>Java class for FinnSakListeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnSakListeRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="personident" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/informasjon}Periode"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakListeRequest", propOrder = {
    "personident",
    "periode"
})
public class FinnSakListeRequest {

    // Marked mandatory in the schema, but JAXB does not reject a null here without schema
    // validation, so callers must set personident before sending.
    @XmlElement(required = true)
    protected String personident;
    // Mandatory in the same way as personident; a request without a period is not refused by this
    // class.
    @XmlElement(required = true)
    protected Periode periode;

    /**
     * Gets the value of the personident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonident() {
        return personident;
    }

    /**
     * Sets the value of the personident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonident(String value) {
        // No check or trimming is done; null or an empty string is stored as given.
        this.personident = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        // The Periode is kept by reference, so later changes to it by the caller show up in this
        // request.
        this.periode = value;
    }

}
