package no.nav.tjeneste.virksomhet.infotrygdberegningsgrunnlag.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Behandlingstema
 * 
 * <p>Java class for Behandlingstema complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Behandlingstema")
public class Behandlingstema
    extends Kodeverdi
{

    @XmlAttribute(name = "kodeverksRef", required = false)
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
        // A missing attribute reads back as a fixed default URI, so this getter never returns
        // null. The field stays null, and the attribute is then left out when marshalling.
        if (kodeverksRef == null) {
            return "https://confluence.example/display/INFOTRYGD/Kodeverk+IS-basen";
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
