package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FagsystemSak complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="FagsystemSak">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="fagsystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="sakID_Fagsystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FagsystemSak", propOrder = {
    "fagsystem",
    "sakIDFagsystem"
})
public class FagsystemSak {

    // Optional; null leaves the element out.
    protected String fagsystem;
    // The XML name keeps its underscore and the Java field does not. propOrder lists the field
    // name sakIDFagsystem, not the XML name, so renaming either side must keep this mapping in
    // step.
    @XmlElement(name = "sakID_Fagsystem")
    protected String sakIDFagsystem;

    /**
     * Gets the value of the fagsystem property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFagsystem() {
        return fagsystem;
    }

    /**
     * Sets the value of the fagsystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFagsystem(String value) {
        this.fagsystem = value;
    }

    /**
     * Gets the value of the sakIDFagsystem property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSakIDFagsystem() {
        return sakIDFagsystem;
    }

    /**
     * Sets the value of the sakIDFagsystem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSakIDFagsystem(String value) {
        this.sakIDFagsystem = value;
    }

}
