package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnOrganisasjonsendringerListeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="finnOrganisasjonsendringerListeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisasjonsnummerListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnOrganisasjonsendringerListeResponse", propOrder = {
    "organisasjonsnummerListe"
})
public class FinnOrganisasjonsendringerListeResponse {

    // Organisation numbers are kept as plain strings, with no format or duplicate checks here. The
    // field stays null until the getter is first called or an element is unmarshalled.
    protected List<String> organisasjonsnummerListe;

    /**
     * Gets the value of the organisasjonsnummerListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisasjonsnummerListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisasjonsnummerListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOrganisasjonsnummerListe() {
        // An empty result reads as an empty list, never null, so callers can iterate without a
        // null check.
        if (organisasjonsnummerListe == null) {
            organisasjonsnummerListe = new ArrayList<String>();
        }
        return this.organisasjonsnummerListe;
    }

}
