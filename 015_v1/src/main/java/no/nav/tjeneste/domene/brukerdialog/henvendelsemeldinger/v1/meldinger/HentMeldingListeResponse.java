package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon.WSMelding;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="melding" type="{http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/informasjon}WSMelding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "melding"
})
@XmlRootElement(name = "hentMeldingListeResponse")
public class HentMeldingListeResponse {

    // The melding elements are declared locally in the schema, so their namespace follows
    // this package's element form default rather than the informasjon namespace of their type.
    @XmlElement
    protected List<WSMelding> melding;

    /**
     * Gets the value of the melding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the melding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMelding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSMelding }
     * 
     * 
     * @return
     *     The value of the melding property.
     */
    public List<WSMelding> getMelding() {
        // The list is created on first access. An unset list and an empty one marshal the same
        // way, as zero melding elements.
        if (melding == null) {
            melding = new ArrayList<WSMelding>();
        }
        return this.melding;
    }

    public HentMeldingListeResponse withMelding(WSMelding... values) {
        // A null array is ignored, but null entries inside it are added as they are. Calls always
        // append and never replace what is already there.
        if (values!= null) {
            for (WSMelding value: values) {
                getMelding().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored and the list is left unchanged. Otherwise every element is
    // appended in the collection's iteration order, nulls included.
    public HentMeldingListeResponse withMelding(Collection<WSMelding> values) {
        if (values!= null) {
            getMelding().addAll(values);
        }
        return this;
    }

}
