package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentabonnerteinntekterbolk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Aktoer;

/**
 * <p>Java class for AbonnerteInntekterPerIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbonnerteInntekterPerIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/Inntekt}Aktoer"/>
 *         &lt;element name="abonnerteInntekterMaanedListe" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/hentAbonnerteInntekterBolk}AbonnerteInntekterMaaned" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbonnerteInntekterPerIdent", propOrder = {
    "ident",
    "abonnerteInntekterMaanedListe"
})
public class AbonnerteInntekterPerIdent {

    // Required. Still null after unmarshalling input that lacks it, unless the schema is
    // validated.
    @XmlElement(required = true)
    protected Aktoer ident;
    // Zero or more months, kept in XML order. Nothing here checks for duplicate months or sorts
    // them.
    protected List<AbonnerteInntekterMaaned> abonnerteInntekterMaanedListe;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setIdent(Aktoer value) {
        this.ident = value;
    }

    /**
     * Gets the value of the abonnerteInntekterMaanedListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abonnerteInntekterMaanedListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbonnerteInntekterMaanedListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbonnerteInntekterMaaned }
     * 
     * 
     */
    public List<AbonnerteInntekterMaaned> getAbonnerteInntekterMaanedListe() {
        // Created on first access, so the getter never returns null. Callers add to the live list
        // in place of a setter.
        if (abonnerteInntekterMaanedListe == null) {
            abonnerteInntekterMaanedListe = new ArrayList<AbonnerteInntekterMaaned>();
        }
        return this.abonnerteInntekterMaanedListe;
    }

}
