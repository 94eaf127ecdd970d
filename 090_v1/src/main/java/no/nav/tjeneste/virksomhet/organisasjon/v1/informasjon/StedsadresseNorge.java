package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StedsadresseNorge complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="StedsadresseNorge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}Stedsadresse">
 *       &lt;sequence>
 *         &lt;element name="poststed" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}Postnummer"/>
 *         &lt;element name="bolignummer" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="kommunenummer" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StedsadresseNorge", propOrder = {
        "poststed",
        "bolignummer",
        "kommunenummer"
})
@XmlSeeAlso({
        // Lets JAXB resolve Gateadresse when a document names it by xsi:type, so an address of
        // this type may arrive as that subclass.
        Gateadresse.class
})
public class StedsadresseNorge
        extends Stedsadresse {

    // poststed is mandatory in the schema. The setter still accepts null, and nothing here checks
    // it before marshalling.
    @XmlElement(required = true)
    protected Postnummer poststed;
    // Both strings are optional elements, and null leaves them out. Their schema restriction adds
    // no facet, so any string value passes.
    protected String bolignummer;
    protected String kommunenummer;

    /**
     * Gets the value of the poststed property.
     *
     * @return possible object is
     * {@link Postnummer }
     */
    public Postnummer getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     *
     * @param value allowed object is
     *              {@link Postnummer }
     */
    public void setPoststed(Postnummer value) {
        // Keeps the caller's instance as given. Later changes to that Postnummer object show up in
        // this address.
        this.poststed = value;
    }

    /**
     * Gets the value of the bolignummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBolignummer() {
        return bolignummer;
    }

    /**
     * Sets the value of the bolignummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBolignummer(String value) {
        this.bolignummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

}
