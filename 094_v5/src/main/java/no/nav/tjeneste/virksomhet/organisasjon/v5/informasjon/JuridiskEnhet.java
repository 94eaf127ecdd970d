package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JuridiskEnhet complex type.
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

    protected List<BestaarAvOrgledd> bestaarAvOrgledd;
    protected List<DriverVirksomhet> driverVirksomhet;
    protected List<FisjonJuridiskEnhet> fisjonJuridiskEnhet;
    protected List<FusjonJuridiskEnhet> fusjonJuridiskEnhet;
    protected List<KnytningJuridiskEnhet> knytningJuridiskEnhet;
    protected JuridiskEnhetDetaljer juridiskEnhetDetaljer;

    /**
     * Gets the value of the bestaarAvOrgledd property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bestaarAvOrgledd property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBestaarAvOrgledd().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the driverVirksomhet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driverVirksomhet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDriverVirksomhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     * Gets the value of the fisjonJuridiskEnhet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fisjonJuridiskEnhet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFisjonJuridiskEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FisjonJuridiskEnhet }
     * 
     * 
     */
    public List<FisjonJuridiskEnhet> getFisjonJuridiskEnhet() {
        if (fisjonJuridiskEnhet == null) {
            fisjonJuridiskEnhet = new ArrayList<FisjonJuridiskEnhet>();
        }
        return this.fisjonJuridiskEnhet;
    }

    /**
     * Gets the value of the fusjonJuridiskEnhet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fusjonJuridiskEnhet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFusjonJuridiskEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FusjonJuridiskEnhet }
     * 
     * 
     */
    public List<FusjonJuridiskEnhet> getFusjonJuridiskEnhet() {
        if (fusjonJuridiskEnhet == null) {
            fusjonJuridiskEnhet = new ArrayList<FusjonJuridiskEnhet>();
        }
        return this.fusjonJuridiskEnhet;
    }

    /**
     * Gets the value of the knytningJuridiskEnhet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the knytningJuridiskEnhet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getKnytningJuridiskEnhet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KnytningJuridiskEnhet }
     * 
     * 
     */
    public List<KnytningJuridiskEnhet> getKnytningJuridiskEnhet() {
        if (knytningJuridiskEnhet == null) {
            knytningJuridiskEnhet = new ArrayList<KnytningJuridiskEnhet>();
        }
        return this.knytningJuridiskEnhet;
    }

    /**
     * Gets the value of the juridiskEnhetDetaljer property.
     * 
     * @return
     *     possible object is
     *     {@link JuridiskEnhetDetaljer }
     *     
     */
    public JuridiskEnhetDetaljer getJuridiskEnhetDetaljer() {
        return juridiskEnhetDetaljer;
    }

    /**
     * Sets the value of the juridiskEnhetDetaljer property.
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
