package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hentOrganisasjonsnavnBolkRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentOrganisasjonsnavnBolkRequest", propOrder = {
    "organisasjonsnummerListe"
})
public class HentOrganisasjonsnavnBolkRequest {

    // required = true on a list means at least one orgnummer in the schema. Nothing here checks
    // that the list is non-empty or free of duplicates.
    @XmlElement(required = true)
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
        // The getter creates the list on first use, so callers add entries to it instead of
        // setting it.
        if (organisasjonsnummerListe == null) {
            organisasjonsnummerListe = new ArrayList<String>();
        }
        return this.organisasjonsnummerListe;
    }

}
