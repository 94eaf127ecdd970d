package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Fartsomraader complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fartsomraader")
public class Fartsomraader
    extends Kodeverdi
{

    /**
     * This is null when the attribute is missing. Marshalling uses the field, not the getter, so
     * the default is not emitted.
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
        // A null value returns a fixed reference for this code set, so the getter never returns
        // null. Setting null brings the default back.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Fartsomraader";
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
