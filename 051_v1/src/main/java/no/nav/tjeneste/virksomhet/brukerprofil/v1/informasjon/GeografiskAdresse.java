package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeografiskAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeografiskAdresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="landkode" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Landkoder" minOccurs="0"/>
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
    // The class is not abstract, so a plain GeografiskAdresse can be created as well as these two
    // subclasses. @XmlSeeAlso lets either subclass appear where this type is declared.
    UstrukturertAdresse.class,
    StrukturertAdresse.class
})
public class GeografiskAdresse {

    // This element is optional here (minOccurs 0) and is inherited by both subclasses.
    // BankkontonummerUtland uses its own mandatory landkode instead.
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

}
