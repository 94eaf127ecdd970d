package no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * en fagsaksreferanse
 *
 *
 * <p>Java-klasse for Sak complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold som finnes i denne klassen.
 *
 * <pre>
 * &lt;complexType name="Sak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sakid_fagsystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fagssystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "sakidFagsystem",
    "fagssystem"
})
public class Sak {

    // The XML name sakid_fagsystem differs from the Java name, so it is set explicitly. Renaming
    // the field keeps the XML name, but changing this attribute changes the element. propOrder
    // uses the Java name sakidFagsystem.
    @XmlElement(name = "sakid_fagsystem")
    protected String sakidFagsystem;
    // Both elements are optional. A Sak whose fields are both null marshals as an empty element.
    protected String fagssystem;

    /**
     * fagsaksid
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSakidFagsystem() {
        return sakidFagsystem;
    }

    /**
     * Sets the value of the sakidFagsystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSakidFagsystem(String value) {
        this.sakidFagsystem = value;
    }

    /**
     * Evt hvilket fagsystem forventet kodeverk
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFagssystem() {
        return fagssystem;
    }

    /**
     * Sets the value of the fagssystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFagssystem(String value) {
        this.fagssystem = value;
    }

}
