package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterDokumentForventningBeskrivelseRequest", propOrder = {
    "dokumentForventningId",
    "beskrivelse"
})
public class OppdaterDokumentForventningBeskrivelseRequest {

    protected long dokumentForventningId;
    @XmlElement(required = true)
    protected String beskrivelse;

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
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeskrivelse(String value) {
        this.beskrivelse = value;
    }

    public OppdaterDokumentForventningBeskrivelseRequest withDokumentForventningId(long value) {
        setDokumentForventningId(value);
        return this;
    }

    public OppdaterDokumentForventningBeskrivelseRequest withBeskrivelse(String value) {
        setBeskrivelse(value);
        return this;
    }

}
