package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for slettDokumentRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="slettDokumentRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "slettDokumentRequest", propOrder = {
    "dokumentId"
})
public class SlettDokumentRequest {

    // A primitive long that starts at 0 and is always written. If it is never set, the request
    // names id 0.
    protected long dokumentId;

    /**
     * Gets the value of the dokumentId property.
     * 
     */
    public long getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     * 
     */
    public void setDokumentId(long value) {
        this.dokumentId = value;
    }

    // Sets the id and returns this object so calls can be chained.
    public SlettDokumentRequest withDokumentId(long value) {
        setDokumentId(value);
        return this;
    }

}
