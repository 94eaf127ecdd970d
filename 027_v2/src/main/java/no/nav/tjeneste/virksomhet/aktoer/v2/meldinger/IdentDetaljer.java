package no.nav.tjeneste.virksomhet.aktoer.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Both elements are required and are written in the order tpsId, datoFom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentDetaljer", propOrder = {
    "tpsId",
    "datoFom"
})
public class IdentDetaljer {

    // The setter accepts null; the required flag is not enforced here.
    @XmlElement(required = true)
    protected String tpsId;
    // Bound to the xs:date schema type, a calendar date with an optional time zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoFom;

    /**
     * Gets the value of the tpsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTpsId() {
        return tpsId;
    }

    /**
     * Sets the value of the tpsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTpsId(String value) {
        this.tpsId = value;
    }

    /**
     * Gets the value of the datoFom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatoFom() {
        return datoFom;
    }

    /**
     * Sets the value of the datoFom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatoFom(XMLGregorianCalendar value) {
        this.datoFom = value;
    }

}
