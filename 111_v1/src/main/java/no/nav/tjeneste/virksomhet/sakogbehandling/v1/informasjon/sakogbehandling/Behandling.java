package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Behandling complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandling", propOrder = {
    "behandlingsId",
    "behandlingstype",
    "applikasjon",
    "behandlingsstatus",
    "primaerBehandling",
    "sekundaerBehandling",
    "start",
    "sisteOppdatering",
    "slutt"
})
@XmlSeeAlso({
    // Behandling is abstract, so JAXB can only bind it through subclasses listed here. XML of this
    // type must name BehandlingVS through xsi:type to unmarshal.
    BehandlingVS.class
})
public abstract class Behandling {

    // propOrder fixes the element sequence, and each entry must match a field name here. Renaming
    // a field without updating propOrder makes JAXBContext creation fail. Required elements are
    // only enforced with schema validation, so these fields can still be null.
    @XmlElement(required = true)
    protected String behandlingsId;
    @XmlElement(required = true)
    protected Behandlingstyper behandlingstype;
    @XmlElement(required = true)
    protected Applikasjoner applikasjon;
    @XmlElement(required = true)
    protected Behandlingsstatuser behandlingsstatus;
    // Optional, with at most one element. It stays null when absent.
    protected PrimaerBehandling primaerBehandling;
    // Has no setter. Each entry is written as its own sekundaerBehandling element in list order,
    // and a null or empty list writes none.
    protected List<SekundaerBehandling> sekundaerBehandling;
    // dateTime keeps whatever timezone offset the XML carried. A value with no offset stays
    // unzoned in XMLGregorianCalendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sisteOppdatering;
    // Optional end time. It is null while absent from the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar slutt;

    /**
     * Gets the value of the behandlingsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlingsId() {
        return behandlingsId;
    }

    /**
     * Sets the value of the behandlingsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    /**
     * Gets the value of the behandlingstype property.
     * 
     * @return
     *     possible object is
     *     {@link Behandlingstyper }
     *     
     */
    public Behandlingstyper getBehandlingstype() {
        return behandlingstype;
    }

    /**
     * Sets the value of the behandlingstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandlingstyper }
     *     
     */
    public void setBehandlingstype(Behandlingstyper value) {
        this.behandlingstype = value;
    }

    /**
     * Gets the value of the applikasjon property.
     * 
     * @return
     *     possible object is
     *     {@link Applikasjoner }
     *     
     */
    public Applikasjoner getApplikasjon() {
        return applikasjon;
    }

    /**
     * Sets the value of the applikasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Applikasjoner }
     *     
     */
    public void setApplikasjon(Applikasjoner value) {
        this.applikasjon = value;
    }

    /**
     * Gets the value of the behandlingsstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Behandlingsstatuser }
     *     
     */
    public Behandlingsstatuser getBehandlingsstatus() {
        return behandlingsstatus;
    }

    /**
     * Sets the value of the behandlingsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandlingsstatuser }
     *     
     */
    public void setBehandlingsstatus(Behandlingsstatuser value) {
        this.behandlingsstatus = value;
    }

    /**
     * Gets the value of the primaerBehandling property.
     * 
     * @return
     *     possible object is
     *     {@link PrimaerBehandling }
     *     
     */
    public PrimaerBehandling getPrimaerBehandling() {
        return primaerBehandling;
    }

    /**
     * Sets the value of the primaerBehandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimaerBehandling }
     *     
     */
    public void setPrimaerBehandling(PrimaerBehandling value) {
        this.primaerBehandling = value;
    }

    /**
     * Gets the value of the sekundaerBehandling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sekundaerBehandling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSekundaerBehandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SekundaerBehandling }
     * 
     * 
     */
    public List<SekundaerBehandling> getSekundaerBehandling() {
        // Created lazily, so this never returns null. Merely reading it adds an empty list, which
        // marshals the same as null: no elements.
        if (sekundaerBehandling == null) {
            sekundaerBehandling = new ArrayList<SekundaerBehandling>();
        }
        return this.sekundaerBehandling;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the sisteOppdatering property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSisteOppdatering() {
        return sisteOppdatering;
    }

    /**
     * Sets the value of the sisteOppdatering property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSisteOppdatering(XMLGregorianCalendar value) {
        this.sisteOppdatering = value;
    }

    /**
     * Gets the value of the slutt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSlutt() {
        return slutt;
    }

    /**
     * Sets the value of the slutt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSlutt(XMLGregorianCalendar value) {
        this.slutt = value;
    }

}
