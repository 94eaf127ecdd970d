package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Telefonnummer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonnummer", propOrder = {
    "identifikator",
    "type",
    "funksjon",
    "retningsnummer"
})
public class Telefonnummer
    extends ElektroniskAdresse
{

    @XmlElement(required = true)
    protected String identifikator;
    @XmlElement(required = true)
    protected Telefontyper type;
    protected List<Telefonfunksjoner> funksjon;
    protected Retningsnumre retningsnummer;

    /**
     * Gets the value of the identifikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifikator() {
        return identifikator;
    }

    /**
     * Sets the value of the identifikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifikator(String value) {
        this.identifikator = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Telefontyper }
     *     
     */
    public Telefontyper getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Telefontyper }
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
     * not a snapshot. Objects of the following type(s) are allowed in the list
     * {@link Telefonfunksjoner }
     * 
     * 
     */
    public List<Telefonfunksjoner> getFunksjon() {
        if (funksjon == null) {
            funksjon = new ArrayList<Telefonfunksjoner>();
        }
        return this.funksjon;
    }

    /**
     * Gets the value of the retningsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Retningsnumre }
     *     
     */
    public Retningsnumre getRetningsnummer() {
        return retningsnummer;
    }

    /**
     * Sets the value of the retningsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Retningsnumre }
     *     
     */
    public void setRetningsnummer(Retningsnumre value) {
        this.retningsnummer = value;
    }
}
