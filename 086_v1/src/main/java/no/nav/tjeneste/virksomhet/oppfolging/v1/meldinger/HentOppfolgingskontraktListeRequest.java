package no.nav.tjeneste.virksomhet.oppfolging.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.oppfolging.v1.informasjon.Periode;

/**
 * <p>Java class for HentOppfolgingskontraktListeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HentOppfolgingskontraktListeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personidentifikator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/oppfolging/v1/informasjon}Periode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentOppfolgingskontraktListeRequest", propOrder = {"personidentifikator", "periode"})
public class HentOppfolgingskontraktListeRequest {

    // Both fields are required by the schema, but nothing here enforces it. A request built
    // without them marshals with the elements missing.
    @XmlElement(required = true)
    protected String personidentifikator;
    // The Periode type lives in the informasjon namespace, while this element belongs to this
    // request's type.
    @XmlElement(required = true)
    protected Periode periode;

    /**
     * Gets the value of the personidentifikator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPersonidentifikator() {
        return personidentifikator;
    }

    /**
     * Sets the value of the personidentifikator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPersonidentifikator(String value) {
        this.personidentifikator = value;
    }

    /**
     * Gets the value of the periode property.
     *
     * @return possible object is {@link Periode }
     *
     */
    public Periode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     *
     * @param value allowed object is {@link Periode }
     *
     */
    public void setPeriode(Periode value) {
        this.periode = value;
    }

}
