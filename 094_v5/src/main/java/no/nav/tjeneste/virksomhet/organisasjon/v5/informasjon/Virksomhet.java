package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements in the XML. Reordering it changes the serialised
 * output.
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
     */
    public List<BestaarAvOrgledd> getBestaarAvOrgledd() {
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
     */
    public List<InngaarIJuridiskEnhet> getInngaarIJuridiskEnhet() {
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
