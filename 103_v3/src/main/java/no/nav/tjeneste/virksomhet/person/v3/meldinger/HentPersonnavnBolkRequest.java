package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;

/**
 * <p>Java class for HentPersonnavnBolkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonnavnBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktoerListe" type="Aktoer" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonnavnBolkRequest", propOrder = {
    "aktoerListe"
})
public class HentPersonnavnBolkRequest {

    // Required with maxOccurs unbounded and the default minOccurs of 1, so a valid request holds
    // at least one aktoer. An empty list marshals to no elements, which the schema does not allow,
    // and nothing here checks it.
    @XmlElement(required = true)
    protected List<Aktoer> aktoerListe;

    /**
     * Gets the value of the aktoerListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktoerListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktoerListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Aktoer }
     * 
     * 
     * @return
     *     The value of the aktoerListe property.
     */
    public List<Aktoer> getAktoerListe() {
        // Created on first access so the getter never returns null. Callers fill the request
        // through this live list.
        if (aktoerListe == null) {
            aktoerListe = new ArrayList<Aktoer>();
        }
        return this.aktoerListe;
    }

    // Appends; repeated calls accumulate. A null array is ignored, but null entries inside it are
    // added as they are.
    public HentPersonnavnBolkRequest withAktoerListe(Aktoer... values) {
        if (values!= null) {
            for (Aktoer value: values) {
                getAktoerListe().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append behaviour; a null collection is ignored.
    public HentPersonnavnBolkRequest withAktoerListe(Collection<Aktoer> values) {
        if (values!= null) {
            getAktoerListe().addAll(values);
        }
        return this;
    }

}
