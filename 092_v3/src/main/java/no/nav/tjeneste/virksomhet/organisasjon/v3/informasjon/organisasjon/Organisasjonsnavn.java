/*
 * Binds one name entry of an organisation. It has a structured SammensattNavn and a redigertNavn
 * string as child elements, plus four XML attributes that bound two periods, gyldighetsperiode and
 * bruksperiode, each with a fom value and a tom value. The class only stores these values. It does
 * not compare the bounds or check that one period lies inside the other.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v3.informasjon.organisasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisasjonsnavn", propOrder = {
    "navn",
    "redigertNavn"
})
public class Organisasjonsnavn {

    @XmlElement(required = true)
    protected SammensattNavn navn;
    @XmlElement(required = true)
    protected String redigertNavn;
    // This value is carried as an XML attribute rather than an element and is typed xs:dateTime,
    // so the time of day is kept, unlike the xs:date fields in the other classes. It is marked
    // required.
    @XmlAttribute(name = "fomGyldighetsperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // The tom attributes are not required. A missing attribute therefore unmarshals to null, and a
    // null field produces no attribute on output.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    @XmlAttribute(name = "fomBruksperiode", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    public SammensattNavn getNavn() {
        return navn;
    }

    public void setNavn(SammensattNavn value) {
        this.navn = value;
    }

    public String getRedigertNavn() {
        return redigertNavn;
    }

    public void setRedigertNavn(String value) {
        this.redigertNavn = value;
    }

    public XMLGregorianCalendar getFomGyldighetsperiode() {
        return fomGyldighetsperiode;
    }

    public void setFomGyldighetsperiode(XMLGregorianCalendar value) {
        this.fomGyldighetsperiode = value;
    }

    public XMLGregorianCalendar getTomGyldighetsperiode() {
        return tomGyldighetsperiode;
    }

    public void setTomGyldighetsperiode(XMLGregorianCalendar value) {
        this.tomGyldighetsperiode = value;
    }

    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
    }

}
