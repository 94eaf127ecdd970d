package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettutgaaendejournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Kommunikasjonskanaler;

/**
 * <p>
 * Java class for Journaldistribusjon complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Journaldistribusjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elektroniskDistribusjon" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="faktiskDistribusjonskanal" type="Kommunikasjonskanaler" minOccurs="0"/>
 *         &lt;element name="lestDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="mottattAdressatDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sendtPrintDato" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Journaldistribusjon", propOrder = { "elektroniskDistribusjon", "faktiskDistribusjonskanal", "lestDato", "mottattAdressatDato", "sendtPrintDato" })
public class Journaldistribusjon {

    // Every element here is optional. Each null field is left out, so an object with nothing set
    // marshals as an empty element.
    protected Boolean elektroniskDistribusjon;
    // This uses the same Kommunikasjonskanaler type as Journalpost.kanal, and it may be absent.
    protected Kommunikasjonskanaler faktiskDistribusjonskanal;
    // The three dates are written as xs:dateTime. Their output order comes from propOrder, not
    // from the order of these field declarations.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lestDato;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mottattAdressatDato;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sendtPrintDato;

    /**
     * Gets the value of the elektroniskDistribusjon property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isElektroniskDistribusjon() {
        // Returns null when the element was absent, so callers must not unbox it directly.
        return elektroniskDistribusjon;
    }

    /**
     * Sets the value of the elektroniskDistribusjon property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setElektroniskDistribusjon(Boolean value) {
        this.elektroniskDistribusjon = value;
    }

    /**
     * Gets the value of the faktiskDistribusjonskanal property.
     * 
     * @return possible object is {@link Kommunikasjonskanaler }
     * 
     */
    public Kommunikasjonskanaler getFaktiskDistribusjonskanal() {
        return faktiskDistribusjonskanal;
    }

    /**
     * Sets the value of the faktiskDistribusjonskanal property.
     * 
     * @param value allowed object is {@link Kommunikasjonskanaler }
     * 
     */
    public void setFaktiskDistribusjonskanal(Kommunikasjonskanaler value) {
        this.faktiskDistribusjonskanal = value;
    }

    /**
     * Gets the value of the lestDato property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLestDato() {
        return lestDato;
    }

    /**
     * Sets the value of the lestDato property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLestDato(XMLGregorianCalendar value) {
        this.lestDato = value;
    }

    /**
     * Gets the value of the mottattAdressatDato property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getMottattAdressatDato() {
        return mottattAdressatDato;
    }

    /**
     * Sets the value of the mottattAdressatDato property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setMottattAdressatDato(XMLGregorianCalendar value) {
        this.mottattAdressatDato = value;
    }

    /**
     * Gets the value of the sendtPrintDato property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSendtPrintDato() {
        return sendtPrintDato;
    }

    /**
     * Sets the value of the sendtPrintDato property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSendtPrintDato(XMLGregorianCalendar value) {
        this.sendtPrintDato = value;
    }

}
