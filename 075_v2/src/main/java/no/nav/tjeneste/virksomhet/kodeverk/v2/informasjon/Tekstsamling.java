package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tekstsamling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tekstsamling">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}IdentifiserbarEntitet">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="tekster" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Tekstobjekt" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tekstsamling", propOrder = {
    "tekster"
})
public class Tekstsamling
    extends IdentifiserbarEntitet
{

    // Not marked required, because the enclosing sequence has minOccurs 0. A collection with no
    // tekster is valid and writes no tekster elements.
    protected List<Tekstobjekt> tekster;

    /**
     * Gets the value of the tekster property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tekster property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTekster().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tekstobjekt }
     * 
     * 
     */
    public List<Tekstobjekt> getTekster() {
        // Created empty on first call. The same instance is returned afterwards, so changes made
        // through it are marshalled.
        if (tekster == null) {
            tekster = new ArrayList<Tekstobjekt>();
        }
        return this.tekster;
    }

}
