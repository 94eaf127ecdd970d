package no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vedtak complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Vedtak">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/oppfolging/v1/informasjon}Beslutning">
 *       &lt;sequence>
 *         &lt;element name="vedtaksperiode" type="{http://nav.no/tjeneste/virksomhet/oppfolging/v1/informasjon}Periode"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vedtakstype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="omYtelse" type="{http://nav.no/tjeneste/virksomhet/oppfolging/v1/informasjon}Ytelseskontrakt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedtak", propOrder = {"vedtaksperiode", "status", "vedtakstype", "omYtelse"})
public class Vedtak
        extends Beslutning {

    // Elements of the Beslutning base type come first. propOrder fixes the order of these four
    // after them.
    @XmlElement(required = true)
    protected Periode vedtaksperiode;
    // This is the Vedtak's own status. A nested Ytelseskontrakt carries a separate status of its
    // own.
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String vedtakstype;
    // Optional in the schema, so this may be null after unmarshalling. Callers must check it
    // before use. Setting it to null omits the element.
    protected Ytelseskontrakt omYtelse;

    /**
     * Gets the value of the vedtaksperiode property.
     *
     * @return possible object is {@link Periode }
     *
     */
    public Periode getVedtaksperiode() {
        return vedtaksperiode;
    }

    /**
     * Sets the value of the vedtaksperiode property.
     *
     * @param value allowed object is {@link Periode }
     *
     */
    public void setVedtaksperiode(Periode value) {
        this.vedtaksperiode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the vedtakstype property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVedtakstype() {
        return vedtakstype;
    }

    /**
     * Sets the value of the vedtakstype property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVedtakstype(String value) {
        this.vedtakstype = value;
    }

    /**
     * Gets the value of the omYtelse property.
     *
     * @return possible object is {@link Ytelseskontrakt }
     *
     */
    public Ytelseskontrakt getOmYtelse() {
        return omYtelse;
    }

    /**
     * Sets the value of the omYtelse property.
     *
     * @param value allowed object is {@link Ytelseskontrakt }
     *
     */
    public void setOmYtelse(Ytelseskontrakt value) {
        this.omYtelse = value;
    }

}
