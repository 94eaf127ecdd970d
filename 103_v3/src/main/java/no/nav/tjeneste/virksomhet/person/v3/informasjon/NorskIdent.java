package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NorskIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NorskIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Personidenter"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorskIdent", propOrder = {
    "ident",
    "type"
})
public class NorskIdent {

    // Kept as a string, so leading zeros survive. No format or checksum test is made here, and the
    // required flag is not enforced on set.
    @XmlElement(required = true)
    protected String ident;
    // Says which kind of identifier ident is. The code string is in getType().getValue(), and this
    // must stay consistent with ident.
    @XmlElement(required = true)
    protected Personidenter type;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdent(String value) {
        this.ident = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Personidenter }
     *     
     */
    public Personidenter getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Personidenter }
     *     
     */
    public void setType(Personidenter value) {
        this.type = value;
    }

    public NorskIdent withIdent(String value) {
        setIdent(value);
        return this;
    }

    public NorskIdent withType(Personidenter value) {
        setType(value);
        return this;
    }

}
