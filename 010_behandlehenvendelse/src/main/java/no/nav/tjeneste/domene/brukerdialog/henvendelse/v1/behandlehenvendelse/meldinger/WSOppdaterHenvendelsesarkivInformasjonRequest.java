package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterHenvendelsesarkivInformasjonRequest", propOrder = {
    "behandlingId",
    "arkivpostId"
})
public class WSOppdaterHenvendelsesarkivInformasjonRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String behandlingId;
    @XmlElement(required = true)
    protected String arkivpostId;

    /**
     * Gets the value of the behandlingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingId() {
        return behandlingId;
    }

    /**
     * Sets the value of the behandlingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingId(String value) {
        this.behandlingId = value;
    }

    /**
     * Gets the value of the arkivpostId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivpostId() {
        return arkivpostId;
    }

    /**
     * Sets the value of the arkivpostId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivpostId(String value) {
        this.arkivpostId = value;
    }

    public WSOppdaterHenvendelsesarkivInformasjonRequest withBehandlingId(String value) {
        setBehandlingId(value);
        return this;
    }

    public WSOppdaterHenvendelsesarkivInformasjonRequest withArkivpostId(String value) {
        setArkivpostId(value);
        return this;
    }

}
