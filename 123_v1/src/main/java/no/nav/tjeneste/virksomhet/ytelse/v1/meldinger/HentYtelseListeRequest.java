package no.nav.tjeneste.virksomhet.ytelse.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.ytelse.v1.informasjon.Periode;

/**
 * <p>Java class for HentYtelseListeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentYtelseListeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vedtaksperiode" type="{http://nav.no/tjeneste/virksomhet/ytelse/v1/informasjon}Periode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentYtelseListeRequest", propOrder = {
    "partId",
    "vedtaksperiode"
})
public class HentYtelseListeRequest {

    // Fields are bound directly, so each field name is its element name and must match its
    // propOrder entry; renaming only one makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String partId;
    // Required only in the schema; JAXB does not check it on marshal unless a schema is set, so a
    // null period is silently left out.
    @XmlElement(required = true)
    protected Periode vedtaksperiode;

    /**
     * Gets the value of the partId property.
     * 
     */
    public String getPartId() {
        return partId;
    }

    /**
     * Sets the value of the partId property.
     * 
     */
    public void setPartId(String value) {
        this.partId = value;
    }

    /**
     * Gets the value of the vedtaksperiode property.
     * 
     */
    public Periode getVedtaksperiode() {
        return vedtaksperiode;
    }

    /**
     * Sets the value of the vedtaksperiode property.
     * 
     */
    public void setVedtaksperiode(Periode value) {
        this.vedtaksperiode = value;
    }

}
