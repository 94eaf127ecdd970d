package no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Hendelse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Hendelse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hendelsesId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hendelsesprodusent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hendelsesTidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndretFaktum" type="{http://nav.no/tjeneste/virksomhet/brukerhendelse/v1/informasjon/brukerhendelse}EndretFaktum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hendelse", propOrder = {
    "hendelsesId",
    "hendelsesprodusent",
    "hendelsesTidspunkt",
    "endretFaktum"
})
@XmlSeeAlso({
    // Every concrete subtype must be listed here, or JAXB will not recognise it when reading or
    // writing a Hendelse reference.
    Henvendelsesopprettelse.class,
    Faktumendring.class,
    Brukeraktivitet.class
})
public abstract class Hendelse {

    // These fields are shared by all events. In a subclass's XML they come first, before the
    // subclass's own elements.
    @XmlElement(required = true)
    protected String hendelsesId;
    @XmlElement(required = true)
    protected String hendelsesprodusent;
    // Required dateTime. The offset is written only if the calendar has a timezone set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hendelsesTidspunkt;
    // The XML name starts with an uppercase letter, unlike the field. Renaming the field is safe
    // only while this name stays. EndretFaktum has no content, so the element is empty when
    // present and absent when null.
    @XmlElement(name = "EndretFaktum")
    protected EndretFaktum endretFaktum;

    /**
     * Gets the value of the hendelsesId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHendelsesId() {
        // Null until set or filled by unmarshalling.
        return hendelsesId;
    }

    /**
     * Sets the value of the hendelsesId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHendelsesId(String value) {
        this.hendelsesId = value;
    }

    /**
     * Gets the value of the hendelsesprodusent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHendelsesprodusent() {
        return hendelsesprodusent;
    }

    /**
     * Sets the value of the hendelsesprodusent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHendelsesprodusent(String value) {
        this.hendelsesprodusent = value;
    }

    /**
     * Gets the value of the hendelsesTidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHendelsesTidspunkt() {
        return hendelsesTidspunkt;
    }

    /**
     * Sets the value of the hendelsesTidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHendelsesTidspunkt(XMLGregorianCalendar value) {
        this.hendelsesTidspunkt = value;
    }

    /**
     * Gets the value of the endretFaktum property.
     * 
     * @return
     *     possible object is
     *     {@link EndretFaktum }
     *     
     */
    public EndretFaktum getEndretFaktum() {
        return endretFaktum;
    }

    /**
     * Sets the value of the endretFaktum property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndretFaktum }
     *     
     */
    public void setEndretFaktum(EndretFaktum value) {
        this.endretFaktum = value;
    }

}
