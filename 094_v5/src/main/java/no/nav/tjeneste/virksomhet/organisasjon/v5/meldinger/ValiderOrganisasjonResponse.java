package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValiderOrganisasjonResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValiderOrganisasjonResponse", propOrder = {
    "gyldigOrgnummer"
})
public class ValiderOrganisasjonResponse
{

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
