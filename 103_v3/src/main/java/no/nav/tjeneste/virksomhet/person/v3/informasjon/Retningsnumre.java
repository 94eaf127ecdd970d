package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Retningsnumre complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Retningsnumre">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/person/v3/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/Retningsnumre" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Retningsnumre")
public class Retningsnumre
    extends Kodeverdi
{

    /**
     * This attribute is unqualified, as in Postnummer and as the schema declares it. When it is
     * absent, the getter falls back to the default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     * 
     */
    public String getKodeverksRef() {
        // Null, whether never set or passed to the setter, yields the fixed default URI. The field
        // itself stays null, so nothing is marshalled for it.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Retningsnumre";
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

    /**
     * Returns this so calls chain. withValue and withKodeRef narrow the inherited setters to this
     * type in the same way.
     */
    public Retningsnumre withKodeverksRef(String value) {
        setKodeverksRef(value);
        return this;
    }

    public Retningsnumre withValue(String value) {
        setValue(value);
        return this;
    }

    public Retningsnumre withKodeRef(String value) {
        setKodeRef(value);
        return this;
    }

}
