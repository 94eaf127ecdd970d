package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Periode complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
@XmlSeeAlso({
    // Gyldighetsperiode is listed so that a Periode field can hold one, which is then written with
    // an xsi:type.
    Gyldighetsperiode.class
})
public class Periode {

    // Both bounds are optional and may be null. This class does not relate fom to tom. Values are
    // bound as XML dateTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tom;

    /**
     * Gets the value of the fom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFom() {
        // Returns the stored calendar itself, which is mutable. Changing it changes this period.
        return fom;
    }

    /**
     * Sets the value of the fom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFom(XMLGregorianCalendar value) {
        this.fom = value;
    }

    /**
     * Gets the value of the tom property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTom(XMLGregorianCalendar value) {
        this.tom = value;
    }

}
