package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type "Orgledd" on top of Organisasjon. propOrder fixes the element order on
 * marshalling, and renaming a field here must be mirrored in that list.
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
    extends Organisasjon
{

    protected List<BestaarAvOrgledd> underOrgledd;
    protected List<BestaarAvOrgledd> overOrgledd;
    protected List<DriverVirksomhet> driverVirksomhet;
    protected List<InngaarIJuridiskEnhet> inngaarIJuridiskEnhet;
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
     * <pre>
     *    getUnderOrgledd().add(newItem);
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
        if (underOrgledd == null) {
            underOrgledd = new ArrayList<BestaarAvOrgledd>();
        }
        return this.underOrgledd;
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
     * <pre>
     *    getOverOrgledd().add(newItem);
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
        if (overOrgledd == null) {
            overOrgledd = new ArrayList<BestaarAvOrgledd>();
        }
        return this.overOrgledd;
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
     */
    public List<DriverVirksomhet> getDriverVirksomhet() {
        if (driverVirksomhet == null) {
            driverVirksomhet = new ArrayList<DriverVirksomhet>();
        }
        return this.driverVirksomhet;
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
     * Gets the value of the orgleddDetaljer property.
     * 
     * @return
     *     possible object is
     *     {@link OrgLeddDetaljer }
     *     
     */
    public OrgLeddDetaljer getOrgleddDetaljer() {
        return orgleddDetaljer;
    }

    /**
     * Sets the value of the orgleddDetaljer property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrgLeddDetaljer }
     *     
     */
    public void setOrgleddDetaljer(OrgLeddDetaljer value) {
        this.orgleddDetaljer = value;
    }
}
