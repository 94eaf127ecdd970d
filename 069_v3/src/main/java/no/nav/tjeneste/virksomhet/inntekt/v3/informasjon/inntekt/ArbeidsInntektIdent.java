package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="arbeidsInntektMaaned" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}ArbeidsInntektMaaned" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ident" type="{http://nav.no/tjeneste/virksomhet/inntekt/v3/informasjon/inntekt}Aktoer"/>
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

    // Optional and unbounded. It is null after unmarshalling when absent, so use the getter, which
    // creates the list on demand.
    protected List<ArbeidsInntektMaaned> arbeidsInntektMaaned;
    // Required here, unlike in the hentinntektliste class of the same name, where ident may be
    // absent. The annotation is not enforced: a new instance holds null and setIdent accepts null.
    @XmlElement(required = true)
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
        // The first call allocates an empty list, and later calls return that same live list.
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
