package no.nav.tjeneste.virksomhet.ytelse.v1.informasjon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sakens vedtak
 * 
 * <p>Java-klasse for Vedtak complex type.
 * 
 * <p>Folgende skjemafragment spesifiserer forventet innhold i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="Vedtak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="periodetypeForYtelse" type="{http://nav.no/tjeneste/virksomhet/ytelse/v1/informasjon}PeriodetypeForYtelse"/>
 *         &lt;element name="uttaksgrad" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="vedtakBruttoBeloep" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="vedtakNettoBeloep" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="vedtaksperiode" type="{http://nav.no/tjeneste/virksomhet/ytelse/v1/informasjon}Periode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vedtak", propOrder = {
    "periodetypeForYtelse",
    "uttaksgrad",
    "vedtakBruttoBeloep",
    "vedtakNettoBeloep",
    "vedtaksperiode"
})
public class Vedtak {

    // All five elements are required, but every field starts null. A receiver that validates
    // against the schema rejects a Vedtak with any field left unset.
    @XmlElement(required = true)
    protected PeriodetypeForYtelse periodetypeForYtelse;
    // BigInteger matches xs:integer, which is unbounded, so values outside long range round-trip
    // without overflow.
    @XmlElement(required = true)
    protected BigInteger uttaksgrad;
    // Brutto and netto are stored separately, and no relation between them is enforced here.
    @XmlElement(required = true)
    protected BigInteger vedtakBruttoBeloep;
    @XmlElement(required = true)
    protected BigInteger vedtakNettoBeloep;
    // vedtaksperiode is last in propOrder, so it is written after the amounts.
    @XmlElement(required = true)
    protected Periode vedtaksperiode;

    /**
     * Henter verdien av periodetypeForYtelse-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link PeriodetypeForYtelse }
     *     
     */
    public PeriodetypeForYtelse getPeriodetypeForYtelse() {
        return periodetypeForYtelse;
    }

    /**
     * Angir verdien for periodetypeForYtelse-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodetypeForYtelse }
     *     
     */
    public void setPeriodetypeForYtelse(PeriodetypeForYtelse value) {
        this.periodetypeForYtelse = value;
    }

    /**
     * Henter verdien av uttaksgrad-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUttaksgrad() {
        // BigInteger is immutable, so the returned value cannot change this Vedtak.
        return uttaksgrad;
    }

    /**
     * Angir verdien for uttaksgrad-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUttaksgrad(BigInteger value) {
        this.uttaksgrad = value;
    }

    /**
     * Henter verdien av vedtakBruttoBeloep-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVedtakBruttoBeloep() {
        return vedtakBruttoBeloep;
    }

    /**
     * Angir verdien for vedtakBruttoBeloep-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVedtakBruttoBeloep(BigInteger value) {
        this.vedtakBruttoBeloep = value;
    }

    /**
     * Henter verdien av vedtakNettoBeloep-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVedtakNettoBeloep() {
        return vedtakNettoBeloep;
    }

    /**
     * Angir verdien for vedtakNettoBeloep-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVedtakNettoBeloep(BigInteger value) {
        this.vedtakNettoBeloep = value;
    }

    /**
     * Henter verdien av vedtaksperiode-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link Periode }
     *     
     */
    public Periode getVedtaksperiode() {
        // The Periode reference is shared, not copied, so changing it through this getter changes
        // this Vedtak.
        return vedtaksperiode;
    }

    /**
     * Angir verdien for vedtaksperiode-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link Periode }
     *     
     */
    public void setVedtaksperiode(Periode value) {
        this.vedtaksperiode = value;
    }

}
