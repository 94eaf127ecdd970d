package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Preferanser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Preferanser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="maalform" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}Spraak" minOccurs="0"/>
 *         &lt;element name="elektroniskKorrespondanse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="foretrukketElektroniskKommunikasjonskanal" type="{http://nav.no/tjeneste/virksomhet/brukerprofil/v1/informasjon}ElektroniskKommunikasjonskanal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferanser", propOrder = {
    "maalform",
    "elektroniskKorrespondanse",
    "foretrukketElektroniskKommunikasjonskanal"
})
public class Preferanser {

    // Field access means JAXB reads and writes these fields directly and skips the accessors.
    // Elements must appear in propOrder order. maalform is optional, so it stays null when the
    // element is absent.
    protected Spraak maalform;
    // This is a primitive, so it defaults to false. An explicit false cannot be told apart from a
    // value that was never set. The schema makes the element required.
    protected boolean elektroniskKorrespondanse;
    // Optional like maalform. Null means no preferred channel was given.
    protected ElektroniskKommunikasjonskanal foretrukketElektroniskKommunikasjonskanal;

    /**
     * Gets the value of the maalform property.
     * 
     * @return
     *     possible object is
     *     {@link Spraak }
     *     
     */
    public Spraak getMaalform() {
        // Callers must handle null because the element is optional.
        return maalform;
    }

    /**
     * Sets the value of the maalform property.
     * 
     * @param value
     *     allowed object is
     *     {@link Spraak }
     *     
     */
    public void setMaalform(Spraak value) {
        this.maalform = value;
    }

    /**
     * Gets the value of the elektroniskKorrespondanse property.
     * 
     */
    public boolean isElektroniskKorrespondanse() {
        return elektroniskKorrespondanse;
    }

    /**
     * Sets the value of the elektroniskKorrespondanse property.
     * 
     */
    public void setElektroniskKorrespondanse(boolean value) {
        this.elektroniskKorrespondanse = value;
    }

    /**
     * Gets the value of the foretrukketElektroniskKommunikasjonskanal property.
     * 
     * @return
     *     possible object is
     *     {@link ElektroniskKommunikasjonskanal }
     *     
     */
    public ElektroniskKommunikasjonskanal getForetrukketElektroniskKommunikasjonskanal() {
        return foretrukketElektroniskKommunikasjonskanal;
    }

    /**
     * Sets the value of the foretrukketElektroniskKommunikasjonskanal property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElektroniskKommunikasjonskanal }
     *     
     */
    public void setForetrukketElektroniskKommunikasjonskanal(ElektroniskKommunikasjonskanal value) {
        this.foretrukketElektroniskKommunikasjonskanal = value;
    }

}
