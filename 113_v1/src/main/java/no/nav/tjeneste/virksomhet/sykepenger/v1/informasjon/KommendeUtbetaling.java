package no.nav.tjeneste.virksomhet.sykepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of Utbetaling: the inherited period and grade are written before oppgjoerstype. Inside a
 * list of Utbetaling it is marked with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommendeUtbetaling", propOrder = {
        "oppgjoerstype"
})
public class KommendeUtbetaling
        extends Utbetaling {

    @XmlElement(required = true)
    protected Kodeliste oppgjoerstype;

    /**
     * Gets the value of the oppgjoerstype property.
     * 
     * @return
     *     possible object is
     *     {@link Kodeliste }
     *     
     */
    public Kodeliste getOppgjoerstype() {
        return oppgjoerstype;
    }

    /**
     * Sets the value of the oppgjoerstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Kodeliste }
     *     
     */
    public void setOppgjoerstype(Kodeliste value) {
        this.oppgjoerstype = value;
    }

}
