package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Preferanser complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preferanser", propOrder = {
    "maalform",
    "elektroniskKorrespondanse",
    "foretrukketElektroniskKommunikasjonskanal"
})
public class Preferanser {

    // The schema requires maalform, but a null value is only omitted on output.
    @XmlElement(required = true)
    protected Spraak maalform;
    // This is a primitive, so it can never be absent on output. It is always written, as false
    // unless set. A message without the element reads back as false, the same as an explicit
    // false.
    protected boolean elektroniskKorrespondanse;
    // Optional. A null value leaves the element out, and an absent element reads back as null.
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
