package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ident is required; historiskeIdenter may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentIdentForAktoerIdResponse", propOrder = {
    "ident",
    "historiskeIdenter"
})
public class HentIdentForAktoerIdResponse {

    // The setter stores any value, null included; the required flag is not enforced here.
    @XmlElement(required = true)
    protected String ident;
    // A plain string list, unlike the IdentDetaljer lists used elsewhere.
    protected List<String> historiskeIdenter;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the historiskeIdenter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historiskeIdenter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoriskeIdenter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHistoriskeIdenter() {
        // The getter never returns null; an absent history shows up as empty.
        if (historiskeIdenter == null) {
            historiskeIdenter = new ArrayList<String>();
        }
        return this.historiskeIdenter;
    }

}
