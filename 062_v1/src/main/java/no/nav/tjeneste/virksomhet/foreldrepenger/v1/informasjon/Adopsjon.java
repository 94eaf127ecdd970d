package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Som foreldrepengerettighet kan den også være for 'adopsjon eller som annen person over omsorgsovertakelse i.h.t. 14-5.
 * 
 * <p>Java class for Adopsjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Adopsjon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Foreldrepengerettighet">
 *       &lt;sequence>
 *         &lt;element name="omsorgsovertakelse" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adopsjon", propOrder = {
        "omsorgsovertakelse" })
public class Adopsjon
    extends Foreldrepengerettighet
{

    // Optional xs:date that is null when the element is absent. It is written after all inherited
    // Foreldrepengerettighet elements, as this type extends that one.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar omsorgsovertakelse;

    /**
     * Gets the value of the omsorgsovertakelse property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOmsorgsovertakelse() {
        // Returns the stored calendar itself, not a copy, so changing it changes this object.
        return omsorgsovertakelse;
    }

    /**
     * Sets the value of the omsorgsovertakelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOmsorgsovertakelse(XMLGregorianCalendar value) {
        // Null is accepted; it clears the date, and the element is then left out on marshal.
        this.omsorgsovertakelse = value;
    }

}
