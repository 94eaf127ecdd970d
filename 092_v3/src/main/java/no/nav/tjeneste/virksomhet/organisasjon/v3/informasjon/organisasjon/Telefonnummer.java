package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Telefonnummer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Telefonnummer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/organisasjon/v3}ElektroniskAdresse">
 *       &lt;sequence>
 *         &lt;element name="identifikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://nav.no/virksomhet/organisasjon/v3}Telefontyper"/>
 *         &lt;element name="funksjon" type="{http://nav.no/virksomhet/organisasjon/v3}Telefonfunksjoner" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="retningsnummer" type="{http://nav.no/virksomhet/organisasjon/v3}Retningsnumre" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonnummer", propOrder = { "identifikator", "type", "funksjon", "retningsnummer" })
public class Telefonnummer
        extends ElektroniskAdresse {

    // Elements are written in the order identifikator, type, funksjon, retningsnummer, after any
    // inherited ones. identifikator and type are required by the schema, yet their setters accept
    // null.
    @XmlElement(required = true)
    protected String identifikator;
    @XmlElement(required = true)
    protected Telefontyper type;
    // Zero or more entries. The list starts null and is created empty on the first call to
    // getFunksjon.
    protected List<Telefonfunksjoner> funksjon;
    // Optional; null leaves the element out of the XML.
    protected Retningsnumre retningsnummer;

    /**
     * Gets the value of the identifikator property.
     *
     * @return
     *         possible object is {@link String }
     *
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *         possible object is {@link Telefontyper }
     *
     */
    public Telefontyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link Telefontyper }
     *
     */
    public void setType(Telefontyper value) {
        this.type = value;
    }

    /**
     * Gets the value of the funksjon property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the funksjon property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFunksjon().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Telefonfunksjoner }
     *
     *
     */
    public List<Telefonfunksjoner> getFunksjon() {
        // Never returns null. The returned list is the field itself, so adds and removes change
        // what gets marshalled.
        if (funksjon == null) {
            funksjon = new ArrayList<>();
        }
        return funksjon;
    }

    /**
     * Gets the value of the retningsnummer property.
     *
     * @return
     *         possible object is {@link Retningsnumre }
     *
     */
    public Retningsnumre getRetningsnummer() {
        return retningsnummer;
    }

    /**
     * Sets the value of the retningsnummer property.
     *
     * @param value
     *            allowed object is {@link Retningsnumre }
     *
     */
    public void setRetningsnummer(Retningsnumre value) {
        this.retningsnummer = value;
    }

}
