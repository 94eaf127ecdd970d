package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inntekt i form av pensjon eller trygd.
 * 
 * <p>Java class for PensjonEllerTrygd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PensjonEllerTrygd">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}Inntekt">
 *       &lt;sequence>
 *         &lt;element name="beskrivelse" type="{http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt}PensjonEllerTrygdebeskrivelse"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensjonEllerTrygd", propOrder = {
    "beskrivelse"
})
public class PensjonEllerTrygd
    extends Inntekt
{

    // Per propOrder and the schema's extension sequence, this element is written after the
    // elements inherited from Inntekt. A null beskrivelse is not rejected here; it is simply
    // omitted from the output.
    @XmlElement(required = true)
    protected PensjonEllerTrygdebeskrivelse beskrivelse;

    /**
     * Gets the value of the beskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link PensjonEllerTrygdebeskrivelse }
     *     
     */
    public PensjonEllerTrygdebeskrivelse getBeskrivelse() {
        return beskrivelse;
    }

    /**
     * Sets the value of the beskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PensjonEllerTrygdebeskrivelse }
     *     
     */
    public void setBeskrivelse(PensjonEllerTrygdebeskrivelse value) {
        this.beskrivelse = value;
    }

}
