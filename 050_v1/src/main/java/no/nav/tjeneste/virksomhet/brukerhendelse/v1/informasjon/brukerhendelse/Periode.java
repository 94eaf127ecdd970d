/*
 * Period with an optional start (fom) and end (tom), both as XML dateTime values.
 */
package no.nav.tjeneste.virksomhet.brukerhendelse.v1.informasjon.brukerhendelse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
public class Periode {

    // Neither field has @XmlElement, so both elements are optional and a null field is left out
    // when marshalled. Nothing checks that fom comes before tom.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tom;

    public XMLGregorianCalendar getFom() {
        return fom;
    }

    public void setFom(XMLGregorianCalendar value) {
        this.fom = value;
    }

    public XMLGregorianCalendar getTom() {
        return tom;
    }

    public void setTom(XMLGregorianCalendar value) {
        this.tom = value;
    }

}
