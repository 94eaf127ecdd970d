package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Orgledd complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Orgledd">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}Organisasjon">
 *       &lt;sequence>
 *         &lt;element name="underOrgledd" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}BestaarAvOrgledd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="overOrgledd" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}BestaarAvOrgledd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="driverVirksomhet" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}DriverVirksomhet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inngaarIJuridiskEnhet" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}InngaarIJuridiskEnhet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orgleddDetaljer" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}OrgLeddDetaljer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Orgledd", propOrder = {
        "underOrgledd",
        "overOrgledd",
        "driverVirksomhet",
        "inngaarIJuridiskEnhet",
        "orgleddDetaljer"
})
public class Orgledd
        extends Organisasjon {

    // FIELD access makes the unmarshaller fill these fields directly without calling the getters.
    // Field names must keep matching the propOrder entries, which fix the order of elements on
    // output.
    protected List<BestaarAvOrgledd> underOrgledd;
    protected List<BestaarAvOrgledd> overOrgledd;
    protected List<DriverVirksomhet> driverVirksomhet;
    protected List<InngaarIJuridiskEnhet> inngaarIJuridiskEnhet;
    protected OrgLeddDetaljer orgleddDetaljer;

    /**
     * Gets the value of the underOrgledd property.
     *
     */
    public List<BestaarAvOrgledd> getUnderOrgledd() {
        // Created on first read, so this getter never returns null. It returns the live list, not
        // a copy. There is no setter, so callers add or remove entries through this list.
        if (underOrgledd == null) {
            underOrgledd = new ArrayList<>();
        }
        return this.underOrgledd;
    }

    /**
     * Gets the value of the overOrgledd property.
     *
     */
    public List<BestaarAvOrgledd> getOverOrgledd() {
        // Same lazy rule as underOrgledd. An empty list and a field never read both marshal to no
        // overOrgledd elements.
        if (overOrgledd == null) {
            overOrgledd = new ArrayList<>();
        }
        return this.overOrgledd;
    }

    /**
     * Gets the value of the driverVirksomhet property.
     *
     */
    public List<DriverVirksomhet> getDriverVirksomhet() {
        if (driverVirksomhet == null) {
            driverVirksomhet = new ArrayList<>();
        }
        return this.driverVirksomhet;
    }

    /**
     * Gets the value of the inngaarIJuridiskEnhet property.
     *
     */
    public List<InngaarIJuridiskEnhet> getInngaarIJuridiskEnhet() {
        if (inngaarIJuridiskEnhet == null) {
            inngaarIJuridiskEnhet = new ArrayList<>();
        }
        return this.inngaarIJuridiskEnhet;
    }

    /**
     * Gets the value of the orgleddDetaljer property.
     *
     * @return possible object is
     * {@link OrgLeddDetaljer }
     */
    public OrgLeddDetaljer getOrgleddDetaljer() {
        // May return null, because the element is optional and there is no default.
        return orgleddDetaljer;
    }

    /**
     * Sets the value of the orgleddDetaljer property.
     *
     * @param value allowed object is
     *              {@link OrgLeddDetaljer }
     */
    public void setOrgleddDetaljer(OrgLeddDetaljer value) {
        this.orgleddDetaljer = value;
    }

}
