package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Registrert kontonummer kan være til følgende formaal: skatt, lønn eller regningsbetaling. Kodeverk kodeverksRef = http://nav.no/kodeverk/Kodeverk/FormåalKontonummer
 *
 * <p>Java-klasse for FormaalKontonummer complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="FormaalKontonummer"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Kodeverdi"&gt;
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaalKontonummer")
public class FormaalKontonummer
    extends Kodeverdi
{

    /**
     * Optional attribute. The getter supplies a default whenever the field is null.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Henter verdien av kodeverksRef-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodeverksRef() {
        // The fixed string is returned as is and is not stored back. With field access, a null
        // field means no attribute is written even though callers see the default. Passing null to
        // the setter brings the default back.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Form_c3_a5lKontonummer";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Angir verdien for kodeverksRef-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
