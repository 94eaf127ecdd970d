package no.nav.tjeneste.virksomhet.behandlejournal.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.meldinger.ArkiverUstrukturertKravRequest;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "arkiverUstrukturertKrav")
public class ArkiverUstrukturertKrav {

    // required = true marks the element as mandatory in the schema, but unmarshalling without
    // schema validation does not enforce it, so a missing element leaves request null.
    @XmlElement(required = true)
    protected ArkiverUstrukturertKravRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link ArkiverUstrukturertKravRequest }
     */
    public ArkiverUstrukturertKravRequest getRequest() {
        // Returns null if the element was absent or was never set.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link ArkiverUstrukturertKravRequest }
     */
    public void setRequest(ArkiverUstrukturertKravRequest value) {
        this.request = value;
    }

}
