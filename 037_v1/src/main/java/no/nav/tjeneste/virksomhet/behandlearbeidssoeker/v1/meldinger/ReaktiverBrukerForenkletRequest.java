package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon.Aktoer;

/**
 * <p>Java class for ReaktiverBrukerForenkletRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReaktiverBrukerForenkletRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ident" type="{http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/informasjon}Aktoer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReaktiverBrukerForenkletRequest", propOrder = {
    "ident"
})
public class ReaktiverBrukerForenkletRequest {

    // Typed as the abstract Aktoer, so the concrete subclass travels as xsi:type. Required is
    // enforced only under schema validation.
    @XmlElement(required = true)
    protected Aktoer ident;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getIdent() {
        // Returns null if the element was missing from the input.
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
        // Pass an AktoerId or Brukerident; the base type is abstract.
        this.ident = value;
    }

}
