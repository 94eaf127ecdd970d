package no.nav.tjeneste.virksomhet.person.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.person.v1.metadata.Endringstyper;

/**
 * propOrder fixes the element sequence as harSammeBosted, then tilRolle, then tilPerson.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Familierelasjon", propOrder = {
    "harSammeBosted",
    "tilRolle",
    "tilPerson"
})
public class Familierelasjon {

    // Declared as Boolean rather than boolean, so an absent element reads as null, not false. That
    // is also why the getter is named isHarSammeBosted.
    protected Boolean harSammeBosted;
    // Required by the schema. The setter does not check for null, so a missing role shows up only
    // under schema validation.
    @XmlElement(required = true)
    protected Familierelasjoner tilRolle;
    // Declared as Person, so a related person carrying a subclass type such as Bruker needs an
    // xsi:type in the XML to unmarshal as that subclass.
    @XmlElement(required = true)
    protected Person tilPerson;
    // The change-tracking attributes describe the relation itself, not the related person.
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;
    // Optional, and a null value leaves the attribute out.
    @XmlAttribute(name = "endringstype")
    protected Endringstyper endringstype;

    /**
     * Gets the value of the harSammeBosted property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHarSammeBosted() {
        return harSammeBosted;
    }

    /**
     * Sets the value of the harSammeBosted property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHarSammeBosted(Boolean value) {
        this.harSammeBosted = value;
    }

    /**
     * Gets the value of the tilRolle property.
     * 
     * @return
     *     possible object is
     *     {@link Familierelasjoner }
     *     
     */
    public Familierelasjoner getTilRolle() {
        return tilRolle;
    }

    /**
     * Sets the value of the tilRolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Familierelasjoner }
     *     
     */
    public void setTilRolle(Familierelasjoner value) {
        this.tilRolle = value;
    }

    /**
     * Gets the value of the tilPerson property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getTilPerson() {
        return tilPerson;
    }

    /**
     * Sets the value of the tilPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setTilPerson(Person value) {
        this.tilPerson = value;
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
