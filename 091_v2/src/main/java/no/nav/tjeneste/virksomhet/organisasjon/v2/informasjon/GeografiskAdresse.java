package no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskAdresse", propOrder = {
        "adresseId"
})
public class GeografiskAdresse {

    protected String adresseId;

    /**
     * Gets the value of the adresseId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdresseId() {
        return adresseId;
    }

    /**
     * Sets the value of the adresseId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdresseId(String value) {
        this.adresseId = value;
    }

}
