package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendHenvendelseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendHenvendelseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behandlingsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="journalFoerendeEnhet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendHenvendelseRequest", propOrder = {
    "behandlingsId",
    "journalFoerendeEnhet"
})
public class SendHenvendelseRequest {

    // Both fields are required. propOrder writes behandlingsId before journalFoerendeEnhet.
    @XmlElement(required = true)
    protected String behandlingsId;
    // Null on a new instance until it is set. It is an independent String, with no check that ties
    // it to behandlingsId.
    @XmlElement(required = true)
    protected String journalFoerendeEnhet;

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

    /**
     * Gets the value of the journalFoerendeEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalFoerendeEnhet() {
        return journalFoerendeEnhet;
    }

    /**
     * Sets the value of the journalFoerendeEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalFoerendeEnhet(String value) {
        this.journalFoerendeEnhet = value;
    }

    // Sets the value and returns this object so it can be chained with withJournalFoerendeEnhet.
    public SendHenvendelseRequest withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    // Sets the value and returns this object so it can be chained with withBehandlingsId.
    public SendHenvendelseRequest withJournalFoerendeEnhet(String value) {
        setJournalFoerendeEnhet(value);
        return this;
    }

}
