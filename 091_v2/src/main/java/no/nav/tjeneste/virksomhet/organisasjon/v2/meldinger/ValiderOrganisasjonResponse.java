package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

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

    // A primitive boolean, unlike the Boolean fields elsewhere. It defaults to false, so a missing
    // gyldigOrgnummer element and an explicit false read the same.
    protected boolean gyldigOrgnummer;

    /**
     * Gets the value of the gyldigOrgnummer property.
     * 
     */
    public boolean isGyldigOrgnummer() {
        // Never null. A value of false also covers the unset case.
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
