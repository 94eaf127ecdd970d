package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB. propOrder writes personId before the count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bruker", propOrder = {
        "personId",
        "totaltAntallSykmeldingsperioder"
})
public class Bruker {

    // Required in the schema, but the setter accepts null. It is held as text, so leading zeros
    // and formatting are kept as received.
    @XmlElement(required = true)
    protected String personId;
    // Optional count. BigInteger cannot overflow, and nothing in this class ties the value to any
    // other data.
    protected BigInteger totaltAntallSykmeldingsperioder;

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonId(String value) {
        this.personId = value;
    }

    /**
     * Gets the value of the totaltAntallSykmeldingsperioder property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotaltAntallSykmeldingsperioder() {
        return totaltAntallSykmeldingsperioder;
    }

    /**
     * Sets the value of the totaltAntallSykmeldingsperioder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotaltAntallSykmeldingsperioder(BigInteger value) {
        this.totaltAntallSykmeldingsperioder = value;
    }

}
