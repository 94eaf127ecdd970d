package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definerer hvilke typer personidenter en Aktoer-IDer kan inneholde.
 * 
 * <p>Java class for Personidenter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Personidenter">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt>Kodeverdi">
 *       &lt;attribute name="kodeverksRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" fixed="http://nav.no/kodeverk/Kodeverk/Personidenter" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personidenter")
public class Personidenter
    extends Kodeverdi
{

    /**
     * Written as an attribute. The field stays null unless it is set explicitly or present in the
     * unmarshalled input.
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
        // When nothing was set, the getter returns the fixed Personidenter URI from the schema.
        // The null field still means no attribute is written, because field access bypasses this
        // getter.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Personidenter";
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
        // Accepts any string, including null, which restores the default returned by the getter.
        this.kodeverksRef = value;
    }

}
