package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisjon av PensjonEllerTrygd.
 * 
 * <p>Java class for PensjonEllerTrygdebeskrivelse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PensjonEllerTrygdebeskrivelse">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt>Kodeverdi">
 *       &lt;attribute name="kodeverksRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" fixed="http://nav.no/kodeverk/Kodeverk/PensjonEllerTrygdebeskrivelse" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PensjonEllerTrygdebeskrivelse")
public class PensjonEllerTrygdebeskrivelse
    extends Kodeverdi
{

    /**
     * Mapped as an XML attribute, not an element. The schema fixes its value, but the field itself
     * stays null until it is set or read from input.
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
        // A null field reports the schema's fixed URI, so callers always get a value. Marshalling
        // uses the field rather than this getter, so a fresh object writes no kodeverksRef
        // attribute.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/PensjonEllerTrygdebeskrivelse";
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
        // Any string is stored, even one that differs from the fixed URI. Setting null brings back
        // the default seen through the getter.
        this.kodeverksRef = value;
    }

}
