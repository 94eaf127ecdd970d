package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v1.metadata.Endringstyper;

/**
 * <p>Java class for Personnavn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personnavn", propOrder = {
    "etternavn",
    "fornavn",
    "mellomnavn",
    "sammensattNavn"
})
public class Personnavn {

    // Every name part is optional, and a null field is omitted when marshalled.
    protected String etternavn;
    protected String fornavn;
    protected String mellomnavn;
    // sammensattNavn is stored as received. Nothing in this class builds it from fornavn,
    // mellomnavn and etternavn or keeps it in step with them.
    protected String sammensattNavn;
    // The change-tracking attributes are not listed in propOrder because attributes carry no
    // order; only the four name elements are ordered.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    // endretAv is free text, and no format is enforced here.
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Endringstyper comes from the metadata package. A null value leaves the attribute out.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the etternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the fornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the mellomnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMellomnavn() {
        return mellomnavn;
    }

    /**
     * Sets the value of the mellomnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    /**
     * Gets the value of the sammensattNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSammensattNavn() {
        return sammensattNavn;
    }

    /**
     * Sets the value of the sammensattNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSammensattNavn(String value) {
        this.sammensattNavn = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link Endringstyper }
     *     
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringstyper }
     *     
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

}
