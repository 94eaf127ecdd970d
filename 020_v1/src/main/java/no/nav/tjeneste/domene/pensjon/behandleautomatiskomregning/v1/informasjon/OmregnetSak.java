package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, which must name every field exactly once. Renaming a field
 * without updating the list makes JAXBContext creation fail. The first four elements match
 * SakTilOmregning in name and order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmregnetSak", propOrder = {
    "pid",
    "sakType",
    "sakId",
    "vedtakId",
    "behandlingstype",
    "berortSakListe",
    "behandlingsrekkefolge",
    "oversendtOppdrag"
})
public class OmregnetSak {

    // JAXB reads and writes the fields directly, not through the accessors below. required only
    // shapes the schema; a null value is left out of the XML unless a schema is set on the
    // marshaller.
    @XmlElement(required = true)
    protected String pid;
    @XmlElement(required = true)
    protected String sakType;
    @XmlElement(required = true)
    protected String sakId;
    // Optional, unlike the three fields above; null means the element is absent.
    protected String vedtakId;
    @XmlElement(required = true)
    protected String behandlingstype;
    // Held as one String, so it is a single element, not a repeated one.
    protected String berortSakListe;
    // BigInteger maps to an unbounded xs:integer, so any value the XML carries fits without
    // overflow.
    protected BigInteger behandlingsrekkefolge;
    // The Boolean wrapper keeps an absent element (null) apart from false, so check for null
    // before unboxing.
    protected Boolean oversendtOppdrag;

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

    /**
     * Gets the value of the behandlingstype property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBehandlingstype() {
        return behandlingstype;
    }

    /**
     * Sets the value of the behandlingstype property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBehandlingstype(String value) {
        this.behandlingstype = value;
    }

    /**
     * Gets the value of the berortSakListe property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBerortSakListe() {
        return berortSakListe;
    }

    /**
     * Sets the value of the berortSakListe property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBerortSakListe(String value) {
        this.berortSakListe = value;
    }

    /**
     * Gets the value of the behandlingsrekkefolge property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getBehandlingsrekkefolge() {
        return behandlingsrekkefolge;
    }

    /**
     * Sets the value of the behandlingsrekkefolge property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setBehandlingsrekkefolge(BigInteger value) {
        this.behandlingsrekkefolge = value;
    }

    /**
     * Gets the value of the oversendtOppdrag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getOversendtOppdrag() {
        return oversendtOppdrag;
    }

    /**
     * Sets the value of the oversendtOppdrag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOversendtOppdrag(Boolean value) {
        this.oversendtOppdrag = value;
    }

}
