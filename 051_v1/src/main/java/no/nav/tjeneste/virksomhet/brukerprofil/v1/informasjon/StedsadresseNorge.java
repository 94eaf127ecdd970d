package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Stedsadresse innenfor Norges grenser.
 * 
 * <p>Java class for StedsadresseNorge complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StedsadresseNorge">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Stedsadresse">
 *       &lt;sequence>
 *         &lt;element name="poststed" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Postnummer"/>
 *         &lt;element name="bolignummer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StedsadresseNorge", propOrder = {
    "poststed",
    "bolignummer",
    "kommunenummer"
})
@XmlSeeAlso({
    // Registering both subclasses means a context built from this type can handle them as xsi:type
    // variants. A subclass left off here must be known to the context some other way.
    Gateadresse.class,
    Matrikkeladresse.class
})
public class StedsadresseNorge
    extends Stedsadresse
{

    // The schema requires poststed, but the setter accepts null. A null value produces XML that
    // fails schema validation, so the caller must keep it set.
    @XmlElement(required = true)
    protected Postnummer poststed;
    // bolignummer and kommunenummer are optional and null when absent. They are typed xs:token in
    // the schema, but no adapter is declared here, so the string is kept exactly as set.
    protected String bolignummer;
    protected String kommunenummer;

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link Postnummer }
     *     
     */
    public Postnummer getPoststed() {
        // May return null on a new instance or after reading XML that lacked the element.
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postnummer }
     *     
     */
    public void setPoststed(Postnummer value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the bolignummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolignummer() {
        return bolignummer;
    }

    /**
     * Sets the value of the bolignummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolignummer(String value) {
        this.bolignummer = value;
    }

    /**
     * Gets the value of the kommunenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKommunenummer() {
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

}
