package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dokumentinnhold complex type.
 * 
 * <p>Members as in DokumentInnhold of the journal v3 service: the file type and variant codes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentinnhold", propOrder = {
    "arkivfiltype",
    "variantformat"
})
public class Dokumentinnhold {

    @XmlElement(required = true)
    protected Arkivfiltyper arkivfiltype;
    @XmlElement(required = true)
    protected Variantformater variantformat;

    /**
     * Gets the value of the arkivfiltype property.
     * 
     * @return
     *     possible object is
     *     {@link Arkivfiltyper }
     *     
     */
    public Arkivfiltyper getArkivfiltype() {
        return arkivfiltype;
    }

    /**
     * Sets the value of the arkivfiltype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arkivfiltyper }
     *     
     */
    public void setArkivfiltype(Arkivfiltyper value) {
        this.arkivfiltype = value;
    }

    /**
     * Gets the value of the variantformat property.
     * 
     * @return
     *     possible object is
     *     {@link Variantformater }
     *     
     */
    public Variantformater getVariantformat() {
        return variantformat;
    }

    /**
     * Sets the value of the variantformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Variantformater }
     *     
     */
    public void setVariantformat(Variantformater value) {
        this.variantformat = value;
    }

    public Dokumentinnhold withArkivfiltype(Arkivfiltyper value) {
        setArkivfiltype(value);
        return this;
    }

    public Dokumentinnhold withVariantformat(Variantformater value) {
        setVariantformat(value);
        return this;
    }

}
