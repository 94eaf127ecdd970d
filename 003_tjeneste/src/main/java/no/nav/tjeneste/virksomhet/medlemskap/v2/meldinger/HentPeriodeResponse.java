package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.Medlemsperiode;

/**
 * 
 *                 Response-melding for service operasjonen 'HentPeriode'.
 * 
 * 
 * <p>Java class for hentPeriodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hentPeriodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/medlemskap/v2/informasjon}medlemsperiode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hentPeriodeResponse", propOrder = {
    "periode"
})
public class HentPeriodeResponse {

    // The period is optional in the schema and not nillable. A null value leaves the element out
    // entirely, so callers must handle a null result.
    protected Medlemsperiode periode;

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link Medlemsperiode }
     *     
     */
    public Medlemsperiode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Medlemsperiode }
     *     
     */
    public void setPeriode(Medlemsperiode value) {
        this.periode = value;
    }

    // Delegates to setPeriode and returns this response for chaining. Passing null clears the
    // period.
    public HentPeriodeResponse withPeriode(Medlemsperiode value) {
        setPeriode(value);
        return this;
    }

}
