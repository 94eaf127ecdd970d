/*
 * Plain JAXB data holder for a home-country registration: a registration number, a name and a
 * postal address as child elements, plus four dateTime attributes bounding a validity period and a
 * use period. Access is by field, so JAXB reads and writes the fields directly, and the getters
 * and setters only pass values through. There is no validation, copying or defaulting in any
 * accessor.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB-bound type. propOrder fixes the order in which the three elements are written. The four
 * dateTime attributes are optional and have no defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringHjemland", propOrder = {
    "registrernummerHjemland",
    "navn",
    "postadresse"
})
public class RegistreringHjemland
{

    // required=true marks these three elements as mandatory in the generated schema, but nothing
    // here enforces it: the setters accept null.
    @XmlElement(required = true)
    protected String registrernummerHjemland;
    @XmlElement(required = true)
    protected SammensattNavn navn;
    @XmlElement(required = true)
    protected SemistrukturertAdresse postadresse;
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    public String getRegistrernummerHjemland() {
        return registrernummerHjemland;
    }

    public void setRegistrernummerHjemland(String value) {
        this.registrernummerHjemland = value;
    }
    // SammensattNavn is abstract, so a non-null result is a subclass instance such as
    // UstrukturertNavn.
    public SammensattNavn getNavn() {
        return navn;
    }

    public void setNavn(SammensattNavn value) {
        this.navn = value;
    }

    // The address keeps its adresseledd entries in a live list, so changes made through the
    // returned object show up in this record.
    public SemistrukturertAdresse getPostadresse() {
        return postadresse;
    }

    public void setPostadresse(SemistrukturertAdresse value) {
        this.postadresse = value;
    }

    // No check ties the fom and tom values together, so a start after its end passes through
    // unchanged.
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
