package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Arbeidstidsordning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Arbeidstidsordning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/inntekt/v3/informasjon/inntekt}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidstidsordning")
public class Arbeidstidsordning
    extends Kodeverdi
{

    /**
     * Stays null unless set or read from input. With field access the marshaller reads this field,
     * not the getter, so an unset reference is left out of the output even though the getter
     * reports one.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // A null field falls back to the fixed code list reference, so this getter never returns
        // null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Arbeidstidsordninger";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        // Stored as given with no URI check. Passing null brings back the fallback.
        this.kodeverksRef = value;
    }

}
