package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Term complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Term">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Kodeverkselement">
 *       &lt;sequence>
 *         &lt;element name="spraak" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}CollapsedString-restriction"/>
 *         &lt;element name="beskrivelse" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Tekstobjekt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Term", propOrder = {
    "spraak",
    "beskrivelse"
})
public class Term
    extends Kodeverkselement
{

    // XML order is the inherited Kodeverkselement elements first, then spraak, then beskrivelse.
    // The required flag records the schema rule only: setSpraak still accepts null. On reading,
    // the adapter collapses whitespace, so " nb " becomes "nb".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String spraak;
    // Optional in the schema (minOccurs 0). Null means the element is omitted.
    protected Tekstobjekt beskrivelse;

    /**
     * Gets the value of the spraak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpraak() {
        return spraak;
    }

    /**
     * Sets the value of the spraak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpraak(String value) {
        this.spraak = value;
    }

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link Tekstobjekt }
     *     
     */
    public Tekstobjekt getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tekstobjekt }
     *     
     */
    public void setBeskrivelse(Tekstobjekt value) {
        this.beskrivelse = value;
    }

}
