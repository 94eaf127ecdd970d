package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Code value in the Skipsregistre code set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Skipsregistre")
public class Skipsregistre
    extends Kodeverdi
{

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
        // A null field, whether never set or set to null, yields a fixed default URI. Marshalling
        // reads the field and then omits the attribute.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Skipsregistre";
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

}
