package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1.XMLJournalfortInformasjon;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterJournalfortInformasjonRequest", propOrder = {
    "behandlingId",
    "journalfortInformasjon"
})
public class WSOppdaterJournalfortInformasjonRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String behandlingId;
    @XmlElement(required = true)
    protected XMLJournalfortInformasjon journalfortInformasjon;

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
     * Gets the value of the journalfortInformasjon property.
     * 
     * @return
     *     possible object is
     *     {@link XMLJournalfortInformasjon }
     *     
     */
    public XMLJournalfortInformasjon getJournalfortInformasjon() {
        return journalfortInformasjon;
    }

    /**
     * Sets the value of the journalfortInformasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLJournalfortInformasjon }
     *     
     */
    public void setJournalfortInformasjon(XMLJournalfortInformasjon value) {
        this.journalfortInformasjon = value;
    }

    public WSOppdaterJournalfortInformasjonRequest withBehandlingId(String value) {
        setBehandlingId(value);
        return this;
    }

    public WSOppdaterJournalfortInformasjonRequest withJournalfortInformasjon(XMLJournalfortInformasjon value) {
        setJournalfortInformasjon(value);
        return this;
    }

}
