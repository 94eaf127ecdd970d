package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inntekter opptjent fra det offentlige.
 * 
 * <p>Java class for YtelseFraOffentlige complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YtelseFraOffentlige">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}Inntekt">
 *       &lt;sequence>
 *         &lt;element name="beskrivelse" type="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}YtelseFraOffentligeBeskrivelse"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YtelseFraOffentlige", propOrder = {
    "beskrivelse"
})
public class YtelseFraOffentlige
    extends Inntekt
{

    // Written after the elements inherited from Inntekt, as propOrder and the schema's extension
    // sequence require. Required only in the schema; a null is omitted, not rejected.
    @XmlElement(required = true)
    protected YtelseFraOffentligeBeskrivelse beskrivelse;

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link YtelseFraOffentligeBeskrivelse }
     *     
     */
    public YtelseFraOffentligeBeskrivelse getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link YtelseFraOffentligeBeskrivelse }
     *     
     */
    public void setBeskrivelse(YtelseFraOffentligeBeskrivelse value) {
        // Stores the reference as given; no null check is made.
        this.beskrivelse = value;
    }

}
