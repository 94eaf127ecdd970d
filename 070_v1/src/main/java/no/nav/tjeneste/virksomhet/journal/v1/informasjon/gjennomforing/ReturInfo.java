package no.nav.tjeneste.virksomhet.journal.v1.informasjon.gjennomforing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informasjon om retur av utgående sak til Nav, kan hentes direkte fra f.eks retursystem 
 *
 *
 * <p>Java-klasse for ReturInfo complex type.
 *
 * <p>Følgende skjemafragment spesifiserer forventet innhold som finnes i denne klassen.
 *
 * <pre>
 * &lt;complexType name="ReturInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adressesendtigjen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aarsakretur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returdato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="returinfoid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendtigjendato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturInfo", propOrder = {
    "adressesendtigjen",
    "aarsakretur",
    "returdato",
    "returinfoid",
    "sendtigjendato"
})
public class ReturInfo {

    // All elements except returinfoid are optional and may be null.
    protected String adressesendtigjen;
    protected String aarsakretur;
    // returdato and sendtigjendato are separate xs:dateTime values. Nothing here checks that one
    // comes before the other.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar returdato;
    // returinfoid is required but is fourth in the sequence, after returdato. propOrder fixes that
    // position, so moving the field in propOrder moves the element for every reader of this
    // format. The setter does not reject null.
    @XmlElement(required = true)
    protected String returinfoid;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendtigjendato;

    /**
     * Hvilken adresse som dokumentet er sendt til igjen
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdressesendtigjen() {
        return adressesendtigjen;
    }

    /**
     * Sets the value of the adressesendtigjen property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdressesendtigjen(String value) {
        this.adressesendtigjen = value;
    }

    /**
     * Årsak for retur/Hvorfor returneres posten
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAarsakretur() {
        return aarsakretur;
    }

    /**
     * Sets the value of the aarsakretur property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAarsakretur(String value) {
        this.aarsakretur = value;
    }

    /**
     * Dato for når retur er gjort
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getReturdato() {
        return returdato;
    }

    /**
     * Sets the value of the returdato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setReturdato(XMLGregorianCalendar value) {
        this.returdato = value;
    }

    /**
     * ID som skal relatere returen til aktuelle dokument/journalpost
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturinfoid() {
        return returinfoid;
    }

    /**
     * Sets the value of the returinfoid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturinfoid(String value) {
        this.returinfoid = value;
    }

    /**
     * Dato for når posten sendes ut igjen
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSendtigjendato() {
        // Returns the stored calendar, not a copy. Mutating it changes this return record.
        return sendtigjendato;
    }

    /**
     * Sets the value of the sendtigjendato property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSendtigjendato(XMLGregorianCalendar value) {
        this.sendtigjendato = value;
    }

}
