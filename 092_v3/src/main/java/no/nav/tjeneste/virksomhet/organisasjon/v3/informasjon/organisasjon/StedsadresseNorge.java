package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StedsadresseNorge complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StedsadresseNorge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/organisasjon/v3}Stedsadresse">
 *       &lt;sequence>
 *         &lt;element name="poststed" type="{http://nav.no/virksomhet/organisasjon/v3}Postnummer"/>
 *         &lt;element name="bolignummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StedsadresseNorge", propOrder = { "poststed", "bolignummer", "kommunenummer" })
@XmlSeeAlso({
        // Registers Gateadresse with JAXB, so an element declared as StedsadresseNorge can be
        // unmarshalled as that subclass via xsi:type.
        no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.Gateadresse.class
})
public class StedsadresseNorge
        extends Stedsadresse {

    // Required element. These elements follow the inherited ones, in the order poststed,
    // bolignummer, kommunenummer given by propOrder.
    @XmlElement(required = true)
    protected Postnummer poststed;
    // Both are optional strings. Null omits the element, and no format is checked.
    protected String bolignummer;
    protected String kommunenummer;

    /**
     * Gets the value of the poststed property.
     *
     * @return
     *         possible object is {@link Postnummer }
     *
     */
    public Postnummer getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     *
     * @param value
     *            allowed object is {@link Postnummer }
     *
     */
    public void setPoststed(Postnummer value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the bolignummer property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getBolignummer() {
        return bolignummer;
    }

    /**
     * Sets the value of the bolignummer property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setBolignummer(String value) {
        this.bolignummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

}
