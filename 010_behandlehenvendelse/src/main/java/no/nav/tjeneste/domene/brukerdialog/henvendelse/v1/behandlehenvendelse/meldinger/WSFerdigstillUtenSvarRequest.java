package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferdigstillUtenSvarRequest", propOrder = {
    "behandlingskjedeId",
    "enhetId"
})
public class WSFerdigstillUtenSvarRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String behandlingskjedeId;
    @XmlElement(required = true)
    protected String enhetId;

    /**
     * Gets the value of the behandlingskjedeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingskjedeId() {
        return behandlingskjedeId;
    }

    /**
     * Sets the value of the behandlingskjedeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingskjedeId(String value) {
        this.behandlingskjedeId = value;
    }

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    public WSFerdigstillUtenSvarRequest withBehandlingskjedeId(String value) {
        setBehandlingskjedeId(value);
        return this;
    }

    public WSFerdigstillUtenSvarRequest withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

}
