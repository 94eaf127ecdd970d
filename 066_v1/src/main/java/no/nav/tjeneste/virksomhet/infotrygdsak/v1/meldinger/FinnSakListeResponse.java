package no.nav.tjeneste.virksomhet.infotrygdsak.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.infotrygdsak.v1.informasjon.InfotrygdSak;
import no.nav.tjeneste.virksomhet.infotrygdsak.v1.informasjon.InfotrygdVedtak;

/**
 * <p>Java class for FinnSakListeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnSakListeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sakListe" type="{http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/informasjon}InfotrygdSak" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="vedtakListe" type="{http://nav.no/tjeneste/virksomhet/infotrygdSak/v1/informasjon}InfotrygdVedtak" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnSakListeResponse", propOrder = {
    "sakListe",
    "vedtakListe"
})
public class FinnSakListeResponse {

    // Both lists stay null until a getter runs or unmarshalling fills them. On the wire all
    // sakListe elements come before all vedtakListe elements, following propOrder.
    protected List<InfotrygdSak> sakListe;
    protected List<InfotrygdVedtak> vedtakListe;

    /**
     * Gets the value of the sakListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sakListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSakListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfotrygdSak }
     * 
     * 
     */
    public List<InfotrygdSak> getSakListe() {
        // Created lazily, so callers never get null. A response with no sak elements yields an
        // empty list. With no setter, the list is filled in place through this getter. The lazy
        // step is unsynchronized, so two threads can each create a list.
        if (sakListe == null) {
            sakListe = new ArrayList<InfotrygdSak>();
        }
        return this.sakListe;
    }

    /**
     * Gets the value of the vedtakListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vedtakListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVedtakListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InfotrygdVedtak }
     * 
     * 
     */
    public List<InfotrygdVedtak> getVedtakListe() {
        // Same lazy creation as getSakListe. The two lists are independent and may differ in
        // length, including one empty and one not.
        if (vedtakListe == null) {
            vedtakListe = new ArrayList<InfotrygdVedtak>();
        }
        return this.vedtakListe;
    }

}
