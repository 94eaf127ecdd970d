package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Kodeverkselement">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}term" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}overkode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kode", propOrder = {
    "term",
    "overkode"
})
public class Kode
    extends Kodeverkselement
{

    // The schema wraps term and overkode in an optional sequence, so a code may have no terms at
    // all. An empty list writes no term elements.
    protected List<Term> term;
    // Points to another Kode, so codes can form a chain upward. A cycle through overkode makes
    // marshalling reach the same object again, which JAXB rejects.
    protected Kode overkode;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Term }
     * 
     * 
     */
    public List<Term> getTerm() {
        // Lazily created so callers can add terms without a null check.
        if (term == null) {
            term = new ArrayList<Term>();
        }
        return this.term;
    }

    /**
     * Gets the value of the overkode property.
     * 
     * @return
     *     possible object is
     *     {@link Kode }
     *     
     */
    public Kode getOverkode() {
        return overkode;
    }

    /**
     * Sets the value of the overkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kode }
     *     
     */
    public void setOverkode(Kode value) {
        this.overkode = value;
    }

}
