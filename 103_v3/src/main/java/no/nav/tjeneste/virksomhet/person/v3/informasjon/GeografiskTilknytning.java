package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Informasjon knyttet til hvor en aktør hører til.					
 * 
 * 
 * <p>Java class for GeografiskTilknytning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeografiskTilknytning">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="geografiskTilknytning" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskTilknytning", propOrder = {
    "geografiskTilknytning"
})
@XmlSeeAlso({
    // The class is abstract, so unmarshalling needs an xsi:type naming one of these subclasses to
    // get a concrete instance.
    Land.class,
    Kommune.class,
    Bydel.class
})
public abstract class GeografiskTilknytning {

    // Required by the schema but not checked here; the setter accepts null.
    @XmlElement(required = true)
    protected String geografiskTilknytning;

    /**
     * Gets the value of the geografiskTilknytning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeografiskTilknytning() {
        return geografiskTilknytning;
    }

    /**
     * Sets the value of the geografiskTilknytning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeografiskTilknytning(String value) {
        this.geografiskTilknytning = value;
    }

    // Returns the base type; Land and Kommune override it to keep their own type in chains.
    public GeografiskTilknytning withGeografiskTilknytning(String value) {
        setGeografiskTilknytning(value);
        return this;
    }

}
