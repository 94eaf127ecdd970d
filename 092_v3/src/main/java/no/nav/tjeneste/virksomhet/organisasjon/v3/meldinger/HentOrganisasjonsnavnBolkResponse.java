package no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.NavnForOrganisasjon;
import no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.UnntakForOrgnr;

/**
 * <p>Java class for HentOrganisasjonsnavnBolkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentOrganisasjonsnavnBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="navnForOrganisasjonListe" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}NavnForOrganisasjon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="unntakForOrgnrListe" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}UnntakForOrgnr" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonsnavnBolkResponse", propOrder = {
    "navnForOrganisasjonListe",
    "unntakForOrgnrListe"
})
public class HentOrganisasjonsnavnBolkResponse {

    // Both lists are optional and may be empty. Nothing here links entries across the two lists or
    // removes duplicates; each list is filled and read on its own.
    protected List<NavnForOrganisasjon> navnForOrganisasjonListe;
    protected List<UnntakForOrgnr> unntakForOrgnrListe;

    /**
     * Gets the value of the navnForOrganisasjonListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navnForOrganisasjonListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavnForOrganisasjonListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavnForOrganisasjon }
     * 
     * 
     * @return
     *     The value of the navnForOrganisasjonListe property.
     */
    public List<NavnForOrganisasjon> getNavnForOrganisasjonListe() {
        // Never returns null. A response without navnForOrganisasjonListe elements yields an empty
        // list, and an empty list marshals to no elements.
        if (navnForOrganisasjonListe == null) {
            navnForOrganisasjonListe = new ArrayList<NavnForOrganisasjon>();
        }
        return this.navnForOrganisasjonListe;
    }

    /**
     * Gets the value of the unntakForOrgnrListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unntakForOrgnrListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnntakForOrgnrListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnntakForOrgnr }
     * 
     * 
     * @return
     *     The value of the unntakForOrgnrListe property.
     */
    public List<UnntakForOrgnr> getUnntakForOrgnrListe() {
        // Same lazy pattern as getNavnForOrganisasjonListe. An empty result means no
        // UnntakForOrgnr entries were present.
        if (unntakForOrgnrListe == null) {
            unntakForOrgnrListe = new ArrayList<UnntakForOrgnr>();
        }
        return this.unntakForOrgnrListe;
    }

}
