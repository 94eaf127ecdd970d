package no.nav.tjeneste.virksomhet.journal.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Abstract base holding the four fields every fault shares. FIELD access binds the fields
 * directly, so the getters and setters take no part in binding. propOrder fixes the element order
 * in the XML and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak", propOrder = {
    "feilkilde",
    "feilmelding",
    "feilaarsak",
    "tidspunkt"
})
@XmlSeeAlso({
    // Lists the subclasses so that JAXB binds them when only this base type is known. A new
    // subclass must be added here as well.
    DokumentIkkeFunnet.class,
    JournalpostIkkeFunnet.class,
    Sikkerhetsbegrensning.class,
    UgyldigInput.class
})
public abstract class ForretningsmessigUnntak {

    // required only marks the element mandatory in the schema. The setters still accept null, and
    // a null field is left out when marshalling.
    @XmlElement(required = true)
    protected String feilkilde;
    @XmlElement(required = true)
    protected String feilmelding;
    @XmlElement(required = true)
    protected String feilaarsak;
    // Bound as xs:dateTime. The setter keeps the calendar passed in, not a copy, so later changes
    // to it show up here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    /**
     * Gets the value of the feilkilde property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFeilkilde() {
        return feilkilde;
    }

    /**
     * Sets the value of the feilkilde property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFeilkilde(String value) {
        this.feilkilde = value;
    }

    /**
     * Gets the value of the feilmelding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFeilmelding() {
        return feilmelding;
    }

    /**
     * Sets the value of the feilmelding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    /**
     * Gets the value of the feilaarsak property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFeilaarsak() {
        return feilaarsak;
    }

    /**
     * Sets the value of the feilaarsak property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFeilaarsak(String value) {
        this.feilaarsak = value;
    }

    /**
     * Gets the value of the tidspunkt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    /**
     * Sets the value of the tidspunkt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }


    // Fluent setter returning this. Each subclass overrides it with its own return type, so a
    // chain keeps the subclass type.
    public ForretningsmessigUnntak withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }


    public ForretningsmessigUnntak withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }


    public ForretningsmessigUnntak withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }


    public ForretningsmessigUnntak withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
