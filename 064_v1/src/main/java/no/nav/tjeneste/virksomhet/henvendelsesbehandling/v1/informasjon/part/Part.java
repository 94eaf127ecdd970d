package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1.informasjon.part;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * En part i henvendelsen
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Part", propOrder = {
        "partid"
})
public class Part {
    // With field access JAXB reads and writes this field directly, bypassing the accessors. It is
    // not marked required, so it may be null.
    protected String partid;

    /**
     * Identifikator for denne parten
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartid() {
        return partid;
    }

    /**
     * Identifikator for denne parten
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartid(String value) {
        this.partid = value;
    }

}
