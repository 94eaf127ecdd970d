package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon knyttet til kjønn.
 * 			
 * 
 * <p>Java class for Kjoenn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kjoenn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kjoenn" type="{http://nav.no/virksomhet/person/v3/informasjon}Kjoennstyper"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kjoenn", propOrder = {
    "kjoenn"
})
public class Kjoenn {

    // The schema marks kjoenn required, but it starts null and the setter accepts null. A missing
    // element is only reported under schema validation.
    @XmlElement(required = true)
    protected Kjoennstyper kjoenn;

    /**
     * Gets the value of the kjoenn property.
     * 
     * @return
     *     possible object is
     *     {@link Kjoennstyper }
     *     
     */
    public Kjoennstyper getKjoenn() {
        return kjoenn;
    }

    /**
     * Sets the value of the kjoenn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kjoennstyper }
     *     
     */
    public void setKjoenn(Kjoennstyper value) {
        this.kjoenn = value;
    }

    // Returns this so the value can be set while building.
    public Kjoenn withKjoenn(Kjoennstyper value) {
        setKjoenn(value);
        return this;
    }

}
