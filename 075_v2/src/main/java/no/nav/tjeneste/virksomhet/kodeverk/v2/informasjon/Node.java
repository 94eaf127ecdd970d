package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Node complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Node">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}IdentifiserbarEntitet">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}inneholderKode"/>
 *         &lt;element name="undernode" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Node" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "inneholderKode",
    "undernode"
})
public class Node
    extends IdentifiserbarEntitet
{

    // Each node wraps exactly one Kode. It is required in the schema, yet the setter accepts null.
    @XmlElement(required = true)
    protected Kode inneholderKode;
    // Nodes nest to any depth through this list. Marshalling walks the whole tree, so a node
    // reachable from its own undernode list makes JAXB report a cycle.
    protected List<Node> undernode;

    /**
     * Gets the value of the inneholderKode property.
     * 
     * @return
     *     possible object is
     *     {@link Kode }
     *     
     */
    public Kode getInneholderKode() {
        return inneholderKode;
    }

    /**
     * Sets the value of the inneholderKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kode }
     *     
     */
    public void setInneholderKode(Kode value) {
        this.inneholderKode = value;
    }

    /**
     * Gets the value of the undernode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the undernode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUndernode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Node }
     * 
     * 
     */
    public List<Node> getUndernode() {
        // Empty means a leaf node. minOccurs is 0 here, so no undernode element is written and the
        // result is still valid.
        if (undernode == null) {
            undernode = new ArrayList<Node>();
        }
        return this.undernode;
    }

}
