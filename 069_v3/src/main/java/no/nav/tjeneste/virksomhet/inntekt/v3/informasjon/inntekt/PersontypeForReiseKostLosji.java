package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ulike typer personer som reisekostnader og losji kan gjelde for.
 *
 * <p>Java class for PersontypeForReiseKostLosji complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PersontypeForReiseKostLosji">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt>Kodeverdi">
 *       &lt;attribute name="kodeverksRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" fixed="http://nav.no/kodeverk/Kodeverk/PersontypeForReiseKostLosji" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersontypeForReiseKostLosji")
public class PersontypeForReiseKostLosji
    extends Kodeverdi
{

    /**
     * Written as an attribute. The schema fixes its value, but a new object holds null here.
     */
    @XmlAttribute(name = "kodeverksRef")
    @XmlSchemaType(name = "anyURI")
    protected String kodeverksRef;

    /**
     * Gets the value of the kodeverksRef property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodeverksRef() {
        // A null field reports the fixed PersontypeForReiseKostLosji URI. Marshalling reads the
        // field, not this getter, so nothing is written until a value is set.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/PersontypeForReiseKostLosji";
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
        // No check against the fixed URI. Passing null brings back the default seen through the
        // getter.
        this.kodeverksRef = value;
    }

}
