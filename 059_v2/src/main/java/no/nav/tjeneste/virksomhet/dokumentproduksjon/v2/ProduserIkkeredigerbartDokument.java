package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger.ProduserIkkeredigerbartDokumentRequest;

/**
 * Root element produserIkkeredigerbartDokument with an anonymous type. Only the element name
 * identifies it, and JAXB binds the field rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "produserIkkeredigerbartDokument")
public class ProduserIkkeredigerbartDokument {

    // Renaming this field renames the element and breaks propOrder. The required flag marks the
    // schema only and does not reject a null.
    @XmlElement(required = true)
    protected ProduserIkkeredigerbartDokumentRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ProduserIkkeredigerbartDokumentRequest }
     *     
     */
    public ProduserIkkeredigerbartDokumentRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProduserIkkeredigerbartDokumentRequest }
     *     
     */
    public void setRequest(ProduserIkkeredigerbartDokumentRequest value) {
        this.request = value;
    }

}
