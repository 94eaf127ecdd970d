/*
 * A date range with fom and tom bounds as dateTime values. Neither bound is marked required, so a
 * null bound is left out of the XML. XmlSeeAlso makes Gyldighetsperiode known to JAXB whenever
 * Periode is bound.
 */
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
@XmlSeeAlso({
    Gyldighetsperiode.class
})
public class Periode {

    // Nothing here checks that fom comes before tom.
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
