package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for opprettDokumentForventningResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="opprettDokumentForventningResponse">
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
@XmlType(name = "opprettDokumentForventningResponse", propOrder = {
    "dokumentForventningId"
})
public class OpprettDokumentForventningResponse {

    // A primitive long starts at 0, so an id that was never set cannot be told apart from a real
    // id of 0. The element is always written.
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
    public OpprettDokumentForventningResponse withDokumentForventningId(long value) {
        setDokumentForventningId(value);
        return this;
    }

}
