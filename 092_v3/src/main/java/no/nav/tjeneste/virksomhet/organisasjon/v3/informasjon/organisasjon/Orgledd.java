package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Orgledd complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Orgledd">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/organisasjon/v3}Organisasjon">
 *       &lt;sequence>
 *         &lt;element name="underOrgledd" type="{http://nav.no/virksomhet/organisasjon/v3}BestaarAvOrgledd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="overOrgledd" type="{http://nav.no/virksomhet/organisasjon/v3}BestaarAvOrgledd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="driverVirksomhet" type="{http://nav.no/virksomhet/organisasjon/v3}DriverVirksomhet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inngaarIJuridiskEnhet" type="{http://nav.no/virksomhet/organisasjon/v3}InngaarIJuridiskEnhet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orgleddDetaljer" type="{http://nav.no/virksomhet/organisasjon/v3}OrgLeddDetaljer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Orgledd", propOrder = { "underOrgledd", "overOrgledd", "driverVirksomhet", "inngaarIJuridiskEnhet",
        "orgleddDetaljer" })
public class Orgledd extends Organisasjon {

    // All four lists start null and are created empty on first access. None has a setter, so
    // replace contents with clear and addAll on the list the getter returns. underOrgledd and
    // overOrgledd hold the same type and differ only by element name, so an entry placed in the
    // wrong list is written as the wrong element.
    protected List<BestaarAvOrgledd> underOrgledd;
    protected List<BestaarAvOrgledd> overOrgledd;
    protected List<DriverVirksomhet> driverVirksomhet;
    protected List<InngaarIJuridiskEnhet> inngaarIJuridiskEnhet;
    // Optional element; null leaves orgleddDetaljer out of the XML.
    protected OrgLeddDetaljer orgleddDetaljer;

    /**
     * Gets the value of the underOrgledd property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underOrgledd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUnderOrgledd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BestaarAvOrgledd }
     *
     *
     */
    public List<BestaarAvOrgledd> getUnderOrgledd() {
        // Creating the list here means the getter never returns null. An untouched empty list
        // marshals to no elements, the same as a null field.
        if (underOrgledd == null) {
            underOrgledd = new ArrayList<>();
        }
        return underOrgledd;
    }

    /**
     * Gets the value of the overOrgledd property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overOrgledd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOverOrgledd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BestaarAvOrgledd }
     *
     *
     */
    public List<BestaarAvOrgledd> getOverOrgledd() {
        // Same lazy creation as underOrgledd. The returned list is the field itself, so changes to
        // it are what gets marshalled.
        if (overOrgledd == null) {
            overOrgledd = new ArrayList<>();
        }
        return overOrgledd;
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
     *
     * <pre>
     * getDriverVirksomhet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DriverVirksomhet }
     *
     *
     */
    public List<DriverVirksomhet> getDriverVirksomhet() {
        // Never returns null; zero entries are allowed by the schema.
        if (driverVirksomhet == null) {
            driverVirksomhet = new ArrayList<>();
        }
        return driverVirksomhet;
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
     *
     * <pre>
     * getInngaarIJuridiskEnhet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InngaarIJuridiskEnhet }
     *
     *
     */
    public List<InngaarIJuridiskEnhet> getInngaarIJuridiskEnhet() {
        // Never returns null; zero entries are allowed by the schema.
        if (inngaarIJuridiskEnhet == null) {
            inngaarIJuridiskEnhet = new ArrayList<>();
        }
        return inngaarIJuridiskEnhet;
    }

    /**
     * Gets the value of the orgleddDetaljer property.
     *
     * @return
     *         possible object is {@link OrgLeddDetaljer }
     *
     */
    public OrgLeddDetaljer getOrgleddDetaljer() {
        return orgleddDetaljer;
    }

    /**
     * Sets the value of the orgleddDetaljer property.
     *
     * @param value
     *            allowed object is {@link OrgLeddDetaljer }
     *
     */
    public void setOrgleddDetaljer(OrgLeddDetaljer value) {
        this.orgleddDetaljer = value;
    }

}
