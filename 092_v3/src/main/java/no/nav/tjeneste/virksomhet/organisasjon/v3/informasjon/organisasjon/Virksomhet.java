package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Virksomhet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Virksomhet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Organisasjon">
 *       &lt;sequence>
 *         &lt;element name="bestaarAvOrgledd" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}BestaarAvOrgledd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inngaarIJuridiskEnhet" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}InngaarIJuridiskEnhet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="virksomhetDetaljer" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}VirksomhetDetaljer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Virksomhet", propOrder = {
    "bestaarAvOrgledd",
    "inngaarIJuridiskEnhet",
    "virksomhetDetaljer"
})
public class Virksomhet
    extends Organisasjon
{

    // All three are optional. Both lists have minOccurs 0 and no upper bound, and
    // virksomhetDetaljer may be null. These elements follow those inherited from Organisasjon, in
    // propOrder sequence.
    protected List<BestaarAvOrgledd> bestaarAvOrgledd;
    protected List<InngaarIJuridiskEnhet> inngaarIJuridiskEnhet;
    protected VirksomhetDetaljer virksomhetDetaljer;

    /**
     * Gets the value of the bestaarAvOrgledd property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestaarAvOrgledd property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBestaarAvOrgledd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BestaarAvOrgledd }
     * 
     * 
     * @return
     *     The value of the bestaarAvOrgledd property.
     */
    public List<BestaarAvOrgledd> getBestaarAvOrgledd() {
        // The list is created lazily, so this never returns null. An object read from XML without
        // bestaarAvOrgledd elements yields an empty list, and an empty list marshals to nothing.
        // The returned list is the field itself, so adding to it changes the output.
        if (bestaarAvOrgledd == null) {
            bestaarAvOrgledd = new ArrayList<BestaarAvOrgledd>();
        }
        return this.bestaarAvOrgledd;
    }

    /**
     * Gets the value of the inngaarIJuridiskEnhet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inngaarIJuridiskEnhet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInngaarIJuridiskEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InngaarIJuridiskEnhet }
     * 
     * 
     * @return
     *     The value of the inngaarIJuridiskEnhet property.
     */
    public List<InngaarIJuridiskEnhet> getInngaarIJuridiskEnhet() {
        // Same lazy pattern as getBestaarAvOrgledd. There is no setter, so entries are added
        // through the returned list.
        if (inngaarIJuridiskEnhet == null) {
            inngaarIJuridiskEnhet = new ArrayList<InngaarIJuridiskEnhet>();
        }
        return this.inngaarIJuridiskEnhet;
    }

    /**
     * Gets the value of the virksomhetDetaljer property.
     * 
     * @return
     *     possible object is
     *     {@link VirksomhetDetaljer }
     *     
     */
    public VirksomhetDetaljer getVirksomhetDetaljer() {
        // May return null because the element is optional. Callers must check it before reading
        // dates or enhetstype from it.
        return virksomhetDetaljer;
    }

    /**
     * Sets the value of the virksomhetDetaljer property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirksomhetDetaljer }
     *     
     */
    public void setVirksomhetDetaljer(VirksomhetDetaljer value) {
        this.virksomhetDetaljer = value;
    }

}
