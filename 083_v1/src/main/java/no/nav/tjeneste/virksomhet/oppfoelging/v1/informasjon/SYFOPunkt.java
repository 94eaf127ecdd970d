/*
 * Binds one SYFOPunkt element through JAXB field access: a date, a boolean flag and two strings,
 * written in the propOrder sequence. The class only stores what its setters receive and makes no
 * checks.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYFOPunkt", propOrder = {"dato", "fastOppfoelgingspunkt", "status", "syfoHendelse"})
public class SYFOPunkt {

    // Mapped to the xs:date schema type and required there; the calendar object passed to the
    // setter is kept as is.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dato;
    // A primitive boolean, so it starts as false and can never be null, unlike the other three
    // fields.
    protected boolean fastOppfoelgingspunkt;
    @XmlElement(required = true)
    protected String status;
    // On the wire the element is named SYFOHendelse, while propOrder and Java code refer to the
    // field name syfoHendelse.
    @XmlElement(name = "SYFOHendelse", required = true)
    protected String syfoHendelse;

    public XMLGregorianCalendar getDato() {
        return dato;
    }

    public void setDato(XMLGregorianCalendar value) {
        this.dato = value;
    }

    public boolean isFastOppfoelgingspunkt() {
        return fastOppfoelgingspunkt;
    }

    public void setFastOppfoelgingspunkt(boolean value) {
        this.fastOppfoelgingspunkt = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getSYFOHendelse() {
        return syfoHendelse;
    }

    public void setSYFOHendelse(String value) {
        this.syfoHendelse = value;
    }
}
