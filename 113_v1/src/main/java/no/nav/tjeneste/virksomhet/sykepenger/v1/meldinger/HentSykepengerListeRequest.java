package no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon.Periode;

/**
 * <p>Java class for HentSykepengerListeRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HentSykepengerListeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="brukerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sykmeldingsperiodePeriode" type="{http://nav.no/tjeneste/virksomhet/sykepenger/v1/informasjon}Periode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSykepengerListeRequest", propOrder = { "brukerId", "sykmeldingsperiodePeriode" })
public class HentSykepengerListeRequest {

    // Required by the schema, but a null value is not rejected here. It is only caught if a schema
    // is attached for validation.
    @XmlElement(required = true)
    protected String brukerId;
    // Optional (minOccurs 0). Null means the element is left out, so a request may carry no period
    // at all.
    protected Periode sykmeldingsperiodePeriode;

    /**
     * Gets the value of the brukerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrukerId(String value) {
        // The value is stored as given, with no trimming or null check.
        this.brukerId = value;
    }

    /**
     * Gets the value of the sykmeldingsperiodePeriode property.
     *
     * @return
     *     possible object is
     *     {@link Periode }
     *
     */
    public Periode getSykmeldingsperiodePeriode() {
        return sykmeldingsperiodePeriode;
    }

    /**
     * Sets the value of the sykmeldingsperiodePeriode property.
     *
     * @param value
     *     allowed object is
     *     {@link Periode }
     *
     */
    public void setSykmeldingsperiodePeriode(Periode value) {
        // Passing null removes the period from the next marshalled request.
        this.sykmeldingsperiodePeriode = value;
    }

}
