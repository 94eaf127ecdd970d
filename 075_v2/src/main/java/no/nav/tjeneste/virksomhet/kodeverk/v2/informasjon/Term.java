package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Kodeverkselement">
 *       &lt;sequence>
 *         &lt;element name="spraak" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}beskrivelse" minOccurs="0"/>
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

    // Whitespace is collapsed on unmarshal, so " en " arrives as "en"; a value set from code is
    // written as given. Required in the schema, yet the setter takes null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String spraak;
    // Optional, and null omits the beskrivelse element. Being a Tekstobjekt, one description can
    // carry texts in several languages.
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
