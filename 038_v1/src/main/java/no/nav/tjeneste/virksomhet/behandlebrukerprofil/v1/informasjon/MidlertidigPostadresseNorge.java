package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MidlertidigPostadresseNorge complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseNorge", propOrder = {
    "strukturertAdresse"
})
public class MidlertidigPostadresseNorge
    extends MidlertidigPostadresse
{

    // StrukturertAdresse is abstract, so the value set here must be a concrete subclass, which is
    // written with an xsi:type. A null value is dropped, not refused.
    @XmlElement(required = true)
    protected StrukturertAdresse strukturertAdresse;

    /**
     * Gets the value of the strukturertAdresse property.
     *
     * @return
     *     possible object is
     *     {@link StrukturertAdresse }
     *
     */
    public StrukturertAdresse getStrukturertAdresse() {
        return strukturertAdresse;
    }

    /**
     * Sets the value of the strukturertAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link StrukturertAdresse }
     *
     */
    public void setStrukturertAdresse(StrukturertAdresse value) {
        this.strukturertAdresse = value;
    }

}
