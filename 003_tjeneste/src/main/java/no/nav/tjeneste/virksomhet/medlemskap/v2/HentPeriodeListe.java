package no.nav.tjeneste.virksomhet.medlemskap.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeListeRequest;

/**
 * Wraps the single request element of the hentPeriodeListe operation. The schema requires it, but
 * setRequest does not reject null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriodeListe", propOrder = {
    "request"
})
public class HentPeriodeListe {

    @XmlElement(required = true)
    protected HentPeriodeListeRequest request;

    /**
     * Obtient la valeur de la propriété request.
     * 
     * @return
     *     possible object is
     *     {@link HentPeriodeListeRequest }
     *     
     */
    public HentPeriodeListeRequest getRequest() {
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     * 
     * @param value
     *     allowed object is
     *     {@link HentPeriodeListeRequest }
     *     
     */
    public void setRequest(HentPeriodeListeRequest value) {
        this.request = value;
    }

    // Returns this instance so the wrapper can be built inline.
    public HentPeriodeListe withRequest(HentPeriodeListeRequest value) {
        setRequest(value);
        return this;
    }

}
