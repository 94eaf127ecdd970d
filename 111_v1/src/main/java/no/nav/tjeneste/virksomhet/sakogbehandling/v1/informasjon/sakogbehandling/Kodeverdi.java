package no.nav.tjeneste.virksomhet.sakogbehandling.v1.informasjon.sakogbehandling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Kodeverdi complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeverdi", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Lists every subclass so that a JAXBContext built from Kodeverdi alone can also bind them,
    // including through xsi:type.
    Avslutningsstatuser.class,
    PrimaerRelasjonstyper.class,
    Applikasjoner.class,
    Behandlingstemaer.class,
    Behandlingskjedetyper.class,
    Behandlingstyper.class,
    Behandlingsstatuser.class,
    Sakstemaer.class,
    Venteaarsaker.class,
    SekundaerRelasjonstyper.class,
    Behandlingsstegtyper.class
})
public class Kodeverdi {

    // With XmlValue, the code string is the element's text content. JAXB then allows only
    // attributes alongside it, so subclasses may add attributes such as kodeverksRef but no child
    // elements.
    @XmlValue
    protected String value;
    // Unlike kodeverksRef in the subclasses, this has no default. A null value is returned as is
    // and left out on marshalling.
    @XmlAttribute(name = "kodeRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeRef;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the kodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeRef() {
        return kodeRef;
    }

    /**
     * Sets the value of the kodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeRef(String value) {
        this.kodeRef = value;
    }

}
