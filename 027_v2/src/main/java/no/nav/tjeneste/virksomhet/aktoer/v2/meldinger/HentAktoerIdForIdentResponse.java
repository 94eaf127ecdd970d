package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither element is required, so a response may lack aktoerId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentAktoerIdForIdentResponse", propOrder = {
    "aktoerId",
    "identHistorikk"
})
public class HentAktoerIdForIdentResponse {

    // No required flag, so this may be null after unmarshalling.
    protected String aktoerId;
    // Optional and repeating. The field stays null until the getter creates the list.
    protected List<IdentDetaljer> identHistorikk;

    /**
     * Gets the value of the aktoerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    /**
     * Gets the value of the identHistorikk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identHistorikk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentHistorikk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentDetaljer }
     * 
     * 
     */
    public List<IdentDetaljer> getIdentHistorikk() {
        // The getter never returns null; an absent history shows up as empty.
        if (identHistorikk == null) {
            identHistorikk = new ArrayList<IdentDetaljer>();
        }
        return this.identHistorikk;
    }

}
