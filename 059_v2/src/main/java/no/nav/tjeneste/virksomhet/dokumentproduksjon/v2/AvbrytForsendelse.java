package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.AvbrytForsendelseRequest;

/**
 * Root element avbrytForsendelse with an anonymous type. Field access means JAXB reads and writes
 * the fields directly and bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "avbrytForsendelse")
public class AvbrytForsendelse {

    // The field name is the element name and must match propOrder. The required flag only marks
    // the schema and does not stop a null.
    @XmlElement(required = true)
    protected AvbrytForsendelseRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link AvbrytForsendelseRequest }
     *     
     */
    public AvbrytForsendelseRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvbrytForsendelseRequest }
     *     
     */
    public void setRequest(AvbrytForsendelseRequest value) {
        this.request = value;
    }

}
