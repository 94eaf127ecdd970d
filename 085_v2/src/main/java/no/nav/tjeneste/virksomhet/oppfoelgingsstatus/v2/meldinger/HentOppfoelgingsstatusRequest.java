package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.informasjon.Bruker;

/**
 * <p>Java class for HentOppfoelgingsstatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentOppfoelgingsstatusRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bruker" type="{http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/informasjon}Bruker"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfoelgingsstatusRequest", propOrder = {
    "bruker"
})
public class HentOppfoelgingsstatusRequest {

    // Declared as abstract Bruker, so the chosen subtype is written with xsi:type and resolved on
    // read through Bruker's @XmlSeeAlso. Required, yet null is not rejected here.
    @XmlElement(required = true)
    protected Bruker bruker;

    /**
     * Gets the value of the bruker property.
     * 
     * @return
     *     possible object is
     *     {@link Bruker }
     *     
     */
    public Bruker getBruker() {
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bruker }
     *     
     */
    public void setBruker(Bruker value) {
        this.bruker = value;
    }

}
