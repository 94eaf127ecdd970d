package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Request-melding for service operasjonen 'HentPeriode'.
 * 
 * 
 * <p>Java class for hentPeriodeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hentPeriodeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periodeId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriodeRequest", propOrder = {
    "periodeId"
})
public class HentPeriodeRequest {

    // This is a primitive long, so an unset id is 0 rather than null. It is always written, which
    // fits the required periodeId element.
    protected long periodeId;

    /**
     * Gets the value of the periodeId property.
     * 
     */
    public long getPeriodeId() {
        return periodeId;
    }

    /**
     * Sets the value of the periodeId property.
     * 
     */
    public void setPeriodeId(long value) {
        this.periodeId = value;
    }

    // Delegates to setPeriodeId and returns this request for chaining.
    public HentPeriodeRequest withPeriodeId(long value) {
        setPeriodeId(value);
        return this;
    }

}
