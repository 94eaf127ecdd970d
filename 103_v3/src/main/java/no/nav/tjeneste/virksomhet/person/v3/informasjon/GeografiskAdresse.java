package no.nav.tjeneste.virksomhet.person.v3.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Adresseinformasjon om postmottakers landbrevkode.
 * 			
 * 
 * <p>Java class for GeografiskAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeografiskAdresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="landkode" type="{http://nav.no/virksomhet/person/v3/informasjon}Landkoder" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeografiskAdresse", propOrder = {
    "landkode"
})
@XmlSeeAlso({
    // XmlSeeAlso adds both subclasses to the JAXB context, so an xsi:type naming either one can be
    // unmarshalled even when only this class is bound.
    StrukturertAdresse.class,
    UstrukturertAdresse.class
})
public class GeografiskAdresse {

    // With no XmlElement annotation, the field name is the element name. landkode is optional, and
    // null omits it.
    protected Landkoder landkode;

    /**
     * Gets the value of the landkode property.
     * 
     * @return
     *     possible object is
     *     {@link Landkoder }
     *     
     */
    public Landkoder getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Landkoder }
     *     
     */
    public void setLandkode(Landkoder value) {
        this.landkode = value;
    }

    // Subclasses override this to return their own type.
    public GeografiskAdresse withLandkode(Landkoder value) {
        setLandkode(value);
        return this;
    }

}
