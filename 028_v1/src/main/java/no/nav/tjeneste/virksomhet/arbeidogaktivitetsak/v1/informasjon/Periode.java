/*
 * A date range with optional fom and tom bounds, each written as xs:date; a null bound is left out
 * of the XML. Nothing here checks that fom comes before tom. The with methods set one bound and
 * return this, so a period can be built in one chain.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A period from fom to tom, both xs:date and both optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {
    "fom",
    "tom"
})
public class Periode {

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

    public Periode withFom(XMLGregorianCalendar value) {
        setFom(value);
        return this;
    }

    public Periode withTom(XMLGregorianCalendar value) {
        setTom(value);
        return this;
    }

}
