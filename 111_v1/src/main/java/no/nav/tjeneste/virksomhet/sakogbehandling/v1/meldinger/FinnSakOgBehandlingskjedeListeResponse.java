package no.nav.tjeneste.virksomhet.sakogbehandling.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.finnsakogbehandlingskjedeliste.Sak;

/**
 * 
 *                 Returnerer en liste med saker og behandlingskjeder.
 *             
 * 
 * <p>Java class for FinnSakOgBehandlingskjedeListeResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakOgBehandlingskjedeListeResponse", propOrder = {
    "sak"
})
public class FinnSakOgBehandlingskjedeListeResponse {

    // Null until first read. The list is also filled here when a response is unmarshalled.
    protected List<Sak> sak;

    /**
     * Gets the value of the sak property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sak property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSak().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sak }
     * 
     * 
     */
    public List<Sak> getSak() {
        // A response with no sak elements yields an empty list here, never null. Each call returns
        // the same live list, so callers see every change made through it.
        if (sak == null) {
            sak = new ArrayList<Sak>();
        }
        return this.sak;
    }

}
