package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response"
})
@XmlRootElement(name = "finnTiltaksgjennomfoeringListeResponse")
public class FinnTiltaksgjennomfoeringListeResponse {

    // Holds the meldinger response of the same simple name, which is why the full name is used. It
    // is not marked required, so it is null after unmarshalling when the element is absent.
    protected no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeResponse }
     *     
     */
    public no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeResponse }
     *     
     */
    public void setResponse(no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeResponse value) {
        this.response = value;
    }

    // Same as setResponse but returns this, so calls can be chained.
    public FinnTiltaksgjennomfoeringListeResponse withResponse(no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeResponse value) {
        setResponse(value);
        return this;
    }

}
