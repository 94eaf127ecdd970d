package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentForventning;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentDokumentForventningResponse", propOrder = {
    "dokumentForventning"
})
public class HentDokumentForventningResponse {

    @XmlElement(required = true)
    protected WSDokumentForventning dokumentForventning;

    /**
     * Gets the value of the dokumentForventning property.
     * 
     * @return
     *     possible object is
     *     {@link WSDokumentForventning }
     *     
     */
    public WSDokumentForventning getDokumentForventning() {
        return dokumentForventning;
    }

    /**
     * Sets the value of the dokumentForventning property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDokumentForventning }
     *     
     */
    public void setDokumentForventning(WSDokumentForventning value) {
        this.dokumentForventning = value;
    }

    public HentDokumentForventningResponse withDokumentForventning(WSDokumentForventning value) {
        setDokumentForventning(value);
        return this;
    }

}
