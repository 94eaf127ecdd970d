package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, bypassing getters and setters. propOrder fixes the
 * element order on the wire: behandlingsId first, then temagruppe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppdaterTemagruppeRequest", propOrder = {
    "behandlingsId",
    "temagruppe"
})
public class WSOppdaterTemagruppeRequest
    implements Serializable
{

    // required = true only marks the schema element as mandatory; nothing in this class rejects a
    // null value.
    @XmlElement(required = true)
    protected String behandlingsId;
    @XmlElement(required = true)
    protected String temagruppe;

    /**
     * Gets the value of the behandlingsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingsId() {
        return behandlingsId;
    }

    /**
     * Sets the value of the behandlingsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    /**
     * Gets the value of the temagruppe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemagruppe() {
        return temagruppe;
    }

    /**
     * Sets the value of the temagruppe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemagruppe(String value) {
        this.temagruppe = value;
    }

    // Fluent setters return this, so a request can be built in one chained expression.
    public WSOppdaterTemagruppeRequest withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public WSOppdaterTemagruppeRequest withTemagruppe(String value) {
        setTemagruppe(value);
        return this;
    }

}
