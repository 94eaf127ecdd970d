package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Personidenter complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personidenter")
public class Personidenter
    extends Kodeverdi
{

    /**
     * This is bound as an attribute through the field. When the field is null, the attribute is
     * left out of the XML even though the getter reports a default.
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
        // Null means unset, and the fixed default is returned instead. Setting null restores the
        // default.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Personidenter";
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
