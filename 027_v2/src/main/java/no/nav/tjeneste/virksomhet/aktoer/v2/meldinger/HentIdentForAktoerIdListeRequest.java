package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that carries a list of aktoerId values to look up in one call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentIdentForAktoerIdListeRequest", propOrder = {
    "aktoerIdListe"
})
public class HentIdentForAktoerIdListeRequest {

    // Required, but the getter hands back an empty list, so an empty request is not prevented
    // here.
    @XmlElement(required = true)
    protected List<String> aktoerIdListe;

    /**
     * Gets the value of the aktoerIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktoerIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAktoerIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAktoerIdListe() {
        // The list is created on first access, so callers can add values without a null check.
        if (aktoerIdListe == null) {
            aktoerIdListe = new ArrayList<String>();
        }
        return this.aktoerIdListe;
    }

}
