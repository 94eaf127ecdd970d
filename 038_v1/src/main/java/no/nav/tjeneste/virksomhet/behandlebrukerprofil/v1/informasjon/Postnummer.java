package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Postnummer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Postnummer")
public class Postnummer
    extends Kodeverdi
{

    /**
     * Bound as an attribute on the field. An unset value writes no attribute, although the getter
     * reports a default.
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
        // Returns the fixed default only while the field is null. Any set value, including an
        // empty one, wins.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Postnummer";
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
