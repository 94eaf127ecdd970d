package no.nav.tjeneste.virksomhet.inntekt.v3.informasjon.inntekt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Forskuddstrekksbeskrivelse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Forskuddstrekksbeskrivelse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nav.no/inntekt/v3/informasjon/inntekt}Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Forskuddstrekksbeskrivelse")
public class Forskuddstrekksbeskrivelse
    extends Kodeverdi
{

    /**
     * Null when not given. With field access an unset reference is omitted on output.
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
        // Falls back to the fixed code list reference; this getter never yields null.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/ForskuddstrekkBeskrivelse";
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
        // Any string is accepted; null reverts to the fallback.
        this.kodeverksRef = value;
    }

}
