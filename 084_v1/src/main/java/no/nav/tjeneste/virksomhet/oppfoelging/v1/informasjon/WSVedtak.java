/*
 * Binds the schema type Vedtak under the Java name WSVedtak and adds four elements to those of
 * WSBeslutning: a period, a status, a type string and an optional WSYtelseskontrakt. Fields are
 * bound directly and written in propOrder after the parent's elements.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedtak", propOrder = {"vedtaksperiode", "status", "vedtakstype", "omYtelse"})
public class WSVedtak extends WSBeslutning {

    @XmlElement(required = true)
    protected WSPeriode vedtaksperiode;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String vedtakstype;
    // Not marked required, so it may be null, and JAXB then writes no element; when set, the whole
    // WSYtelseskontrakt is nested inside this element.
    protected WSYtelseskontrakt omYtelse;

    public WSPeriode getVedtaksperiode() {
        return vedtaksperiode;
    }

    public void setVedtaksperiode(WSPeriode value) {
        this.vedtaksperiode = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getVedtakstype() {
        return vedtakstype;
    }

    public void setVedtakstype(String value) {
        this.vedtakstype = value;
    }

    public WSYtelseskontrakt getOmYtelse() {
        return omYtelse;
    }

    public void setOmYtelse(WSYtelseskontrakt value) {
        this.omYtelse = value;
    }
}
