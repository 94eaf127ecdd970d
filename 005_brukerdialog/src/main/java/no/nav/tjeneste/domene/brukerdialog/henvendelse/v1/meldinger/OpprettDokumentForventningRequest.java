package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentForventning;

/**
 * <p>Java class for opprettDokumentForventningRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="opprettDokumentForventningRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentForventning" type="{http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/informasjon}wsDokumentForventning"/>
 *         &lt;element name="behandlingsId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettDokumentForventningRequest", propOrder = {
    "dokumentForventning",
    "behandlingsId"
})
public class OpprettDokumentForventningRequest {

    // Both fields are required by the schema. propOrder writes dokumentForventning before
    // behandlingsId, and changing that order changes the XML produced.
    @XmlElement(required = true)
    protected WSDokumentForventning dokumentForventning;
    // Like dokumentForventning, this is null on a new instance until it is set.
    @XmlElement(required = true)
    protected String behandlingsId;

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

    // Sets the value and returns this object so it can be chained with withBehandlingsId.
    public OpprettDokumentForventningRequest withDokumentForventning(WSDokumentForventning value) {
        setDokumentForventning(value);
        return this;
    }

    // Sets the value and returns this object so it can be chained with withDokumentForventning.
    public OpprettDokumentForventningRequest withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

}
