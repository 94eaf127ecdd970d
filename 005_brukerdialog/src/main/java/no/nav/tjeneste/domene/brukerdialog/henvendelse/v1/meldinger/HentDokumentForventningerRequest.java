package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentDokumentForventningerRequest", propOrder = {
    "behandlingsId"
})
public class HentDokumentForventningerRequest {

    @XmlElement(required = true)
    protected String behandlingsId;

    /**
     * Gets the value of the behandlingsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingsId() {
        return behandlingsId;
    }

    /**
     * Sets the value of the behandlingsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public HentDokumentForventningerRequest withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

}
