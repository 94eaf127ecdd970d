package no.nav.tjeneste.virksomhet.ytelse.v1.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.ytelse.v1.informasjon.Sak;

/**
 * <p>Java class for HentYtelseListeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentYtelseListeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sakListe" type="{http://nav.no/tjeneste/virksomhet/ytelse/v1/informasjon}Sak" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentYtelseListeResponse", propOrder = {
    "sakListe"
})
public class HentYtelseListeResponse {

    // There is no setter; callers fill this list through getSakListe. It stays null until the
    // getter first runs, even after unmarshalling a response with no sakListe elements.
    protected List<Sak> sakListe;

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
     * {@link Sak }
     * 
     * 
     */
    public List<Sak> getSakListe() {
        // Creating the list lazily means the getter never returns null, so an empty response reads
        // as an empty list rather than null.
        if (sakListe == null) {
            sakListe = new ArrayList<>();
        }
        return this.sakListe;
    }

}
