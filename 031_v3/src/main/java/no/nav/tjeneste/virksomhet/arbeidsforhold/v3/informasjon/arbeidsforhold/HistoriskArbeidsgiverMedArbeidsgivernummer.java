package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoriskArbeidsgiverMedArbeidsgivernummer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriskArbeidsgiverMedArbeidsgivernummer", propOrder = {
    "arbeidsgivernummer",
    "navn"
})
public class HistoriskArbeidsgiverMedArbeidsgivernummer
    extends Aktoer
{

    // Because this type extends Aktoer, these elements follow the inherited Aktoer content in the
    // XML. It can stand wherever an Aktoer is expected, for example as arbeidsgiver or
    // opplysningspliktig, when selected by xsi:type.
    @XmlElement(required = true)
    protected String arbeidsgivernummer;
    // Both fields are marked required, but without schema validation either can still be null
    // after unmarshalling.
    @XmlElement(required = true)
    protected String navn;

    /**
     * Gets the value of the arbeidsgivernummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArbeidsgivernummer() {
        return arbeidsgivernummer;
    }

    /**
     * Sets the value of the arbeidsgivernummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArbeidsgivernummer(String value) {
        this.arbeidsgivernummer = value;
    }

    /**
     * Gets the value of the navn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNavn(String value) {
        this.navn = value;
    }

}
