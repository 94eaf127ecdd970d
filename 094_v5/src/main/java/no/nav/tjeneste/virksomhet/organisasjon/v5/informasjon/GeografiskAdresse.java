package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the GeografiskAdresse schema type. JAXB reads and writes the fields directly rather than
 * through the accessors. propOrder fixes the element order of adresseId and landkode, which come
 * after any elements inherited from Adresse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskAdresse", propOrder = {
    "adresseId",
    "landkode"
})
@XmlSeeAlso({
    SemistrukturertAdresse.class,
    StrukturertAdresse.class
})
public class GeografiskAdresse
    extends Adresse
{

    protected String adresseId;
    protected Landkoder landkode;

    public String getAdresseId() {
        return adresseId;
    }

    public void setAdresseId(String value) {
        this.adresseId = value;
    }

    public Landkoder getLandkode() {
        return landkode;
    }

    public void setLandkode(Landkoder value) {
        this.landkode = value;
    }
}
