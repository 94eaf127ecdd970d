package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.hentinntektliste;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt.Aktoer;

/**
 * <p>Java class for ArbeidsInntektIdent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArbeidsInntektIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/hentInntektListe}arbeidsInntektMaaned" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ident" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Aktoer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsInntektIdent", propOrder = {
    "arbeidsInntektMaaned",
    "ident"
})
public class ArbeidsInntektIdent {

    // JAXB fills this field directly while unmarshalling and leaves it null when no
    // arbeidsInntektMaaned element is present. Read it only through the getter, which never
    // returns null.
    protected List<ArbeidsInntektMaaned> arbeidsInntektMaaned;
    // Optional here, so a parsed object may carry null. Aktoer is abstract, so any value is an
    // instance of one of its subclasses.
    protected Aktoer ident;

    /**
     * Gets the value of the arbeidsInntektMaaned property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidsInntektMaaned property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidsInntektMaaned().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArbeidsInntektMaaned }
     * 
     * 
     */
    public List<ArbeidsInntektMaaned> getArbeidsInntektMaaned() {
        // Reading the list allocates an empty one. An empty list marshals to no elements, the same
        // as null.
        if (arbeidsInntektMaaned == null) {
            arbeidsInntektMaaned = new ArrayList<ArbeidsInntektMaaned>();
        }
        return this.arbeidsInntektMaaned;
    }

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

}
