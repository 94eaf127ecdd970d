package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Periode complex type: the periode of HentYtelseskontraktListeRequest and the vedtaksperiode of
 * Vedtak. Members as in Periode of oppfoelging v1 and oppfolging v1.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = { "fom", "tom" })
public class Periode {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fom;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tom;

    /**
     * Gets the value of the fom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFom() {
        return fom;
    }

    /**
     * Sets the value of the fom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setFom(XMLGregorianCalendar value) {
        this.fom = value;
    }

    /**
     * Gets the value of the tom property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTom() {
        return tom;
    }

    /**
     * Sets the value of the tom property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTom(XMLGregorianCalendar value) {
        this.tom = value;
    }

}
