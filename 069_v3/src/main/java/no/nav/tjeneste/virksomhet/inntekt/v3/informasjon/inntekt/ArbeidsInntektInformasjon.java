package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArbeidsInntektInformasjon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArbeidsInntektInformasjon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arbeidsforholdListe" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}ArbeidsforholdFrilanser" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="inntektListe" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Inntekt" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="forskuddstrekkListe" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Forskuddstrekk" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fradragListe" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Fradrag" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsInntektInformasjon", propOrder = {
    "arbeidsforholdListe",
    "inntektListe",
    "forskuddstrekkListe",
    "fradragListe"
})
public class ArbeidsInntektInformasjon {

    // Four optional, unbounded lists marshalled in propOrder: arbeidsforholdListe, inntektListe,
    // forskuddstrekkListe, fradragListe. Changing that order changes the XML and breaks the schema
    // sequence. Each field stays null until its getter is called or unmarshalling finds a matching
    // element.
    protected List<ArbeidsforholdFrilanser> arbeidsforholdListe;
    protected List<Inntekt> inntektListe;
    protected List<Forskuddstrekk> forskuddstrekkListe;
    protected List<Fradrag> fradragListe;

    /**
     * Gets the value of the arbeidsforholdListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidsforholdListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidsforholdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArbeidsforholdFrilanser }
     * 
     * 
     */
    public List<ArbeidsforholdFrilanser> getArbeidsforholdListe() {
        // There is no setter, so adding to the returned live list is the only way to fill this
        // field.
        if (arbeidsforholdListe == null) {
            arbeidsforholdListe = new ArrayList<ArbeidsforholdFrilanser>();
        }
        return this.arbeidsforholdListe;
    }

    /**
     * Gets the value of the inntektListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inntektListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInntektListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Inntekt }
     * 
     * 
     */
    public List<Inntekt> getInntektListe() {
        // Same lazy creation. An empty list writes no inntektListe elements.
        if (inntektListe == null) {
            inntektListe = new ArrayList<Inntekt>();
        }
        return this.inntektListe;
    }

    /**
     * Gets the value of the forskuddstrekkListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forskuddstrekkListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getForskuddstrekkListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Forskuddstrekk }
     * 
     * 
     */
    public List<Forskuddstrekk> getForskuddstrekkListe() {
        // Same lazy creation. Entries are kept in insertion order and duplicates are not removed.
        if (forskuddstrekkListe == null) {
            forskuddstrekkListe = new ArrayList<Forskuddstrekk>();
        }
        return this.forskuddstrekkListe;
    }

    /**
     * Gets the value of the fradragListe property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fradragListe property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFradragListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Fradrag }
     * 
     * 
     */
    public List<Fradrag> getFradragListe() {
        // Same lazy creation and live-list rule as the other three lists.
        if (fradragListe == null) {
            fradragListe = new ArrayList<Fradrag>();
        }
        return this.fradragListe;
    }

}
