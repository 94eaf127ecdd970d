/*
 * Links one Virksomhet to two fom and tom pairs of dateTime values in a JAXB value object. Each
 * getter returns its field unchanged and each setter overwrites it, with no validation or derived
 * state, so the object serializes exactly as it was filled.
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
 * JAXB binds this type through its fields, so marshalling never calls the accessors below.
 * virksomhet is the only child element and the four periods are written as attributes, which is
 * why propOrder lists just virksomhet.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriverVirksomhet", propOrder = {
    "virksomhet"
})
public class DriverVirksomhet
{

    // The schema treats this element as mandatory, yet the Java field defaults to null and the
    // setter accepts null, so callers must fill it before marshalling if they want valid output.
    @XmlElement(required = true)
    protected Virksomhet virksomhet;
    // All four period attributes may be absent; a null field is simply omitted on marshal.
    @XmlAttribute(name = "fomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomBruksperiode;
    @XmlAttribute(name = "tomBruksperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomBruksperiode;
    @XmlAttribute(name = "fomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fomGyldighetsperiode;
    @XmlAttribute(name = "tomGyldighetsperiode")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tomGyldighetsperiode;

    public Virksomhet getVirksomhet() {
        return virksomhet;
    }

    // Stores the reference itself, so the same Virksomhet object can be shared with other holders.
    public void setVirksomhet(Virksomhet value) {
        this.virksomhet = value;
    }

    public XMLGregorianCalendar getFomBruksperiode() {
        return fomBruksperiode;
    }

    // The passed calendar is kept, not copied, so later changes to that mutable instance show up
    // here; fom and tom values are never checked against each other.
    public void setFomBruksperiode(XMLGregorianCalendar value) {
        this.fomBruksperiode = value;
    }

    public XMLGregorianCalendar getTomBruksperiode() {
        return tomBruksperiode;
    }

    public void setTomBruksperiode(XMLGregorianCalendar value) {
        this.tomBruksperiode = value;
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
}
