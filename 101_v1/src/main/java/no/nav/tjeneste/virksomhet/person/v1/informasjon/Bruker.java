package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends Person, so these five elements are written after Person's own elements in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
    "foedested",
    "gjeldendePostadresseType",
    "harAnsvarligEnhet",
    "midlertidigPostadresse",
    "umyndiggjort"
})
public class Bruker
    extends Person
{

    // Optional, and omitted when null.
    protected String foedested;
    // Optional. Nothing here ties it to whether midlertidigPostadresse is set.
    protected Postadressetyper gjeldendePostadresseType;
    // The only required element Bruker adds. The schema demands it, but a null value is caught
    // only by schema validation.
    @XmlElement(required = true)
    protected AnsvarligEnhet harAnsvarligEnhet;
    // The two fields from here down are optional and are left out of the XML when null.
    protected MidlertidigPostadresse midlertidigPostadresse;
    protected Umyndiggjort umyndiggjort;

    /**
     * Gets the value of the foedested property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoedested() {
        return foedested;
    }

    /**
     * Sets the value of the foedested property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoedested(String value) {
        this.foedested = value;
    }

    /**
     * Gets the value of the gjeldendePostadresseType property.
     * 
     * @return
     *     possible object is
     *     {@link Postadressetyper }
     *     
     */
    public Postadressetyper getGjeldendePostadresseType() {
        return gjeldendePostadresseType;
    }

    /**
     * Sets the value of the gjeldendePostadresseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postadressetyper }
     *     
     */
    public void setGjeldendePostadresseType(Postadressetyper value) {
        this.gjeldendePostadresseType = value;
    }

    /**
     * Gets the value of the harAnsvarligEnhet property.
     * 
     * @return
     *     possible object is
     *     {@link AnsvarligEnhet }
     *     
     */
    public AnsvarligEnhet getHarAnsvarligEnhet() {
        return harAnsvarligEnhet;
    }

    /**
     * Sets the value of the harAnsvarligEnhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnsvarligEnhet }
     *     
     */
    public void setHarAnsvarligEnhet(AnsvarligEnhet value) {
        this.harAnsvarligEnhet = value;
    }

    /**
     * Gets the value of the midlertidigPostadresse property.
     * 
     * @return
     *     possible object is
     *     {@link MidlertidigPostadresse }
     *     
     */
    public MidlertidigPostadresse getMidlertidigPostadresse() {
        return midlertidigPostadresse;
    }

    /**
     * Sets the value of the midlertidigPostadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MidlertidigPostadresse }
     *     
     */
    public void setMidlertidigPostadresse(MidlertidigPostadresse value) {
        this.midlertidigPostadresse = value;
    }

    /**
     * Gets the value of the umyndiggjort property.
     * 
     * @return
     *     possible object is
     *     {@link Umyndiggjort }
     *     
     */
    public Umyndiggjort getUmyndiggjort() {
        return umyndiggjort;
    }

    /**
     * Sets the value of the umyndiggjort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Umyndiggjort }
     *     
     */
    public void setUmyndiggjort(Umyndiggjort value) {
        this.umyndiggjort = value;
    }

}
