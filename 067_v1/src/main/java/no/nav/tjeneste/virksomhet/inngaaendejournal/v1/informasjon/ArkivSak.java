package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArkivSak complex type.
 * 
 * <p>Members as in ArkivSak of the behandleInngaaendeJournal v1 service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkivSak", propOrder = {
    "arkivSakId",
    "arkivSakSystem"
})
public class ArkivSak {

    @XmlElement(required = true)
    protected String arkivSakId;
    @XmlElement(required = true)
    protected String arkivSakSystem;

    /**
     * Gets the value of the arkivSakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivSakId() {
        return arkivSakId;
    }

    /**
     * Sets the value of the arkivSakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivSakId(String value) {
        this.arkivSakId = value;
    }

    /**
     * Gets the value of the arkivSakSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArkivSakSystem() {
        return arkivSakSystem;
    }

    /**
     * Sets the value of the arkivSakSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArkivSakSystem(String value) {
        this.arkivSakSystem = value;
    }

    public ArkivSak withArkivSakId(String value) {
        setArkivSakId(value);
        return this;
    }

    public ArkivSak withArkivSakSystem(String value) {
        setArkivSakSystem(value);
        return this;
    }

}
