package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om Gateadresse
 *
 * <p>Java-klasse for Gateadresse complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="Gateadresse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}StedsadresseNorge"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gatenummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="gatenavn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="husnummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="husbokstav" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Gateadresse", propOrder = {
        "gatenummer",
        "gatenavn",
        "husnummer",
        "husbokstav"
})
public class Gateadresse
    extends StedsadresseNorge
{

    // propOrder fixes the element sequence after the elements of the base type, and gatenummer
    // comes first. The number is boxed because the element is optional. A null leaves it out,
    // whereas a primitive would turn absence into 0 and always write it.
    protected Integer gatenummer;
    // The only required element here. The setter still accepts null, which is then omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String gatenavn;
    // Boxed for the same reason as gatenummer, so null means not present rather than 0.
    protected Integer husnummer;
    // Optional text. Null leaves the element out, while an empty string is written as an empty
    // element.
    protected String husbokstav;

    /**
     * Henter verdien av gatenummer-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGatenummer() {
        return gatenummer;
    }

    /**
     * Angir verdien for gatenummer-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGatenummer(Integer value) {
        this.gatenummer = value;
    }

    /**
     * Henter verdien av gatenavn-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGatenavn() {
        return gatenavn;
    }

    /**
     * Angir verdien for gatenavn-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGatenavn(String value) {
        this.gatenavn = value;
    }

    /**
     * Henter verdien av husnummer-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getHusnummer() {
        return husnummer;
    }

    /**
     * Angir verdien for husnummer-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setHusnummer(Integer value) {
        this.husnummer = value;
    }

    /**
     * Henter verdien av husbokstav-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHusbokstav() {
        return husbokstav;
    }

    /**
     * Angir verdien for husbokstav-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHusbokstav(String value) {
        this.husbokstav = value;
    }

}
