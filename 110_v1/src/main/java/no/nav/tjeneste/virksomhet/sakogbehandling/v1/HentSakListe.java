package no.nav.tjeneste.virksomhet.sakogbehandling.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger.HentSakListeRequest;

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
 * &lt;element ref="{}request"/>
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
        "request"
    }
)
@XmlRootElement(name = "hentSakListe", namespace = "http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/")
public class HentSakListe {

    // The wrapper carries exactly one request. Required only marks the schema, so the field stays
    // null until setRequest is called, and nothing here checks it. Field access means JAXB reads
    // and writes this field directly, not through the getter.
    @XmlElement(required = true)
    protected HentSakListeRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     *         {@link HentSakListeRequest }
     */
    public HentSakListeRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     *              {@link HentSakListeRequest }
     */
    public void setRequest(HentSakListeRequest value) {
        this.request = value;
    }

}
