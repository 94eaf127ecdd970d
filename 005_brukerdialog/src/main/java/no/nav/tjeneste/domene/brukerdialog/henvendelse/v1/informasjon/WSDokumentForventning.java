package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDokumentForventning", propOrder = {
    "kodeverkId",
    "uuid",
    "tilleggsTittel",
    "arkivreferanse",
    "innsendingsvalg"
})
public class WSDokumentForventning {

    @XmlElement(required = true)
    protected String kodeverkId;
    protected String uuid;
    protected String tilleggsTittel;
    protected String arkivreferanse;
    @XmlElement(required = true)
    protected String innsendingsvalg;

    /**
     * Gets the value of the kodeverkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverkId() {
        return kodeverkId;
    }

    /**
     * Sets the value of the kodeverkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverkId(String value) {
        this.kodeverkId = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the tilleggsTittel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTilleggsTittel() {
        return tilleggsTittel;
    }

    /**
     * Sets the value of the tilleggsTittel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTilleggsTittel(String value) {
        this.tilleggsTittel = value;
    }

    /**
     * Gets the value of the arkivreferanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivreferanse() {
        return arkivreferanse;
    }

    /**
     * Sets the value of the arkivreferanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivreferanse(String value) {
        this.arkivreferanse = value;
    }

    /**
     * Gets the value of the innsendingsvalg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInnsendingsvalg() {
        return innsendingsvalg;
    }

    /**
     * Sets the value of the innsendingsvalg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInnsendingsvalg(String value) {
        this.innsendingsvalg = value;
    }

    public WSDokumentForventning withKodeverkId(String value) {
        setKodeverkId(value);
        return this;
    }

    public WSDokumentForventning withUuid(String value) {
        setUuid(value);
        return this;
    }

    public WSDokumentForventning withTilleggsTittel(String value) {
        setTilleggsTittel(value);
        return this;
    }

    public WSDokumentForventning withArkivreferanse(String value) {
        setArkivreferanse(value);
        return this;
    }

    public WSDokumentForventning withInnsendingsvalg(String value) {
        setInnsendingsvalg(value);
        return this;
    }

}
