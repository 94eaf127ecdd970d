package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokument;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentDokumentResponse", propOrder = {
    "dokument"
})
public class HentDokumentResponse {

    @XmlElement(required = true)
    protected WSDokument dokument;

    /**
     * Gets the value of the dokument property.
     * 
     * @return
     *     possible object is
     *     {@link WSDokument }
     *     
     */
    public WSDokument getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDokument }
     *     
     */
    public void setDokument(WSDokument value) {
        this.dokument = value;
    }

    public HentDokumentResponse withDokument(WSDokument value) {
        setDokument(value);
        return this;
    }

}
