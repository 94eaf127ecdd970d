package no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Faktumendring complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Faktumendring">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/informasjon/brukerhendelse}Hendelse">
 *       &lt;sequence>
 *         &lt;element name="aktoerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endretTidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="faktumtype" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="kildeTilEndring" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="endretFaktumegenskap" type="{http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/informasjon/brukerhendelse}Faktumegenskap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Faktumendring", propOrder = {
    "aktoerId",
    "endretTidspunkt",
    "faktumtype",
    "kildeTilEndring",
    "endretFaktumegenskap"
})
public class Faktumendring
    extends Hendelse
{

    // Optional (minOccurs 0). A null value leaves the element out of the XML.
    protected String aktoerId;
    // Required dateTime. The offset is written only if the calendar has a timezone set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endretTidspunkt;
    // The schema type is anyURI, but the value is kept as a String, so no URI syntax check happens
    // on set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String faktumtype;
    // Required by the schema, but the field itself accepts null.
    @XmlElement(required = true)
    protected String kildeTilEndring;
    // There is no setter; callers change the list returned by the getter. A null field and an
    // empty list both produce zero endretFaktumegenskap elements.
    protected List<Faktumegenskap> endretFaktumegenskap;

    /**
     * Gets the value of the aktoerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAktoerId(String value) {
        this.aktoerId = value;
    }

    /**
     * Gets the value of the endretTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndretTidspunkt() {
        return endretTidspunkt;
    }

    /**
     * Sets the value of the endretTidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndretTidspunkt(XMLGregorianCalendar value) {
        this.endretTidspunkt = value;
    }

    /**
     * Gets the value of the faktumtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaktumtype() {
        return faktumtype;
    }

    /**
     * Sets the value of the faktumtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaktumtype(String value) {
        this.faktumtype = value;
    }

    /**
     * Gets the value of the kildeTilEndring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKildeTilEndring() {
        return kildeTilEndring;
    }

    /**
     * Sets the value of the kildeTilEndring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKildeTilEndring(String value) {
        this.kildeTilEndring = value;
    }

    /**
     * Gets the value of the endretFaktumegenskap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endretFaktumegenskap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndretFaktumegenskap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Faktumegenskap }
     * 
     * 
     */
    public List<Faktumegenskap> getEndretFaktumegenskap() {
        // The list is created on first access, so callers never get null. The field stays null
        // until someone reads it.
        if (endretFaktumegenskap == null) {
            endretFaktumegenskap = new ArrayList<Faktumegenskap>();
        }
        // Returns the field itself, not a copy, so additions by the caller end up in the
        // marshalled XML.
        return this.endretFaktumegenskap;
    }

}
