package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for slettDokumentForventningRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="slettDokumentForventningRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "slettDokumentForventningRequest", propOrder = {
    "dokumentForventningId"
})
public class SlettDokumentForventningRequest {

    // A primitive long that starts at 0 and is always written. An unset id cannot be told apart
    // from an id of 0.
    protected long dokumentForventningId;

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

    // Sets the id and returns this object so calls can be chained.
    public SlettDokumentForventningRequest withDokumentForventningId(long value) {
        setDokumentForventningId(value);
        return this;
    }

}
