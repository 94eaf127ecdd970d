package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kjoenn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kjoenn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kjoenn" type="{http://nav.no/tjeneste/virksomhet/person/v1/Informasjon}Kjoennstyper"/>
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

    // Required, but the setter allows null. The code string sits in getKjoenn().getValue(); this
    // field holds only the wrapper.
    @XmlElement(required = true)
    protected Kjoennstyper kjoenn;

    /**
     * Kjønn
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

}
