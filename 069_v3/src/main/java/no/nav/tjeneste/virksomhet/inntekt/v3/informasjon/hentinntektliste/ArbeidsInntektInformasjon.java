package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentinntektliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Forskuddstrekk;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Fradrag;
import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Inntekt;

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
    "inntektListe",
    "forskuddstrekkListe",
    "fradragListe"
})
public class ArbeidsInntektInformasjon {

    // Three independent lists, all optional and unbounded. With field access JAXB writes them
    // straight into these fields, so any of them stays null after unmarshalling if the input has
    // none of that element. Marshalled elements follow propOrder: inntektListe, then
    // forskuddstrekkListe, then fradragListe. Reordering propOrder changes the XML and no longer
    // matches the schema sequence.
    protected List<Inntekt> inntektListe;
    protected List<Forskuddstrekk> forskuddstrekkListe;
    protected List<Fradrag> fradragListe;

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
        // The list is created on first use and the same live instance is returned afterwards.
        // Additions made by the caller are what gets marshalled, and an untouched or empty list
        // produces no inntektListe elements.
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
        // Same lazy rule as inntektListe. No ordering or uniqueness check is made on the entries.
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
        // Same lazy rule. Duplicates are kept as given, as with any ArrayList.
        if (fradragListe == null) {
            fradragListe = new ArrayList<Fradrag>();
        }
        return this.fradragListe;
    }

}
