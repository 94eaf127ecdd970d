package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kan forholde seg til juridiske forpliktelser på linje med naturlige personer i det juridiske systemet.
 *
 * <p>Java-klasse for JuridiskEnhet complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold fra denne klassen.
 *
 * <pre>
 * &lt;complexType name="JuridiskEnhet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}Organisasjon"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bestaarAvOrgledd" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}BestaarAvOrgledd" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="driverVirksomhet" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}DriverVirksomhet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fisjonJuridiskEnhet" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}FisjonJuridiskEnhet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fusjonJuridiskEnhet" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}FusjonJuridiskEnhet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="knytningJuridiskEnhet" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}KnytningJuridiskEnhet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="juridiskEnhetDetaljer" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v3/informasjon/organisasjon}JuridiskEnhetDetaljer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskEnhet", propOrder = {
        "bestaarAvOrgledd",
        "driverVirksomhet",
        "fisjonJuridiskEnhet",
        "fusjonJuridiskEnhet",
        "knytningJuridiskEnhet",
        "juridiskEnhetDetaljer"
})
public class JuridiskEnhet
    extends Organisasjon
{

    // The list fields have no setters and are created by their getters on first use. A list that
    // was never touched stays null in the field and marshals no elements, the same as an empty
    // list.
    protected List<BestaarAvOrgledd> bestaarAvOrgledd;
    protected List<DriverVirksomhet> driverVirksomhet;
    protected List<FisjonJuridiskEnhet> fisjonJuridiskEnhet;
    protected List<FusjonJuridiskEnhet> fusjonJuridiskEnhet;
    protected List<KnytningJuridiskEnhet> knytningJuridiskEnhet;
    // Unlike the lists, this single optional element has a setter. It stays null when absent.
    protected JuridiskEnhetDetaljer juridiskEnhetDetaljer;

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
        // Creating the list here means callers never get null and can add to it directly. Even a
        // read-only call allocates an empty list, which still marshals as nothing. To replace the
        // contents, clear the list and add to it, since no setter exists.
        if (bestaarAvOrgledd == null) {
            bestaarAvOrgledd = new ArrayList<BestaarAvOrgledd>();
        }
        return this.bestaarAvOrgledd;
    }

    /**
     * Gets the value of the driverVirksomhet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driverVirksomhet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriverVirksomhet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DriverVirksomhet }
     *
     *
     * @return
     *     The value of the driverVirksomhet property.
     */
    public List<DriverVirksomhet> getDriverVirksomhet() {
        // Same lazy creation as the other lists. Entries keep the order in which they were added
        // or read.
        if (driverVirksomhet == null) {
            driverVirksomhet = new ArrayList<DriverVirksomhet>();
        }
        return this.driverVirksomhet;
    }

    /**
     * Gets the value of the fisjonJuridiskEnhet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fisjonJuridiskEnhet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFisjonJuridiskEnhet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FisjonJuridiskEnhet }
     *
     *
     * @return
     *     The value of the fisjonJuridiskEnhet property.
     */
    public List<FisjonJuridiskEnhet> getFisjonJuridiskEnhet() {
        // Each FisjonJuridiskEnhet entry holds another JuridiskEnhet with its own lists, so
        // nesting can be deep. An entry must not lead back to this entity, or marshalling fails.
        if (fisjonJuridiskEnhet == null) {
            fisjonJuridiskEnhet = new ArrayList<FisjonJuridiskEnhet>();
        }
        return this.fisjonJuridiskEnhet;
    }

    /**
     * Gets the value of the fusjonJuridiskEnhet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fusjonJuridiskEnhet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getFusjonJuridiskEnhet().add(newItem);
     * </pre>
     *
     *
     * <p>
     *  Objects of the following type(s) are allowed in the list {@link FusjonJuridiskEnhet }
     *
     *
     * @return The value of the fusjonJuridiskEnhet property.
     */
    public List<FusjonJuridiskEnhet> getFusjonJuridiskEnhet() {
        // Each entry refers to another JuridiskEnhet, with the same nesting rule as the fisjon
        // list.
        if (fusjonJuridiskEnhet == null) {
            fusjonJuridiskEnhet = new ArrayList<FusjonJuridiskEnhet>();
        }
        return this.fusjonJuridiskEnhet;
    }

    /**
     * Gets the value of the knytningJuridiskEnhet property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the knytningJuridiskEnhet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKnytningJuridiskEnhet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KnytningJuridiskEnhet }
     *
     *
     * @return
     *     The value of the knytningJuridiskEnhet property.
     */
    public List<KnytningJuridiskEnhet> getKnytningJuridiskEnhet() {
        // Created empty on first call, never null afterwards.
        if (knytningJuridiskEnhet == null) {
            knytningJuridiskEnhet = new ArrayList<KnytningJuridiskEnhet>();
        }
        return this.knytningJuridiskEnhet;
    }
    /**
     * Henter verdien av juridiskEnhetDetaljer-egenskapen.
     *
     * @return
     *     possible object is
     *     {@link JuridiskEnhetDetaljer }
     *
     */
    public JuridiskEnhetDetaljer getJuridiskEnhetDetaljer() {
        // Null when the optional element was absent or not yet set.
        return juridiskEnhetDetaljer;
    }

    /**
     * Angir verdien for juridiskEnhetDetaljer-egenskapen.
     *
     * @param value
     *     allowed object is
     *     {@link JuridiskEnhetDetaljer }
     *
     */
    public void setJuridiskEnhetDetaljer(JuridiskEnhetDetaljer value) {
        this.juridiskEnhetDetaljer = value;
    }

}
