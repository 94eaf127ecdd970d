package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SemistrukturertAdresse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SemistrukturertAdresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/virksomhet/organisasjon/v3}GeografiskAdresse">
 *       &lt;sequence>
 *         &lt;element name="adresseledd" type="{http://nav.no/virksomhet/organisasjon/v3}NoekkelVerdiAdresse" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemistrukturertAdresse", propOrder = { "adresseledd" })
public class SemistrukturertAdresse extends GeografiskAdresse {

    // The schema requires at least one adresseledd, but the list starts null and may stay empty.
    // An empty list marshals to no elements, and nothing here rejects that.
    @XmlElement(required = true)
    protected List<NoekkelVerdiAdresse> adresseledd;

    /**
     * Gets the value of the adresseledd property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adresseledd property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdresseledd().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NoekkelVerdiAdresse }
     *
     *
     */
    public List<NoekkelVerdiAdresse> getAdresseledd() {
        // Created lazily so callers always get a live, non-null list. There is no setter, so every
        // change goes through this list.
        if (adresseledd == null) {
            adresseledd = new ArrayList<>();
        }
        return adresseledd;
    }

}
