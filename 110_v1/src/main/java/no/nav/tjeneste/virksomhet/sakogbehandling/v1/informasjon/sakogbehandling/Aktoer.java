package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Aktoer complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="Aktoer">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="aktoerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="erMedISak" type="{http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/informasjon/sakOgBehandling}Sak" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Aktoer", propOrder = {
    "aktoerId",
    "erMedISak"
})
public class Aktoer {

    // Both fields are optional, so either may be absent after reading a message.
    protected String aktoerId;
    protected List<Sak> erMedISak;

    /**
     * Gets the value of the aktoerId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    /**
     * Gets the value of the erMedISak property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erMedISak property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErMedISak().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sak }
     */
    public List<Sak> getErMedISak() {
        // Never returns null: the list is created empty on the first call, and the caller edits it
        // in place because there is no setter. JAXB uses the field, so a list that is never
        // fetched stays null and writes no erMedISak elements.
        if (erMedISak == null) {
            erMedISak = new ArrayList<>();
        }
        return this.erMedISak;
    }

}
