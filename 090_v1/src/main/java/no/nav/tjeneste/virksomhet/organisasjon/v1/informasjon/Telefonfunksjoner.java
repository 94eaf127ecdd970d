package no.nav.tjeneste.virksomhet.organisasjon.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Telefonfunksjoner complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="Telefonfunksjoner">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v1/informasjon}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telefonfunksjoner")
public class Telefonfunksjoner
        extends Kodeverdi {

    /**
     * The attribute is bound to this field, not to the getter. A null value is omitted on output,
     * even though reads report a default.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodeverksRef() {
        // A missing attribute falls back to the fixed reference for this code list, so this getter
        // never returns null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Telefonfunksjoner";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
