package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentBrukerBehandlingerRequest", propOrder = {
    "aktorId"
})
public class HentBrukerBehandlingerRequest {

    @XmlElement(required = true)
    protected String aktorId;

    /**
     * Gets the value of the aktorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktorId() {
        return aktorId;
    }

    /**
     * Sets the value of the aktorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktorId(String value) {
        this.aktorId = value;
    }

    public HentBrukerBehandlingerRequest withAktorId(String value) {
        setAktorId(value);
        return this;
    }

}
