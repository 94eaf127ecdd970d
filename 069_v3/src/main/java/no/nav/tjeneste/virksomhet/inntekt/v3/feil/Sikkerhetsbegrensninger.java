package no.nav.tjeneste.virksomhet.inntekt.v3.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kodeverket for dokumentmetadata/sikkerhetsMetadata definerer denne kodelisten.
 * 
 * <p>Java class for Sikkerhetsbegrensninger complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sikkerhetsbegrensninger">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://nav.no/tjeneste/virksomhet/inntekt/v3/feil>Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" fixed="http://nav.no/kodeverk/Kodeverk/Sikkerhetsbegrensninger" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensninger")
public class Sikkerhetsbegrensninger
    extends Kodeverdi
{

    /**
     * The schema fixes this attribute to a single URI. The field still stays null when the input
     * omits the attribute, and the setter does not check the value.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Referansen til kodeverket dette enum-objektet er knyttet til.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverksRef() {
        // The getter returns the fixed URI in place of null, so callers never see null.
        // Marshalling reads the field, not this getter, so an unset field still leaves the
        // attribute out of the output.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Sikkerhetsbegrensninger";
        } else {
            return kodeverksRef;
        }
    }

    /**
     * Sets the value of the kodeverksRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverksRef(String value) {
        this.kodeverksRef = value;
    }

}
