package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.OrgnrForOrganisasjon;
import no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon.UnntakForOrgnr;

/**
 * <p>Java class for HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse", propOrder = {
    "orgnrForOrganisasjonListe",
    "unntakForOrgnrListe"
})
public class HentVirksomhetsOrgnrForJuridiskOrgnrBolkResponse
{

    protected List<OrgnrForOrganisasjon> orgnrForOrganisasjonListe;
    protected List<UnntakForOrgnr> unntakForOrgnrListe;

    /**
     * Gets the value of the orgnrForOrganisasjonListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orgnrForOrganisasjonListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrgnrForOrganisasjonListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrgnrForOrganisasjon }
     * 
     * 
     */
    public List<OrgnrForOrganisasjon> getOrgnrForOrganisasjonListe() {
        if (orgnrForOrganisasjonListe == null) {
            orgnrForOrganisasjonListe = new ArrayList<OrgnrForOrganisasjon>();
        }
        return this.orgnrForOrganisasjonListe;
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
     */
    public List<UnntakForOrgnr> getUnntakForOrgnrListe() {
        if (unntakForOrgnrListe == null) {
            unntakForOrgnrListe = new ArrayList<UnntakForOrgnr>();
        }
        return this.unntakForOrgnrListe;
    }
}
