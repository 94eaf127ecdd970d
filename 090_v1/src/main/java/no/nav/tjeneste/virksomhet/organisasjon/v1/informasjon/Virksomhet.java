package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Virksomhet complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Virksomhet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}Organisasjon">
 *       &lt;sequence>
 *         &lt;element name="bestaarAvOrgledd" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}BestaarAvOrgledd" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inngaarIJuridiskEnhet" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}InngaarIJuridiskEnhet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="virksomhetDetaljer" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}VirksomhetDetaljer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Virksomhet", propOrder = {
        "bestaarAvOrgledd",
        "inngaarIJuridiskEnhet",
        "virksomhetDetaljer"
})
public class Virksomhet
        extends Organisasjon {

    // Both lists stay null until the unmarshaller fills them or a getter first reads them.
    // virksomhetDetaljer is optional and may remain null.
    protected List<BestaarAvOrgledd> bestaarAvOrgledd;
    protected List<InngaarIJuridiskEnhet> inngaarIJuridiskEnhet;
    protected VirksomhetDetaljer virksomhetDetaljer;

    /**
     * Gets the value of the bestaarAvOrgledd property.
     *
     */
    public List<BestaarAvOrgledd> getBestaarAvOrgledd() {
        // Returns the live list and never null. There is no setter, so entries are added through
        // this list and written in list order.
        if (bestaarAvOrgledd == null) {
            bestaarAvOrgledd = new ArrayList<>();
        }
        return this.bestaarAvOrgledd;
    }

    /**
     * Gets the value of the inngaarIJuridiskEnhet property.
     *
     */
    public List<InngaarIJuridiskEnhet> getInngaarIJuridiskEnhet() {
        // Same lazy pattern. An empty list marshals no inngaarIJuridiskEnhet elements, the same as
        // a field that was never read.
        if (inngaarIJuridiskEnhet == null) {
            inngaarIJuridiskEnhet = new ArrayList<>();
        }
        return this.inngaarIJuridiskEnhet;
    }

    /**
     * Gets the value of the virksomhetDetaljer property.
     *
     * @return possible object is
     * {@link VirksomhetDetaljer }
     */
    public VirksomhetDetaljer getVirksomhetDetaljer() {
        // May return null, because the element is optional and has no default.
        return virksomhetDetaljer;
    }

    /**
     * Sets the value of the virksomhetDetaljer property.
     *
     * @param value allowed object is
     *              {@link VirksomhetDetaljer }
     */
    public void setVirksomhetDetaljer(VirksomhetDetaljer value) {
        this.virksomhetDetaljer = value;
    }

}
