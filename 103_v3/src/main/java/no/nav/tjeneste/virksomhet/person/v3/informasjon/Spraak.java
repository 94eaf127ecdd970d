package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spraak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Spraak">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/Spr_c3_a5k" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spraak")
public class Spraak
    extends Kodeverdi
{

    /**
     * Unqualified attribute, as the schema declares it.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     */
    public String getKodeverksRef() {
        // Falls back to the fixed default string exactly as written in the schema. The getter
        // never returns null, though the field may be null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Spr_c3_a5k";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

    public Spraak withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public Spraak withValue(String value) {
        setValue(value);
        return this;
    }

    public Spraak withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
