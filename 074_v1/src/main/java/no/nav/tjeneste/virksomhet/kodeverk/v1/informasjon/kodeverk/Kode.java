package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kode element declaration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="Kode">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Kodeverkselement">
 *         &lt;sequence>
 *           &lt;element name="term" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Term" maxOccurs="unbounded" minOccurs="0"/>
 *           &lt;element name="underKode" type="{http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk}Kode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kode", propOrder = {
    "term",
    "underKode"
})
public class Kode
    extends Kodeverkselement
{

    // Both lists are optional in the schema, so missing elements show up as empty lists from the
    // getters. underKode nests Kode inside Kode, and the depth is unbounded; any recursive walk
    // goes as deep as the data.
    protected List<Term> term;
    protected List<Kode> underKode;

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
        // The list is created on first access so the getter never returns null. JAXB and callers
        // fill this same list.
        if (term == null) {
            term = new ArrayList<Term>();
        }
        return this.term;
    }

    /**
     * Gets the value of the underKode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underKode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderKode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kode }
     * 
     * 
     */
    public List<Kode> getUnderKode() {
        // The list is created on first access so the getter never returns null. Subcodes are added
        // to the returned list directly.
        if (underKode == null) {
            underKode = new ArrayList<Kode>();
        }
        return this.underKode;
    }

}
