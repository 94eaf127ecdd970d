package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Telefonnummer complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Telefonnummer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}ElektroniskAdresse">
 *       &lt;sequence>
 *         &lt;element name="identifikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}Telefontyper"/>
 *         &lt;element name="funksjon" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}Telefonfunksjoner" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="retningsnummer" type="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}Retningsnumre" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonnummer", propOrder = {
        "identifikator",
        "type",
        "funksjon",
        "retningsnummer"
})
public class Telefonnummer
        extends ElektroniskAdresse {

    // identifikator and type are required by the schema. Their setters do not check for null, so
    // callers must fill both for a document that validates.
    @XmlElement(required = true)
    protected String identifikator;
    @XmlElement(required = true)
    protected Telefontyper type;
    // funksjon is an optional repeating element, held as a lazily created list with no setter.
    // retningsnummer is optional and may stay null.
    protected List<Telefonfunksjoner> funksjon;
    protected Retningsnumre retningsnummer;

    /**
     * Gets the value of the identifikator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link Telefontyper }
     */
    public Telefontyper getType() {
        // Returns the stored Telefontyper. Its getKodeverksRef supplies a default reference when
        // none was set.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link Telefontyper }
     */
    public void setType(Telefontyper value) {
        this.type = value;
    }

    /**
     * Gets the value of the funksjon property.
     *
     */
    public List<Telefonfunksjoner> getFunksjon() {
        // Returns the live list and never null. Entries are marshalled in list order, after type
        // and before retningsnummer, as propOrder fixes.
        if (funksjon == null) {
            funksjon = new ArrayList<>();
        }
        return this.funksjon;
    }

    /**
     * Gets the value of the retningsnummer property.
     *
     * @return possible object is
     * {@link Retningsnumre }
     */
    public Retningsnumre getRetningsnummer() {
        return retningsnummer;
    }

    /**
     * Sets the value of the retningsnummer property.
     *
     * @param value allowed object is
     *              {@link Retningsnumre }
     */
    public void setRetningsnummer(Retningsnumre value) {
        this.retningsnummer = value;
    }

}
