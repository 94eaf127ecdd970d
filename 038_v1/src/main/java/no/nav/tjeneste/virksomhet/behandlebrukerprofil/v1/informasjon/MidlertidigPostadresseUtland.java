package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MidlertidigPostadresseUtland complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MidlertidigPostadresseUtland", propOrder = {
    "ustrukturertAdresse"
})
public class MidlertidigPostadresseUtland
    extends MidlertidigPostadresse
{

    // This variant holds an unstructured address where its Norway sibling holds a structured one.
    // The delivery period comes from the base class. The field is required, yet a null value is
    // dropped from output rather than rejected.
    @XmlElement(required = true)
    protected UstrukturertAdresse ustrukturertAdresse;

    /**
     * Gets the value of the ustrukturertAdresse property.
     *
     * @return
     *     possible object is
     *     {@link UstrukturertAdresse }
     *
     */
    public UstrukturertAdresse getUstrukturertAdresse() {
        return ustrukturertAdresse;
    }

    /**
     * Sets the value of the ustrukturertAdresse property.
     *
     * @param value
     *     allowed object is
     *     {@link UstrukturertAdresse }
     *
     */
    public void setUstrukturertAdresse(UstrukturertAdresse value) {
        this.ustrukturertAdresse = value;
    }

}
