package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.meldinger.FinnTiltaksgjennomfoeringListeRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "finnTiltaksgjennomfoeringListe")
public class FinnTiltaksgjennomfoeringListe {

    // The schema requires this element, but JAXB does not check that when marshalling unless a
    // schema is set, so a null request is not rejected here.
    @XmlElement(required = true)
    protected FinnTiltaksgjennomfoeringListeRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link FinnTiltaksgjennomfoeringListeRequest }
     *     
     */
    public FinnTiltaksgjennomfoeringListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinnTiltaksgjennomfoeringListeRequest }
     *     
     */
    public void setRequest(FinnTiltaksgjennomfoeringListeRequest value) {
        this.request = value;
    }

    // Fluent form of setRequest that returns this, so a wrapper can be built in one expression.
    public FinnTiltaksgjennomfoeringListe withRequest(FinnTiltaksgjennomfoeringListeRequest value) {
        setRequest(value);
        return this;
    }

}
