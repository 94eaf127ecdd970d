package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "knyttBehandlingskjedeTilTemaRequest", propOrder = {
    "behandlingskjedeId",
    "temakode"
})
public class WSKnyttBehandlingskjedeTilTemaRequest
    implements Serializable
{

    @XmlElement(required = true)
    protected String behandlingskjedeId;
    @XmlElement(required = true)
    protected String temakode;

    /**
     * Gets the value of the behandlingskjedeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingskjedeId() {
        return behandlingskjedeId;
    }

    /**
     * Sets the value of the behandlingskjedeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingskjedeId(String value) {
        this.behandlingskjedeId = value;
    }

    /**
     * Gets the value of the temakode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemakode() {
        return temakode;
    }

    /**
     * Sets the value of the temakode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemakode(String value) {
        this.temakode = value;
    }

    public WSKnyttBehandlingskjedeTilTemaRequest withBehandlingskjedeId(String value) {
        setBehandlingskjedeId(value);
        return this;
    }

    public WSKnyttBehandlingskjedeTilTemaRequest withTemakode(String value) {
        setTemakode(value);
        return this;
    }

}
