package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v3.metadata.Endringstyper;

/**
 * Child elements follow propOrder, behov first. A new element field must be added there, or JAXB
 * refuses to build a context for this class. The three endring fields are attributes and stay
 * outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilrettelagtKommunikasjonbehov", propOrder = { "behov", "tilrettelagtKommunikasjon" })
public class TilrettelagtKommunikasjonbehov {

    // required only marks the element as mandatory in the schema. The setters accept null without
    // any check.
    @XmlElement(required = true)
    protected String behov;
    @XmlElement(required = true)
    protected TilrettelagtKommunikasjon tilrettelagtKommunikasjon;
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the behov property.
     * 
     */
    public String getBehov() {
        return behov;
    }

    /**
     * Sets the value of the behov property.
     * 
     */
    public void setBehov(String value) {
        this.behov = value;
    }

    /**
     * Gets the value of the tilrettelagtKommunikasjon property.
     * 
     */
    public TilrettelagtKommunikasjon getTilrettelagtKommunikasjon() {
        return tilrettelagtKommunikasjon;
    }

    /**
     * Sets the value of the tilrettelagtKommunikasjon property.
     * 
     */
    public void setTilrettelagtKommunikasjon(TilrettelagtKommunikasjon value) {
        this.tilrettelagtKommunikasjon = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        // The calendar is kept by reference, so changing the passed object later also changes this
        // value.
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return possible object is {@link Endringstyper }
     * 
     */
    public Endringstyper getEndringstype() {
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value allowed object is {@link Endringstyper }
     * 
     */
    public void setEndringstype(Endringstyper value) {
        this.endringstype = value;
    }

    // Each with method calls the matching setter and returns this, so a whole instance can be
    // built in one chained expression.
    public TilrettelagtKommunikasjonbehov withBehov(String value) {
        setBehov(value);
        return this;
    }

    public TilrettelagtKommunikasjonbehov withTilrettelagtKommunikasjon(TilrettelagtKommunikasjon value) {
        setTilrettelagtKommunikasjon(value);
        return this;
    }

    public TilrettelagtKommunikasjonbehov withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    public TilrettelagtKommunikasjonbehov withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

    public TilrettelagtKommunikasjonbehov withEndringstype(Endringstyper value) {
        setEndringstype(value);
        return this;
    }

}
