package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vedtak: the one kind of Beslutning, listed in Ytelseskontrakt.ihtVedtak. Members as in Vedtak
 * of oppfoelging v1 and oppfolging v1.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedtak", propOrder = { "vedtaksperiode", "status", "vedtakstype", "omYtelse" })
public class Vedtak extends Beslutning {

    @XmlElement(required = true)
    protected Periode vedtaksperiode;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String vedtakstype;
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
