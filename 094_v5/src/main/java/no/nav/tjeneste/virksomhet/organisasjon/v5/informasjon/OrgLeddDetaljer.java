package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrgLeddDetaljer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgLeddDetaljer", propOrder = {
    "enhetstype",
    "sektorkode"
})
public class OrgLeddDetaljer
{

    @XmlElement(required = true)
    protected String enhetstype;
    protected Sektorkoder sektorkode;

    /**
     * Gets the value of the enhetstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetstype() {
        return enhetstype;
    }

    /**
     * Sets the value of the enhetstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetstype(String value) {
        this.enhetstype = value;
    }

    /**
     * Gets the value of the sektorkode property.
     * 
     * @return
     *     possible object is
     *     {@link Sektorkoder }
     *     
     */
    public Sektorkoder getSektorkode() {
        return sektorkode;
    }

    /**
     * Sets the value of the sektorkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sektorkoder }
     *     
     */
    public void setSektorkode(Sektorkoder value) {
        this.sektorkode = value;
    }
}
