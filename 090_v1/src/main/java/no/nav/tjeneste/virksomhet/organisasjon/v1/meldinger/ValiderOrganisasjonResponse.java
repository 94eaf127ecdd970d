package no.nav.tjeneste.virksomhet.organisasjon.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValiderOrganisasjonResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValiderOrganisasjonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gyldigOrgnummer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValiderOrganisasjonResponse", propOrder = {
    "gyldigOrgnummer"
})
public class ValiderOrganisasjonResponse {

    // Primitive boolean, unlike the Boolean fields elsewhere: it is always written. A new
    // instance, or a reply missing the element, reads as false, so a missing element and an
    // invalid number look the same.
    protected boolean gyldigOrgnummer;

    /**
     * Gets the value of the gyldigOrgnummer property.
     * 
     */
    public boolean isGyldigOrgnummer() {
        return gyldigOrgnummer;
    }

    /**
     * Sets the value of the gyldigOrgnummer property.
     * 
     */
    public void setGyldigOrgnummer(boolean value) {
        this.gyldigOrgnummer = value;
    }

}
