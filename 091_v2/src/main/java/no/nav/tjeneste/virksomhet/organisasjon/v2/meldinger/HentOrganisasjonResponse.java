package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon.Organisasjon;

/**
 * <p>Java class for HentOrganisasjonResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentOrganisasjonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisasjon" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v2/informasjon}Organisasjon"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonResponse", propOrder = {
    "organisasjon"
})
public class HentOrganisasjonResponse {

    // A single required Organisasjon element. The field can still be null in an instance built in
    // code, and the getter returns it as is.
    @XmlElement(required = true)
    protected Organisasjon organisasjon;

    /**
     * Gets the value of the organisasjon property.
     * 
     * @return
     *     possible object is
     *     {@link Organisasjon }
     *     
     */
    public Organisasjon getOrganisasjon() {
        // Returns the held instance, not a copy, so changes made through it alter this response.
        return organisasjon;
    }

    /**
     * Sets the value of the organisasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisasjon }
     *     
     */
    public void setOrganisasjon(Organisasjon value) {
        this.organisasjon = value;
    }

}
