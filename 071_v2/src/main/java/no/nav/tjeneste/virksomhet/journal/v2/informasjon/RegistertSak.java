package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one element, written after the sakId and fagsystem elements inherited from Sak.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistertSak", propOrder = {
    "erFeilregistrert"
})
public class RegistertSak
    extends Sak
{

    // Boxed Boolean without XmlElement, so the element is optional. null means the element is
    // absent, not false.
    protected Boolean erFeilregistrert;

    /**
     * Gets the value of the erFeilregistrert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isErFeilregistrert() {
        return erFeilregistrert;
    }

    /**
     * Sets the value of the erFeilregistrert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setErFeilregistrert(Boolean value) {
        this.erFeilregistrert = value;
    }

}
