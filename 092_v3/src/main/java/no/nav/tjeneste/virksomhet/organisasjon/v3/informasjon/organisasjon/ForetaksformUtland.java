package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Registerinformasjon for foretaksform for organisasjoner med utenlandsk foretaksform.
 *
 * <p>Java-klasse for ForetaksformUtland complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="ForetaksformUtland"&gt;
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
@XmlType(name = "ForetaksformUtland")
public class ForetaksformUtland
    extends Kodeverdi
{

    /**
     * Optional attribute. Read it through the getter, which substitutes a default when the field
     * is null.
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
        // When no value was set or read, the getter reports the fixed code list URI for this type.
        // The field stays null, so with field access the default is never written out as an
        // attribute. An explicit null from the setter restores the default.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/ForetaksformUtland";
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
