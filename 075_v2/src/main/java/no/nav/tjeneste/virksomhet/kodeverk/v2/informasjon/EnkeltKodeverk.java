package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnkeltKodeverk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnkeltKodeverk">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}Kodeverk">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon}kode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkeltKodeverk", propOrder = {
    "kode"
})
public class EnkeltKodeverk
    extends Kodeverk
{

    // Codes of this code list, kept in schema order. The schema needs at least one kode, but
    // nothing here checks it; left null or empty, no kode element is written.
    protected List<Kode> kode;

    /**
     * Gets the value of the kode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kode }
     * 
     * 
     */
    public List<Kode> getKode() {
        // Created on first access so callers never see null. JAXB binds the field directly, since
        // access is by field, so it does not go through this getter.
        if (kode == null) {
            kode = new ArrayList<Kode>();
        }
        return this.kode;
    }

}
