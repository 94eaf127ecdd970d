package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for finnOrganisasjonsendringerListeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="finnOrganisasjonsendringerListeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="finnEndringerFOM" type="{http://www.w3.org/2001/XMLSchema}date" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnOrganisasjonsendringerListeRequest", propOrder = {
    "finnEndringerFOM"
})
public class FinnOrganisasjonsendringerListeRequest {

    // The schema needs at least one date, since minOccurs defaults to 1, but nothing here checks
    // that. An empty list marshals to no elements. Each entry is written as xs:date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected List<XMLGregorianCalendar> finnEndringerFOM;

    /**
     * Gets the value of the finnEndringerFOM property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finnEndringerFOM property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinnEndringerFOM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     * 
     * 
     */
    public List<XMLGregorianCalendar> getFinnEndringerFOM() {
        // The getter creates the list on first use and never returns null. The creation is not
        // synchronized.
        if (finnEndringerFOM == null) {
            finnEndringerFOM = new ArrayList<XMLGregorianCalendar>();
        }
        return this.finnEndringerFOM;
    }

}
