package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BehandlingVS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehandlingVS", propOrder = {
    "sisteBehandlingssteg",
    "applikasjonSakREF",
    "applikasjonBehandlingREF",
    "ansvarligEnhetREF",
    "avslutningsstatus",
    "frist",
    "sisteBehandlingsstegREF",
    "sisteBehandlingsstegtype",
    "sisteVenteaarsak"
})
public class BehandlingVS
    extends Behandling
{

    // Behandlingssteg and sisteBehandlingsstegtype share the type Behandlingsstegtyper but are
    // separate optional elements. Either can be set without the other.
    protected Behandlingsstegtyper sisteBehandlingssteg;
    // These references are plain strings, with no format or existence check here. Null means the
    // element was absent.
    protected String applikasjonSakREF;
    protected String applikasjonBehandlingREF;
    protected String ansvarligEnhetREF;
    // Required in the schema, but JAXB only enforces that when a schema is set on the unmarshaller
    // or marshaller. Without one, null passes through and the element is simply left out.
    @XmlElement(required = true)
    protected Avslutningsstatuser avslutningsstatus;
    // Required deadline as dateTime. The timezone offset, or its absence, is kept as read.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar frist;
    // JAXB writes superclass properties first, so all inherited Behandling elements precede these
    // in the XML. This propOrder only orders the elements within this class.
    protected String sisteBehandlingsstegREF;
    // Optional. Its kodeverksRef falls back to the Behandlingsstegtyper default when the attribute
    // is absent.
    protected Behandlingsstegtyper sisteBehandlingsstegtype;
    // Optional. Null when no element is present.
    protected Venteaarsaker sisteVenteaarsak;

    /**
     * Gets the value of the sisteBehandlingssteg property.
     * 
     * @return
     *     possible object is
     *     {@link Behandlingsstegtyper }
     *     
     */
    public Behandlingsstegtyper getSisteBehandlingssteg() {
        return sisteBehandlingssteg;
    }

    /**
     * Sets the value of the sisteBehandlingssteg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandlingsstegtyper }
     *     
     */
    public void setSisteBehandlingssteg(Behandlingsstegtyper value) {
        this.sisteBehandlingssteg = value;
    }

    /**
     * Gets the value of the applikasjonSakREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikasjonSakREF() {
        return applikasjonSakREF;
    }

    /**
     * Sets the value of the applikasjonSakREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikasjonSakREF(String value) {
        this.applikasjonSakREF = value;
    }

    /**
     * Gets the value of the applikasjonBehandlingREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplikasjonBehandlingREF() {
        return applikasjonBehandlingREF;
    }

    /**
     * Sets the value of the applikasjonBehandlingREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplikasjonBehandlingREF(String value) {
        this.applikasjonBehandlingREF = value;
    }

    /**
     * Gets the value of the ansvarligEnhetREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsvarligEnhetREF() {
        return ansvarligEnhetREF;
    }

    /**
     * Sets the value of the ansvarligEnhetREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsvarligEnhetREF(String value) {
        this.ansvarligEnhetREF = value;
    }

    /**
     * Gets the value of the avslutningsstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Avslutningsstatuser }
     *     
     */
    public Avslutningsstatuser getAvslutningsstatus() {
        return avslutningsstatus;
    }

    /**
     * Sets the value of the avslutningsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Avslutningsstatuser }
     *     
     */
    public void setAvslutningsstatus(Avslutningsstatuser value) {
        this.avslutningsstatus = value;
    }

    /**
     * Gets the value of the frist property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrist() {
        return frist;
    }

    /**
     * Sets the value of the frist property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrist(XMLGregorianCalendar value) {
        this.frist = value;
    }

    /**
     * Gets the value of the sisteBehandlingsstegREF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSisteBehandlingsstegREF() {
        return sisteBehandlingsstegREF;
    }

    /**
     * Sets the value of the sisteBehandlingsstegREF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSisteBehandlingsstegREF(String value) {
        this.sisteBehandlingsstegREF = value;
    }

    /**
     * Gets the value of the sisteBehandlingsstegtype property.
     * 
     * @return
     *     possible object is
     *     {@link Behandlingsstegtyper }
     *     
     */
    public Behandlingsstegtyper getSisteBehandlingsstegtype() {
        return sisteBehandlingsstegtype;
    }

    /**
     * Sets the value of the sisteBehandlingsstegtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Behandlingsstegtyper }
     *     
     */
    public void setSisteBehandlingsstegtype(Behandlingsstegtyper value) {
        this.sisteBehandlingsstegtype = value;
    }

    /**
     * Gets the value of the sisteVenteaarsak property.
     * 
     * @return
     *     possible object is
     *     {@link Venteaarsaker }
     *     
     */
    public Venteaarsaker getSisteVenteaarsak() {
        return sisteVenteaarsak;
    }

    /**
     * Sets the value of the sisteVenteaarsak property.
     * 
     * @param value
     *     allowed object is
     *     {@link Venteaarsaker }
     *     
     */
    public void setSisteVenteaarsak(Venteaarsaker value) {
        this.sisteVenteaarsak = value;
    }

}
