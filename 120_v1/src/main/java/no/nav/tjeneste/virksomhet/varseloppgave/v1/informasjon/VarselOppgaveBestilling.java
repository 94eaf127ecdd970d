package no.nav.tjeneste.virksomhet.varseloppgave.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VarselOppgaveBestilling", propOrder = {
    "varselbestillingId",
    "mottaker"
})
public class VarselOppgaveBestilling {

    // Required, but the setter accepts null. A null value leaves the element out unless the schema
    // is validated.
    @XmlElement(required = true)
    protected String varselbestillingId;
    // Declared as the abstract Aktoer. At runtime it holds an AktoerId or a Person, written with
    // xsi:type so the receiver can tell which.
    @XmlElement(required = true)
    protected Aktoer mottaker;

    /**
     * Gets the value of the varselbestillingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarselbestillingId() {
        return varselbestillingId;
    }

    /**
     * Sets the value of the varselbestillingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarselbestillingId(String value) {
        this.varselbestillingId = value;
    }

    /**
     * Gets the value of the mottaker property.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getMottaker() {
        return mottaker;
    }

    /**
     * Sets the value of the mottaker property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setMottaker(Aktoer value) {
        this.mottaker = value;
    }

}
