package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Tekstobjekt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tekstobjekt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}IdentifiserbarEntitet">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}tekst" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tekstobjekt", propOrder = {
    "tekst"
})
public class Tekstobjekt
    extends IdentifiserbarEntitet
{

    // One or more Tekst entries, each with its own spraak; the schema requires at least one.
    // Nothing prevents two entries with the same spraak.
    @XmlElement(required = true)
    protected List<Tekst> tekst;

    /**
     * Gets the value of the tekst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tekst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTekst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tekst }
     * 
     * 
     */
    public List<Tekst> getTekst() {
        // Returns the live list. Adding to it is the only way to set entries, as there is no
        // setter.
        if (tekst == null) {
            tekst = new ArrayList<Tekst>();
        }
        return this.tekst;
    }

}
