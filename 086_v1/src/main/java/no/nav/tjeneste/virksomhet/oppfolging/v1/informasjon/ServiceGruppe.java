package no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceGruppe complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceGruppe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceGruppe" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceGruppe", propOrder = {"serviceGruppe"})
public class ServiceGruppe {

    // The element name comes from the field name. Renaming the field changes the XML and must be
    // mirrored in propOrder.
    @XmlElement(required = true)
    protected String serviceGruppe;

    /**
     * Gets the value of the serviceGruppe property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceGruppe() {
        return serviceGruppe;
    }

    /**
     * Sets the value of the serviceGruppe property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceGruppe(String value) {
        this.serviceGruppe = value;
    }

}
