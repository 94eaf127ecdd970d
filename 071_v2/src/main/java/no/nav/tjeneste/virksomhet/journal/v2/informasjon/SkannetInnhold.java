package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required and are written in the order skannetInnholdId, vedleggInnhold.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkannetInnhold", propOrder = {
    "skannetInnholdId",
    "vedleggInnhold"
})
public class SkannetInnhold {

    @XmlElement(required = true)
    protected String skannetInnholdId;
    // vedleggInnhold is a plain String, not a binary type. Any encoded content stays as text and
    // is not decoded during unmarshalling, so callers decode it themselves if needed.
    @XmlElement(required = true)
    protected String vedleggInnhold;

    /**
     * Gets the value of the skannetInnholdId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkannetInnholdId() {
        return skannetInnholdId;
    }

    /**
     * Sets the value of the skannetInnholdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkannetInnholdId(String value) {
        this.skannetInnholdId = value;
    }

    /**
     * Gets the value of the vedleggInnhold property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVedleggInnhold() {
        return vedleggInnhold;
    }

    /**
     * Sets the value of the vedleggInnhold property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVedleggInnhold(String value) {
        this.vedleggInnhold = value;
    }

}
