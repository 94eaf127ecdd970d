package no.nav.tjeneste.virksomhet.organisasjon.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon.Organisasjonsfilter;

/**
 * <p>Java class for HentOrganisasjonsnavnBolkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentOrganisasjonsnavnBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organisasjonsfilterListe" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Organisasjonsfilter" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOrganisasjonsnavnBolkRequest", propOrder = {
    "organisasjonsfilterListe"
})
public class HentOrganisasjonsnavnBolkRequest {

    // The schema requires at least one filter, but the list starts null and nothing here checks
    // its size. A request with no filters is only rejected where schema validation is on.
    @XmlElement(required = true)
    protected List<Organisasjonsfilter> organisasjonsfilterListe;

    /**
     * Gets the value of the organisasjonsfilterListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisasjonsfilterListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisasjonsfilterListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Organisasjonsfilter }
     * 
     * 
     * @return
     *     The value of the organisasjonsfilterListe property.
     */
    public List<Organisasjonsfilter> getOrganisasjonsfilterListe() {
        // Creates the list on first use. Filters are added through the returned list, since there
        // is no setter.
        if (organisasjonsfilterListe == null) {
            organisasjonsfilterListe = new ArrayList<Organisasjonsfilter>();
        }
        return this.organisasjonsfilterListe;
    }

}
