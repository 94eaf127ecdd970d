package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskAdresse", propOrder = {
        "adresseId",
        "landkode"
})
@XmlSeeAlso({
        SemistrukturertAdresse.class,
        StrukturertAdresse.class
})
public class GeografiskAdresse {

    protected String adresseId;
    protected Landkoder landkode;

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

    /**
     * Gets the value of the landkode property.
     *
     * @return possible object is
     * {@link Landkoder }
     */
    public Landkoder getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     *
     * @param value allowed object is
     *              {@link Landkoder }
     */
    public void setLandkode(Landkoder value) {
        this.landkode = value;
    }

}
