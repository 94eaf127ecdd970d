package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request that carries a list of idents to look up in one call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentAktoerIdForIdentListeRequest", propOrder = {
    "identListe"
})
public class HentAktoerIdForIdentListeRequest {

    // Required, but the getter hands back an empty list, so an empty request is not prevented
    // here.
    @XmlElement(required = true)
    protected List<String> identListe;

    /**
     * Gets the value of the identListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIdentListe() {
        // The list is created on first access, so callers can add idents without a null check.
        if (identListe == null) {
            identListe = new ArrayList<String>();
        }
        return this.identListe;
    }

}
