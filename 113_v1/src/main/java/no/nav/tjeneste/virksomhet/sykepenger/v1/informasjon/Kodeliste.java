package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A kode and term pair reused by several types in this package. Both are required in the schema,
 * but the setters accept null. No equals or hashCode is defined, so two instances with the same
 * kode are not equal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeliste", propOrder = {
        "kode",
        "term"
})
public class Kodeliste {

    @XmlElement(required = true)
    protected String kode;
    @XmlElement(required = true)
    protected String term;

    /**
     * Gets the value of the kode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKode() {
        return kode;
    }

    /**
     * Sets the value of the kode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKode(String value) {
        this.kode = value;
    }

    /**
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerm() {
        return term;
    }

    /**
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerm(String value) {
        this.term = value;
    }

}
