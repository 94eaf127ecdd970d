package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisjon av YtelseFraOffentlige.
 * 
 * <p>Java class for YtelseFraOffentligeBeskrivelse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="YtelseFraOffentligeBeskrivelse">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://nav.no/virksomhet/inntekt/v3/informasjon/inntekt>Kodeverdi">
 *       &lt;attribute name="kodeverksRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" fixed="http://nav.no/kodeverk/Kodeverk/YtelseFraOffentligeBeskrivelse" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YtelseFraOffentligeBeskrivelse")
public class YtelseFraOffentligeBeskrivelse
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
        // A null field reports the fixed YtelseFraOffentligeBeskrivelse URI. Marshalling reads the
        // field, not this getter, so nothing is written until a value is set.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/YtelseFraOffentligeBeskrivelse";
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
        // No check against the fixed URI. Setting null brings back the default seen through the
        // getter.
        this.kodeverksRef = value;
    }

}
