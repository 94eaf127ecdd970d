package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.AktoerHarNavn;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.Feil;

/**
 * <p>Java class for HentPersonnavnBolkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentPersonnavnBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktoerHarNavnListe" type="AktoerHarNavn" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="feilListe" type="Feil" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentPersonnavnBolkResponse", propOrder = {
    "aktoerHarNavnListe",
    "feilListe"
})
public class HentPersonnavnBolkResponse {

    // Both lists are optional, so a response may carry names, errors, both or neither. Nothing
    // here ties the number of names to the number of aktoer requested, so read feilListe as well.
    protected List<AktoerHarNavn> aktoerHarNavnListe;
    // Stays null until the getter is first called or unmarshalling fills it. Absent and empty look
    // the same once read through getFeilListe.
    protected List<Feil> feilListe;

    /**
     * Gets the value of the aktoerHarNavnListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aktoerHarNavnListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAktoerHarNavnListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AktoerHarNavn }
     * 
     * 
     * @return
     *     The value of the aktoerHarNavnListe property.
     */
    public List<AktoerHarNavn> getAktoerHarNavnListe() {
        // Lazy creation keeps the getter from returning null. Reading an empty response still
        // leaves an empty ArrayList in the field.
        if (aktoerHarNavnListe == null) {
            aktoerHarNavnListe = new ArrayList<AktoerHarNavn>();
        }
        return this.aktoerHarNavnListe;
    }

    /**
     * Gets the value of the feilListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feilListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeilListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Feil }
     * 
     * 
     * @return
     *     The value of the feilListe property.
     */
    public List<Feil> getFeilListe() {
        // Same lazy pattern; the returned list is the field itself, not a copy.
        if (feilListe == null) {
            feilListe = new ArrayList<Feil>();
        }
        return this.feilListe;
    }

    // Appends rather than replaces. A null array is ignored; null entries inside it are added.
    public HentPersonnavnBolkResponse withAktoerHarNavnListe(AktoerHarNavn... values) {
        if (values!= null) {
            for (AktoerHarNavn value: values) {
                getAktoerHarNavnListe().add(value);
            }
        }
        return this;
    }

    // Collection form; a null collection changes nothing.
    public HentPersonnavnBolkResponse withAktoerHarNavnListe(Collection<AktoerHarNavn> values) {
        if (values!= null) {
            getAktoerHarNavnListe().addAll(values);
        }
        return this;
    }

    // Appends to feilListe under the same null and accumulation rules.
    public HentPersonnavnBolkResponse withFeilListe(Feil... values) {
        if (values!= null) {
            for (Feil value: values) {
                getFeilListe().add(value);
            }
        }
        return this;
    }

    // Collection form with the same append behaviour.
    public HentPersonnavnBolkResponse withFeilListe(Collection<Feil> values) {
        if (values!= null) {
            getFeilListe().addAll(values);
        }
        return this;
    }

}
