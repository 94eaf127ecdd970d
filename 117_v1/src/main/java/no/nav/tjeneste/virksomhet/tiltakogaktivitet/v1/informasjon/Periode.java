/*
 * Date range bound as the Periode type, with fom written before tom. Both are optional elements,
 * so either may be null, and nothing here checks that fom precedes tom.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The deltakelsePeriode of Tiltaksaktivitet and the aktivitetPeriode of Utdanningsaktivitet.
 * Members as in Periode of oppfoelging v1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
        "fom",
        "tom"
})
public class Periode {

    // Schema type xs:date, the same as tom below.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fom;
    @XmlSchemaType(name = "date")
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
