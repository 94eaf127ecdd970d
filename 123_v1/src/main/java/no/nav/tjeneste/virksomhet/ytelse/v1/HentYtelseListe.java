package no.nav.tjeneste.virksomhet.ytelse.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.ytelse.v1.meldinger.HentYtelseListeRequest;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Folgende skjemafragment spesifiserer forventet innhold i denne klassen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{}request"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "hentYtelseListe")
public class HentYtelseListe {

    // The schema requires exactly one request element, but this field stays null until set. Field
    // access means JAXB reads it directly rather than through the getter.
    @XmlElement(required = true)
    protected HentYtelseListeRequest request;

    /**
     * Henter verdien av request-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link HentYtelseListeRequest }
     *     
     */
    public HentYtelseListeRequest getRequest() {
        return request;
    }

    /**
     * Angir verdien for request-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link HentYtelseListeRequest }
     *     
     */
    public void setRequest(HentYtelseListeRequest value) {
        // The reference is stored without copying, so later changes to value show in this wrapper.
        this.request = value;
    }

}
