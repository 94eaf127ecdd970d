package no.nav.tjeneste.virksomhet.foreldrepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Som foreldrepengerettighet kan den også være for barn som skal fødes.
 * 
 * <p>Java class for Foedsel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Foedsel">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/informasjon}Foreldrepengerettighet">
 *       &lt;sequence>
 *         &lt;element name="termindato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Foedsel", propOrder = {
        "termindato" })
public class Foedsel
    extends Foreldrepengerettighet
{

    // Optional xs:date that is null when the element is absent. As an extension of
    // Foreldrepengerettighet, it is written after all inherited elements.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar termindato;

    /**
     * Gets the value of the termindato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTermindato() {
        // Returns the stored calendar, not a copy, so mutating it changes this object.
        return termindato;
    }

    /**
     * Sets the value of the termindato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTermindato(XMLGregorianCalendar value) {
        // Null clears the date, and the element is then left out on marshal.
        this.termindato = value;
    }

}
