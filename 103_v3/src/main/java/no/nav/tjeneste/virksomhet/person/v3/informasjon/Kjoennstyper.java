package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kjoennstyper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kjoennstyper">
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
@XmlType(name = "Kjoennstyper")
public class Kjoennstyper
        extends Kodeverdi {

    /**
     * kodeverksRef lives on this subtype, not on Kodeverdi, so its default is set here.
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
        // When the field is null the getter returns a fixed default, but the field is left null,
        // so the default is never marshalled.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Kj_c3_b8nnstyper";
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
     * These return Kjoennstyper so chained calls keep the subtype instead of Kodeverdi.
     */
    public Kjoennstyper withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public Kjoennstyper withValue(String value) {
        setValue(value);
        return this;
    }

    public Kjoennstyper withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
