package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Info om hvorfor en behandling har blitt satt på vent.
 *             
 * 
 * <p>Java class for Venteaarsaker complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Venteaarsaker")
public class Venteaarsaker
    extends Kodeverdi
{

    /**
     * The field holds only what was set or read from XML. Only the getter applies the default, so
     * while this is null, marshalling writes no attribute.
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
        // A null field means the attribute was absent. The getter then returns a fixed default
        // code-list reference, so callers never get null, and setting null brings the default
        // back.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Vente_c3_a5rsaker";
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
