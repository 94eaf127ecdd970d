package no.nav.tjeneste.virksomhet.journal.v1.informasjon.fakta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * En persons navn
 *
 * <p>Java-klasse for Personnavn complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold som finnes i denne klassen.
 *
 * <pre>
 * &lt;complexType name="Personnavn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sammensattnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = {
    "sammensattnavn"
})
public class Personnavn {

    // sammensattnavn is the only element and is optional, so it may be null after unmarshalling. A
    // null value is written as a Personnavn with no child element. JAXB sets this field directly
    // without calling setSammensattnavn.
    protected String sammensattnavn;

    /**
     * Navn skrevet sammen slik som den personen selv har valgt det
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSammensattnavn() {
        return sammensattnavn;
    }

    /**
     * Sets the value of the sammensattnavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSammensattnavn(String value) {
        this.sammensattnavn = value;
    }

}
