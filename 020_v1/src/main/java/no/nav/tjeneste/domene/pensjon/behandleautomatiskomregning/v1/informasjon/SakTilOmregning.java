package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element type of the request's ytelseListe. Its four fields appear, in the same order, at the
 * start of OmregnetSak. propOrder must name each field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SakTilOmregning", propOrder = {
    "pid",
    "sakType",
    "sakId",
    "vedtakId"
})
public class SakTilOmregning {

    // Access is by field. required only shapes the schema and is not checked when a value is set,
    // so a null becomes a missing element.
    @XmlElement(required = true)
    protected String pid;
    @XmlElement(required = true)
    protected String sakType;
    @XmlElement(required = true)
    protected String sakId;
    // Optional; null omits the element.
    protected String vedtakId;

    /**
     * Gets the value of the pid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPid(String value) {
        this.pid = value;
    }

    /**
     * Gets the value of the sakType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSakType() {
        return sakType;
    }

    /**
     * Sets the value of the sakType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSakType(String value) {
        this.sakType = value;
    }

    /**
     * Gets the value of the sakId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the vedtakId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVedtakId() {
        return vedtakId;
    }

    /**
     * Sets the value of the vedtakId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVedtakId(String value) {
        this.vedtakId = value;
    }

}
