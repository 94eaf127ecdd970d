package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tema
 * 
 * <p>Java class for Tema complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Tema">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/informasjon>Kodeverdi">
 *       &lt;attribute name="kodeverksRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" default="http://nav.no/kodeverk/Kodeverk/Tema" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tema")
public class Tema
    extends Kodeverdi
{

    /**
     * Stays null when the attribute is absent. Only a value that was set is written out, so the
     * default itself is never sent.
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
        // Null falls back to the schema default, so this getter never returns null. It cannot tell
        // an absent attribute from one equal to the default.
        if (kodeverksRef == null) {
            return "http://nav.no/kodeverk/Kodeverk/Tema";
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
        // Setting null brings back the default reading and drops the attribute on marshal.
        this.kodeverksRef = value;
    }

}
