package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Internettadresse er den vanlige urlen.
 *
 * <p>Java-klasse for Internettadresse complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="Internettadresse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}ElektroniskAdresse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifikator" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internettadresse", propOrder = {
        "identifikator"
})
public class Internettadresse
    extends ElektroniskAdresse
{

    // Required by the schema, but the setter accepts any string or null. No URL format check
    // happens in this class.
    @XmlElement(required = true)
    protected String identifikator;

    /**
     * Henter verdien av identifikator-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifikator() {
        // Can return null if the element was absent and no schema validation ran during
        // unmarshalling.
        return identifikator;
    }

    /**
     * Angir verdien for identifikator-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

}
