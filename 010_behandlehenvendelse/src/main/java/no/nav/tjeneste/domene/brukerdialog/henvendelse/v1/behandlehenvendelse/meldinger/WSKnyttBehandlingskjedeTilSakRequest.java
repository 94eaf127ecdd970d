package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "knyttBehandlingskjedeTilSakRequest", propOrder = {
    "behandlingskjedeId",
    "saksId",
    "temakode",
    "journalforendeEnhet"
})
public class WSKnyttBehandlingskjedeTilSakRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String behandlingskjedeId;
    @XmlElement(required = true)
    protected String saksId;
    @XmlElement(required = true)
    protected String temakode;
    @XmlElement(required = true)
    protected String journalforendeEnhet;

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
     * Gets the value of the saksId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksId() {
        return saksId;
    }

    /**
     * Sets the value of the saksId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksId(String value) {
        this.saksId = value;
    }

    /**
     * Gets the value of the temakode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemakode() {
        return temakode;
    }

    /**
     * Sets the value of the temakode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemakode(String value) {
        this.temakode = value;
    }

    /**
     * Gets the value of the journalforendeEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalforendeEnhet() {
        return journalforendeEnhet;
    }

    /**
     * Sets the value of the journalforendeEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalforendeEnhet(String value) {
        this.journalforendeEnhet = value;
    }

    public WSKnyttBehandlingskjedeTilSakRequest withBehandlingskjedeId(String value) {
        setBehandlingskjedeId(value);
        return this;
    }

    public WSKnyttBehandlingskjedeTilSakRequest withSaksId(String value) {
        setSaksId(value);
        return this;
    }

    public WSKnyttBehandlingskjedeTilSakRequest withTemakode(String value) {
        setTemakode(value);
        return this;
    }

    public WSKnyttBehandlingskjedeTilSakRequest withJournalforendeEnhet(String value) {
        setJournalforendeEnhet(value);
        return this;
    }

}
