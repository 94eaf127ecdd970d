package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Superklasse for alle geografiske adresser
 *
 * <p>Java-klasse for GeografiskAdresse complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="GeografiskAdresse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Adresse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adresseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landkode" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Landkoder" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskAdresse", propOrder = {
        "adresseId",
        "landkode"
})
@XmlSeeAlso({
        // Listing the subclasses makes them known to any JAXBContext built from this type. An
        // element declared as GeografiskAdresse can then be read and written as one of them
        // through xsi:type. A new subclass has to be added here to bind that way.
        StrukturertAdresse.class,
        SemistrukturertAdresse.class
})
public class GeografiskAdresse
    extends Adresse
{

    // Both elements are optional. Each field stays null when its element is absent, and null is
    // left out on output.
    protected String adresseId;
    protected Landkoder landkode;

    /**
     * Henter verdien av adresseId-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdresseId() {
        return adresseId;
    }

    /**
     * Angir verdien for adresseId-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdresseId(String value) {
        this.adresseId = value;
    }

    /**
     * Henter verdien av landkode-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link Landkoder }
     *
     */
    public Landkoder getLandkode() {
        // Returns the stored object itself, so changes to it apply to this address.
        return landkode;
    }

    /**
     * Angir verdien for landkode-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link Landkoder }
     *
     */
    public void setLandkode(Landkoder value) {
        this.landkode = value;
    }

}
