package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon.WSDokumentInnhold;

/**
 * <p>Java class for opprettDokumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="opprettDokumentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokument" type="{http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/informasjon}wsDokumentInnhold"/>
 *         &lt;element name="dokumentForventningId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettDokumentRequest", propOrder = {
    "dokument",
    "dokumentForventningId"
})
public class OpprettDokumentRequest {

    // Required by the schema, but null on a new instance until setDokument or withDokument is
    // called.
    @XmlElement(required = true)
    protected WSDokumentInnhold dokument;
    // A primitive with a default of 0, so it is always written. If it is never set, the request
    // carries id 0 rather than omitting it.
    protected long dokumentForventningId;

    /**
     * Gets the value of the dokument property.
     * 
     * @return
     *     possible object is
     *     {@link WSDokumentInnhold }
     *     
     */
    public WSDokumentInnhold getDokument() {
        return dokument;
    }

    /**
     * Sets the value of the dokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSDokumentInnhold }
     *     
     */
    public void setDokument(WSDokumentInnhold value) {
        this.dokument = value;
    }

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

    // Sets the value and returns this object so it can be chained with withDokumentForventningId.
    public OpprettDokumentRequest withDokument(WSDokumentInnhold value) {
        setDokument(value);
        return this;
    }

    // Sets the value and returns this object so it can be chained with withDokument.
    public OpprettDokumentRequest withDokumentForventningId(long value) {
        setDokumentForventningId(value);
        return this;
    }

}
