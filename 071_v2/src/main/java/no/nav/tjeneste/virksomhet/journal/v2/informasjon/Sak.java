package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso puts RegistertSak into any context built for Sak. An element with xsi:type
 * RegistertSak is then read as that subtype.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sak", propOrder = {
    "sakId",
    "fagsystem"
})
@XmlSeeAlso({
    RegistertSak.class
})
public class Sak {

    @XmlElement(required = true)
    protected String sakId;
    // fagsystem is a Fagsystemer code value that carries text plus kodeRef and kodeverksRef.
    // Without schema validation, a missing element reads as null.
    @XmlElement(required = true)
    protected Fagsystemer fagsystem;

    /**
     * Gets the value of the sakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the fagsystem property.
     * 
     * @return
     *     possible object is
     *     {@link Fagsystemer }
     *     
     */
    public Fagsystemer getFagsystem() {
        return fagsystem;
    }

    /**
     * Sets the value of the fagsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fagsystemer }
     *     
     */
    public void setFagsystem(Fagsystemer value) {
        this.fagsystem = value;
    }

}
