/*
 * Maps a membership link to a legal entity (JuridiskEnhet) onto XML. It holds one JuridiskEnhet
 * element and two date ranges: a Gyldighetsperiode pair and a Bruksperiode pair, each as from
 * (fom) and to (tom) bounds. JAXB fills and reads the fields directly. The accessors only store
 * and return values, with no defaults, copying or range checks. A to-bound earlier than its
 * from-bound is therefore kept as given.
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
 * Binds the InngaarIJuridiskEnhet schema type. juridiskEnhet is the only child element. The four period bounds are
 * XML attributes, so they are not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InngaarIJuridiskEnhet", propOrder = {
    "juridiskEnhet"
})
public class InngaarIJuridiskEnhet
{

    // The element is marked required in the binding, but the setter stores null without complaint.
    @XmlElement(required = true)
    protected JuridiskEnhet juridiskEnhet;
    // Here the Gyldighetsperiode pair comes before the Bruksperiode pair. XML gives attribute
    // order no meaning, so moving these fields changes no output. A null bound leaves its
    // attribute out.
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    // Each bound is written as an xsd:dateTime, so a time zone set on the calendar travels with
    // it.
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;

    public JuridiskEnhet getJuridiskEnhet() {
        return juridiskEnhet;
    }

    public void setJuridiskEnhet(JuridiskEnhet value) {
        this.juridiskEnhet = value;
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
