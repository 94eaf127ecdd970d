package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Arbeidskategoriseringsskjema (yrkeskode).
 * 
 * <p>Java class for Yrker complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Yrker">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt>Kodeverdi">
 *       &lt;attribute name="kodeverksRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" fixed="http://nav.no/kodeverk/Kodeverk/Yrker" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Yrker")
public class Yrker
    extends Kodeverdi
{

    /**
     * Written as an attribute. A new object holds null here until a value is set or unmarshalled.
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
        // With nothing set, the getter returns the fixed Yrker URI. Marshalling reads the null
        // field directly, so no attribute is written.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Yrker";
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
        // Stores any string, including one that differs from the fixed URI. Null restores the
        // getter's default.
        this.kodeverksRef = value;
    }

}
