package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identifiserAktorRequest", propOrder = {
    "behandlingsId",
    "brukerIdent"
})
public class IdentifiserAktorRequest {

    @XmlElement(required = true)
    protected String behandlingsId;
    @XmlElement(required = true)
    protected String brukerIdent;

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
     * Gets the value of the brukerIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerIdent() {
        return brukerIdent;
    }

    /**
     * Sets the value of the brukerIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerIdent(String value) {
        this.brukerIdent = value;
    }

    public IdentifiserAktorRequest withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public IdentifiserAktorRequest withBrukerIdent(String value) {
        setBrukerIdent(value);
        return this;
    }

}
