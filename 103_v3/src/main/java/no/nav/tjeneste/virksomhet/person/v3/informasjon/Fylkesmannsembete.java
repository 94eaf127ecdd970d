package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fylkesmannsembete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fylkesmannsembete">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/person/v3/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fylkesmannsembete")
public class Fylkesmannsembete
        extends Kodeverdi {

    /**
     * kodeverksRef is declared on this subtype, not on Kodeverdi, so each code type has its own
     * field and its own default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // A null field makes the getter return a fixed default; the field itself stays null and is
        // not marshalled.
        if (kodeverksRef == null) {
            return "http://wiki.intern.example/display/FEL/TPS+-+Referansemanual+for+endringsmeldinger+fra+Skattedirektoratet+til+TPS";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    /**
     * These return Fylkesmannsembete rather than Kodeverdi so chained calls keep the subtype.
     */
    public Fylkesmannsembete withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public Fylkesmannsembete withValue(String value) {
        setValue(value);
        return this;
    }

    public Fylkesmannsembete withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
