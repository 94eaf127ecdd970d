package no.nav.tjeneste.virksomhet.medlemskap.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger.HentPeriodeRequest;

/**
 * Wraps the single request element of the hentPeriode operation. The schema requires the request,
 * but setRequest does not reject null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriode", propOrder = {
    "request"
})
public class HentPeriode {

    @XmlElement(required = true)
    protected HentPeriodeRequest request;

    /**
     * Obtient la valeur de la propriété request.
     * 
     * @return
     *     possible object is
     *     {@link HentPeriodeRequest }
     *     
     */
    public HentPeriodeRequest getRequest() {
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     * 
     * @param value
     *     allowed object is
     *     {@link HentPeriodeRequest }
     *     
     */
    public void setRequest(HentPeriodeRequest value) {
        this.request = value;
    }

    // Returns this instance so the wrapper can be built inline.
    public HentPeriode withRequest(HentPeriodeRequest value) {
        setRequest(value);
        return this;
    }

}
