package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Kodeverdi complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kodeverdi">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="kodeRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lists every code subtype so that an xsi:type naming one of them is unmarshalled into that
    // class. A new code type that extends Kodeverdi needs an entry here.
    Familierelasjoner.class,
    Spraak.class,
    TilrettelagtKommunikasjon.class,
    Personstatuser.class,
    Postnummer.class,
    Kjoennstyper.class,
    Personidenter.class,
    Retningsnumre.class,
    Valutaer.class,
    Mandattyper.class,
    Telefontyper.class,
    Landkoder.class,
    Vergetyper.class,
    Fylkesmannsembete.class,
    Vergesakstyper.class,
    Diskresjonskoder.class,
    Postadressetyper.class,
    Sivilstander.class
})
public class Kodeverdi {

    // XmlValue makes value the element's text content. This type and its subtypes can therefore
    // add attributes but never child elements.
    @XmlValue
    protected String value;
    // kodeRef is an optional attribute with no default, unlike kodeverksRef in the subtypes. It
    // stays null when absent.
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeRef() {
        return kodeRef;
    }

    /**
     * Sets the value of the kodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

    // Subtypes override both methods to return their own type.
    public Kodeverdi withValue(String value) {
        setValue(value);
        return this;
    }

    public Kodeverdi withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
