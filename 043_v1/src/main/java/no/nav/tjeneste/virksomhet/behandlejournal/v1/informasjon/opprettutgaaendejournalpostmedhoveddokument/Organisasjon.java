package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.opprettutgaaendejournalpostmedhoveddokument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.Aktoer;

/**
 * <p>
 * Java class for Organisasjon complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organisasjon">
 *   &lt;complexContent>
 *     &lt;extension base="Aktoer">
 *       &lt;sequence>
 *         &lt;element name="orgnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjon", propOrder = { "orgnummer" })
public class Organisasjon
    extends Aktoer {

    // This is the only element the type adds to Aktoer, and it is written after the inherited
    // Aktoer content. It is mandatory in the schema, but the setter accepts null.
    @XmlElement(required = true)
    protected String orgnummer;

    /**
     * Gets the value of the orgnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgnummer() {
        return orgnummer;
    }

    /**
     * Sets the value of the orgnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrgnummer(String value) {
        this.orgnummer = value;
    }

}
