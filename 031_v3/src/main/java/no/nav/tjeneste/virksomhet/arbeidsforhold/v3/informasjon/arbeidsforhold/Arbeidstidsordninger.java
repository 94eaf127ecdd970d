package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Arbeidstidsordninger complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arbeidstidsordninger")
public class Arbeidstidsordninger
    extends Kodeverdi
{

    /**
     * When the attribute is absent, the field stays null and is left out on marshal. Marshalling
     * reads this field directly, not the getter.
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
        // A null value gives a fixed reference for this code set, so readers never get null.
        // Passing null to the setter brings the default back.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Arbeidstidsordninger";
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
