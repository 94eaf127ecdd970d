package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Tema complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="Tema">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="temaId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tema", propOrder = {
    "temaId"
})
public class Tema {

    // This is the only element of Tema and is required by the schema. It can still be null until
    // set, because nothing here checks it.
    @XmlElement(required = true)
    protected String temaId;

    /**
     * Gets the value of the temaId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTemaId() {
        return temaId;
    }

    /**
     * Sets the value of the temaId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTemaId(String value) {
        this.temaId = value;
    }

}
