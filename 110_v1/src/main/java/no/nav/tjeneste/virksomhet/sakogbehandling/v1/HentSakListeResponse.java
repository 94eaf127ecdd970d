package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{}response"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "response"
    }
)
@XmlRootElement(name = "hentSakListeResponse", namespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/")
public class HentSakListeResponse {

    // This class shares its simple name with the payload type in the meldinger package, hence the
    // fully qualified type. This class is the outer wrapper element, and the field is the payload
    // that hentSakListe returns. Required is a schema marker only; the field may still be null.
    @XmlElement(required = true)
    protected no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeResponse response;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     *         {@link no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeResponse }
     */
    public no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeResponse }
     */
    public void setResponse(no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeResponse value) {
        this.response = value;
    }

}
