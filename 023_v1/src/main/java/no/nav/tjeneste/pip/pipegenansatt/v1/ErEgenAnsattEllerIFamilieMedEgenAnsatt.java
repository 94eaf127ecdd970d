package no.nav.tjeneste.pip.pipegenansatt.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.pip.pipegenansatt.v1.meldinger.ErEgenAnsattEllerIFamilieMedEgenAnsattRequest;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}request"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "erEgenAnsattEllerIFamilieMedEgenAnsatt")
public class ErEgenAnsattEllerIFamilieMedEgenAnsatt {

    // Required by the schema, but JAXB only enforces this when a schema is set on the
    // unmarshaller. Without one, a missing request element leaves this field null. This class is
    // the request wrapper named in PipEgenAnsattPortType.
    @XmlElement(required = true)
    protected ErEgenAnsattEllerIFamilieMedEgenAnsattRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ErEgenAnsattEllerIFamilieMedEgenAnsattRequest }
     *     
     */
    public ErEgenAnsattEllerIFamilieMedEgenAnsattRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErEgenAnsattEllerIFamilieMedEgenAnsattRequest }
     *     
     */
    public void setRequest(ErEgenAnsattEllerIFamilieMedEgenAnsattRequest value) {
        // A null value is accepted here, with no check.
        this.request = value;
    }

}
