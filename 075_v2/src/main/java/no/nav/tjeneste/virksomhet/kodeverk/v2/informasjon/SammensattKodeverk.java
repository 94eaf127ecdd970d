package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SammensattKodeverk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SammensattKodeverk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Kodeverk">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}brukerKodeverk" maxOccurs="unbounded"/>
 *         &lt;element name="inneholderNode" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Node" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SammensattKodeverk", propOrder = {
    "brukerKodeverk",
    "inneholderNode"
})
public class SammensattKodeverk
    extends Kodeverk
{

    // The EnkeltKodeverk lists this composite draws on; the schema requires at least one. They are
    // written as brukerKodeverk elements, in list order, after all inherited Kodeverk fields.
    @XmlElement(required = true)
    protected List<EnkeltKodeverk> brukerKodeverk;
    // Top-level nodes of the tree. Each Node holds one Kode and optional undernode children. The
    // schema requires at least one.
    @XmlElement(required = true)
    protected List<Node> inneholderNode;

    /**
     * Gets the value of the brukerKodeverk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the brukerKodeverk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrukerKodeverk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnkeltKodeverk }
     * 
     * 
     */
    public List<EnkeltKodeverk> getBrukerKodeverk() {
        // Both getters create their list on first call. An untouched list stays null, and a null
        // list and an emptied one marshal identically, with no elements at all.
        if (brukerKodeverk == null) {
            brukerKodeverk = new ArrayList<EnkeltKodeverk>();
        }
        return this.brukerKodeverk;
    }

    /**
     * Gets the value of the inneholderNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inneholderNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInneholderNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Node }
     * 
     * 
     */
    public List<Node> getInneholderNode() {
        if (inneholderNode == null) {
            inneholderNode = new ArrayList<Node>();
        }
        return this.inneholderNode;
    }

}
