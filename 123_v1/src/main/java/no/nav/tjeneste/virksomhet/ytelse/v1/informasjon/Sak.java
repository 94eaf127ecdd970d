package no.nav.tjeneste.virksomhet.ytelse.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon om sak
 * 
 * <p>Java-klasse for Sak complex type.
 * 
 * <p>Folgende skjemafragment spesifiserer forventet innhold i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="Sak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fagssystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/ytelse/v1/informasjon}Periode"/>
 *         &lt;element name="sakID_Fagsystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="saksid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saksstatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sakstype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tema" type="{http://nav.no/tjeneste/virksomhet/ytelse/v1/informasjon}Tema"/>
 *         &lt;element name="gjelderPart" type="{http://nav.no/tjeneste/virksomhet/ytelse/v1/informasjon}Part"/>
 *         &lt;element name="sakHarTilknyttetVedtak" type="{http://nav.no/tjeneste/virksomhet/ytelse/v1/informasjon}Vedtak" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "fagssystem",
    "periode",
    "sakIDFagsystem",
    "saksid",
    "saksstatus",
    "sakstype",
    "tema",
    "gjelderPart",
    "sakHarTilknyttetVedtak"
})
public class Sak {

    // This element is optional. The field name is also the element name, so renaming the field
    // changes the XML.
    protected String fagssystem;
    // The required fields periode, saksid, saksstatus, tema and gjelderPart all start null. A Sak
    // is schema-valid only once all five are set.
    @XmlElement(required = true)
    protected Periode periode;
    // The element is named sakID_Fagsystem, while the field and propOrder use sakIDFagsystem,
    // because propOrder lists field names, not element names.
    @XmlElement(name = "sakID_Fagsystem")
    protected String sakIDFagsystem;
    @XmlElement(required = true)
    protected String saksid;
    @XmlElement(required = true)
    protected String saksstatus;
    protected String sakstype;
    @XmlElement(required = true)
    protected Tema tema;
    // The field is declared as the abstract Part, so the XML carries an xsi:type naming the
    // concrete subclass, such as Person.
    @XmlElement(required = true)
    protected Part gjelderPart;
    // There is no setter: the list is created lazily and changed in place through its getter. An
    // empty list and a null field both marshal as no elements.
    protected List<Vedtak> sakHarTilknyttetVedtak;

    /**
     * Henter verdien av fagssystem-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagssystem() {
        // Null means the element was absent or never set.
        return fagssystem;
    }

    /**
     * Angir verdien for fagssystem-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagssystem(String value) {
        this.fagssystem = value;
    }

    /**
     * Henter verdien av periode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Angir verdien for periode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

    /**
     * Henter verdien av sakIDFagsystem-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakIDFagsystem() {
        return sakIDFagsystem;
    }

    /**
     * Angir verdien for sakIDFagsystem-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakIDFagsystem(String value) {
        this.sakIDFagsystem = value;
    }

    /**
     * Henter verdien av saksid-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksid() {
        return saksid;
    }

    /**
     * Angir verdien for saksid-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksid(String value) {
        this.saksid = value;
    }

    /**
     * Henter verdien av saksstatus-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaksstatus() {
        return saksstatus;
    }

    /**
     * Angir verdien for saksstatus-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaksstatus(String value) {
        this.saksstatus = value;
    }

    /**
     * Henter verdien av sakstype-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakstype() {
        return sakstype;
    }

    /**
     * Angir verdien for sakstype-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakstype(String value) {
        this.sakstype = value;
    }

    /**
     * Henter verdien av tema-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Tema }
     *     
     */
    public Tema getTema() {
        return tema;
    }

    /**
     * Angir verdien for tema-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Tema }
     *     
     */
    public void setTema(Tema value) {
        this.tema = value;
    }

    /**
     * Henter verdien av gjelderPart-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Part }
     *     
     */
    public Part getGjelderPart() {
        // May return Person or another subclass of Part, so callers must not assume the runtime
        // type.
        return gjelderPart;
    }

    /**
     * Angir verdien for gjelderPart-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Part }
     *     
     */
    public void setGjelderPart(Part value) {
        // Null is accepted here even though the schema requires the element.
        this.gjelderPart = value;
    }

    /**
     * Gets the value of the sakHarTilknyttetVedtak property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sakHarTilknyttetVedtak property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSakHarTilknyttetVedtak().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Vedtak }
     * 
     * 
     */
    public List<Vedtak> getSakHarTilknyttetVedtak() {
        // The list is created lazily, so callers never get null. After the first call the field is
        // non-null even if nothing was added.
        if (sakHarTilknyttetVedtak == null) {
            sakHarTilknyttetVedtak = new ArrayList<Vedtak>();
        }
        // Returns the live list, so adding, removing or clearing entries changes this Sak
        // directly.
        return this.sakHarTilknyttetVedtak;
    }

}
