package no.nav.tjeneste.virksomhet.personsoek.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Parameter til finnPerson
 *             
 * 
 * <p>Java class for FinnPersonRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnPersonRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="soekekriterie" type="{http://nav.no/tjeneste/virksomhet/personsoek/v1/meldinger}Soekekriterie" minOccurs="0"/>
 *         &lt;element name="personFilter" type="{http://nav.no/tjeneste/virksomhet/personsoek/v1/meldinger}PersonFilter" minOccurs="0"/>
 *         &lt;element name="adresseFilter" type="{http://nav.no/tjeneste/virksomhet/personsoek/v1/meldinger}AdresseFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnPersonRequest", propOrder = {
    "soekekriterie",
    "personFilter",
    "adresseFilter"
})
public class FinnPersonRequest {

    // All three parts are optional, and null ones are omitted from the XML, so a request with none
    // set still passes here. propOrder fixes the output order regardless of the order the setters
    // are called in.
    protected Soekekriterie soekekriterie;
    protected PersonFilter personFilter;
    protected AdresseFilter adresseFilter;

    /**
     * Gets the value of the soekekriterie property.
     * 
     * @return
     *     possible object is
     *     {@link Soekekriterie }
     *     
     */
    public Soekekriterie getSoekekriterie() {
        return soekekriterie;
    }

    /**
     * Sets the value of the soekekriterie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Soekekriterie }
     *     
     */
    public void setSoekekriterie(Soekekriterie value) {
        // Setters keep the passed object itself, not a copy, so changing it afterwards changes
        // this request. A Soekekriterie without fornavn does not match the schema.
        this.soekekriterie = value;
    }

    /**
     * Gets the value of the personFilter property.
     * 
     * @return
     *     possible object is
     *     {@link PersonFilter }
     *     
     */
    public PersonFilter getPersonFilter() {
        return personFilter;
    }

    /**
     * Sets the value of the personFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonFilter }
     *     
     */
    public void setPersonFilter(PersonFilter value) {
        this.personFilter = value;
    }

    /**
     * Gets the value of the adresseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseFilter }
     *     
     */
    public AdresseFilter getAdresseFilter() {
        return adresseFilter;
    }

    /**
     * Sets the value of the adresseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseFilter }
     *     
     */
    public void setAdresseFilter(AdresseFilter value) {
        this.adresseFilter = value;
    }

}
