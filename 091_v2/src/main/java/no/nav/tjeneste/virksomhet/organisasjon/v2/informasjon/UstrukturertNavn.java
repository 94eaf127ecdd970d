package no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UstrukturertNavn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UstrukturertNavn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/organisasjon/v2/informasjon}SammensattNavn">
 *       &lt;sequence>
 *         &lt;element name="navnelinje" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UstrukturertNavn", propOrder = {
    "navnelinje"
})
public class UstrukturertNavn
    extends SammensattNavn
{

    // The schema wants at least one navnelinje, but the field starts null and nothing here
    // enforces that count. The elements inherited from SammensattNavn come before navnelinje in
    // the XML.
    @XmlElement(required = true)
    protected List<String> navnelinje;

    /**
     * Gets the value of the navnelinje property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navnelinje property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavnelinje().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the navnelinje property.
     */
    public List<String> getNavnelinje() {
        // The list is created on first call, so this never returns null. Until then the field is
        // null and marshalling writes no navnelinje at all.
        if (navnelinje == null) {
            navnelinje = new ArrayList<String>();
        }
        return this.navnelinje;
    }

}
