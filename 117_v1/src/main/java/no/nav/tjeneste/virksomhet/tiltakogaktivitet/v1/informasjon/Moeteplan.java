/*
 * One meeting in a schedule: a start and an end, each split into a date and an optional time of
 * day, plus an optional place. The elements are written in propOrder: start date, start time, end
 * date, end time, place.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Moeteplan", propOrder = {
        "startDato",
        "startKlokkeslett",
        "sluttDato",
        "sluttKlokkeslett",
        "sted"
})
public class Moeteplan {

    // Serialized using the xs:date schema type. The start and end dates are the only elements
    // marked required in the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDato;
    // Optional and serialized as xs:time. A null value leaves the element out, so a meeting may
    // have dates without times.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar startKlokkeslett;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sluttDato;
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar sluttKlokkeslett;
    protected String sted;

    public XMLGregorianCalendar getStartDato() {
        return startDato;
    }

    public void setStartDato(XMLGregorianCalendar value) {
        this.startDato = value;
    }

    public XMLGregorianCalendar getStartKlokkeslett() {
        return startKlokkeslett;
    }

    public void setStartKlokkeslett(XMLGregorianCalendar value) {
        this.startKlokkeslett = value;
    }

    public XMLGregorianCalendar getSluttDato() {
        return sluttDato;
    }

    public void setSluttDato(XMLGregorianCalendar value) {
        this.sluttDato = value;
    }

    public XMLGregorianCalendar getSluttKlokkeslett() {
        return sluttKlokkeslett;
    }

    public void setSluttKlokkeslett(XMLGregorianCalendar value) {
        this.sluttKlokkeslett = value;
    }

    public String getSted() {
        return sted;
    }

    public void setSted(String value) {
        this.sted = value;
    }

}
