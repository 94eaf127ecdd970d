package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Sak complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="Sak">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="lukket" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * &lt;element name="opprettet" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 * &lt;element name="saksid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="tema" type="{http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/informasjon/sakOgBehandling}Tema"/>
 * &lt;element name="inneholderBehandling" type="{http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/informasjon/sakOgBehandling}Behandling" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="behandlesIFagsystemSak" type="{http://nav.no/tjeneste/virksomhet/sakOgBehandling/v1/informasjon/sakOgBehandling}FagsystemSak" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "lukket",
    "opprettet",
    "saksid",
    "tema",
    "inneholderBehandling",
    "behandlesIFagsystemSak"
})
public class Sak {

    // Output follows propOrder, so lukket comes before opprettet. Optional closing time as
    // xs:dateTime; null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lukket;
    // opprettet, saksid and tema are required by the schema, but only as a marker. Each can be
    // null until it is set, and nothing here enforces it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettet;
    @XmlElement(required = true)
    protected String saksid;
    @XmlElement(required = true)
    protected Tema tema;
    // Zero or more behandlinger. The list is filled only through the live list returned by
    // getInneholderBehandling.
    protected List<Behandling> inneholderBehandling;
    // Optional; null leaves the behandlesIFagsystemSak element out.
    protected FagsystemSak behandlesIFagsystemSak;

    /**
     * Gets the value of the lukket property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLukket() {
        return lukket;
    }

    /**
     * Sets the value of the lukket property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLukket(XMLGregorianCalendar value) {
        this.lukket = value;
    }

    /**
     * Gets the value of the opprettet property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOpprettet() {
        return opprettet;
    }

    /**
     * Sets the value of the opprettet property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOpprettet(XMLGregorianCalendar value) {
        this.opprettet = value;
    }

    /**
     * Gets the value of the saksid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSaksid() {
        return saksid;
    }

    /**
     * Sets the value of the saksid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSaksid(String value) {
        this.saksid = value;
    }

    /**
     * Gets the value of the tema property.
     *
     * @return possible object is
     *         {@link Tema }
     */
    public Tema getTema() {
        return tema;
    }

    /**
     * Sets the value of the tema property.
     *
     * @param value allowed object is
     *              {@link Tema }
     */
    public void setTema(Tema value) {
        this.tema = value;
    }

    /**
     * Gets the value of the inneholderBehandling property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inneholderBehandling property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInneholderBehandling().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Behandling }
     */
    public List<Behandling> getInneholderBehandling() {
        // Never returns null: an empty list is created on the first call, and edits go straight
        // into this object. A list that is never fetched stays null, so field access writes no
        // inneholderBehandling elements.
        if (inneholderBehandling == null) {
            inneholderBehandling = new ArrayList<>();
        }
        return this.inneholderBehandling;
    }

    /**
     * Gets the value of the behandlesIFagsystemSak property.
     *
     * @return possible object is
     *         {@link FagsystemSak }
     */
    public FagsystemSak getBehandlesIFagsystemSak() {
        return behandlesIFagsystemSak;
    }

    /**
     * Sets the value of the behandlesIFagsystemSak property.
     *
     * @param value allowed object is
     *              {@link FagsystemSak }
     */
    public void setBehandlesIFagsystemSak(FagsystemSak value) {
        this.behandlesIFagsystemSak = value;
    }

}
