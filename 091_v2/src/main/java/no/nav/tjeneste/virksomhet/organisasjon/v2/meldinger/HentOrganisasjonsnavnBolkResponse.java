package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon.Organisasjon;

/**
 * <p>Java class for hentOrganisasjonsnavnBolkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hentOrganisasjonsnavnBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisasjonListe" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v2/informasjon}Organisasjon" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentOrganisasjonsnavnBolkResponse", propOrder = {
    "organisasjonListe"
})
public class HentOrganisasjonsnavnBolkResponse {

    // Holds full Organisasjon objects. It stays null until the getter is first called or an
    // element is unmarshalled, so an absent list and an empty list read the same through the
    // getter.
    protected List<Organisasjon> organisasjonListe;

    /**
     * Gets the value of the organisasjonListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisasjonListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisasjonListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organisasjon }
     * 
     * 
     */
    public List<Organisasjon> getOrganisasjonListe() {
        // Lazy creation keeps the getter from ever returning null.
        if (organisasjonListe == null) {
            organisasjonListe = new ArrayList<Organisasjon>();
        }
        return this.organisasjonListe;
    }

}
