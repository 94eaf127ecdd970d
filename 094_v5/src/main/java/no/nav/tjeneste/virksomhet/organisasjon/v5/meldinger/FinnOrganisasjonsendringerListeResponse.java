package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with one repeated element and no setter. Callers fill it through the live list from the
 * getter or through the with methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOrganisasjonsendringerListeResponse", propOrder = {
    "organisasjonsnummerListe"
})
public class FinnOrganisasjonsendringerListeResponse
{

    protected List<String> organisasjonsnummerListe;

    /**
     * Gets the value of the organisasjonsnummerListe property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisasjonsnummerListe property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisasjonsnummerListe().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The organisasjonsnummerListe property value.
     */
    public List<String> getOrganisasjonsnummerListe() {
        if (organisasjonsnummerListe == null) {
            organisasjonsnummerListe = new ArrayList<>();
        }
        return this.organisasjonsnummerListe;
    }
}
