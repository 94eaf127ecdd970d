package no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste.Kodeverk;

/**
 * <p>Java class for FinnKodeverkListeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnKodeverkListeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kodeverkListe" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon/finnKodeverkListe}Kodeverk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnKodeverkListeResponse", propOrder = {
    "kodeverkListe"
})
public class FinnKodeverkListeResponse {

    // Stays null until first read. Zero entries are allowed, so a null field and an empty list
    // marshal identically.
    protected List<Kodeverk> kodeverkListe;

    /**
     * Gets the value of the kodeverkListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kodeverkListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKodeverkListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Kodeverk }
     * 
     * 
     */
    public List<Kodeverk> getKodeverkListe() {
        // Created lazily, so the getter never returns null, even after unmarshalling a response
        // with no entries. Callers can add without a null check.
        if (kodeverkListe == null) {
            kodeverkListe = new ArrayList<>();
        }
        return this.kodeverkListe;
    }

}
