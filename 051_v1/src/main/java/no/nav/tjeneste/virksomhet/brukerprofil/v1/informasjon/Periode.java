/*
 * JAXB-bound time span with two optional xs:dateTime elements, fom then tom. Gyldighetsperiode is
 * registered through @XmlSeeAlso, and MidlertidigPostadresse uses that type for its
 * postleveringsPeriode.
 */
package no.nav.tjeneste.virksomhet.brukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Periode", propOrder = {"fom", "tom"})
@XmlSeeAlso({
    Gyldighetsperiode.class
})
public class Periode {

    // Either bound may be null when it is absent from the XML. Nothing here checks that fom comes
    // before tom.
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
