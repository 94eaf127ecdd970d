package no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.Kodeverk;

/**
 * <p>Java class for HentKodeverkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentKodeverkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodeverk" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Kodeverk"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentKodeverkResponse", propOrder = {
    "kodeverk"
})
public class HentKodeverkResponse {

    // This is the Kodeverk from the informasjon package, not the list-entry type of the same name
    // in finnkodeverkliste. A null value is omitted despite required.
    @XmlElement(required = true)
    protected Kodeverk kodeverk;

    /**
     * Gets the value of the kodeverk property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeverk }
     *     
     */
    public Kodeverk getKodeverk() {
        return kodeverk;
    }

    /**
     * Sets the value of the kodeverk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeverk }
     *     
     */
    public void setKodeverk(Kodeverk value) {
        this.kodeverk = value;
    }

}
