package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSInnsendingsValg;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterDokumentForventningRequest", propOrder = {
    "dokumentForventningId",
    "innsendingsValg"
})
public class OppdaterDokumentForventningRequest {

    protected long dokumentForventningId;
    @XmlElement(required = true)
    protected WSInnsendingsValg innsendingsValg;

    /**
     * Gets the value of the dokumentForventningId property.
     * 
     */
    public long getDokumentForventningId() {
        return dokumentForventningId;
    }

    /**
     * Sets the value of the dokumentForventningId property.
     * 
     */
    public void setDokumentForventningId(long value) {
        this.dokumentForventningId = value;
    }

    /**
     * Gets the value of the innsendingsValg property.
     * 
     * @return
     *     possible object is
     *     {@link WSInnsendingsValg }
     *     
     */
    public WSInnsendingsValg getInnsendingsValg() {
        return innsendingsValg;
    }

    /**
     * Sets the value of the innsendingsValg property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSInnsendingsValg }
     *     
     */
    public void setInnsendingsValg(WSInnsendingsValg value) {
        this.innsendingsValg = value;
    }

    public OppdaterDokumentForventningRequest withDokumentForventningId(long value) {
        setDokumentForventningId(value);
        return this;
    }

    public OppdaterDokumentForventningRequest withInnsendingsValg(WSInnsendingsValg value) {
        setInnsendingsValg(value);
        return this;
    }

}
