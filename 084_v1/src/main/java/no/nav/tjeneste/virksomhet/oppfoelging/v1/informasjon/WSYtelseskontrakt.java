/*
 * Binds the schema type Ytelseskontrakt: a date, a status and a type string, all three required
 * and written in that order. WSVedtak nests it through its omYtelse field.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ytelseskontrakt", propOrder = {"datoKravMottatt", "status", "ytelsestype"})

public class WSYtelseskontrakt {

    // Mapped to xs:date in the schema; the setter keeps the calendar it is given, so the caller
    // decides which fields it carries.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datoKravMottatt;
    @XmlElement(required = true)
    protected String status;
    @XmlElement(required = true)
    protected String ytelsestype;

    public XMLGregorianCalendar getDatoKravMottatt() {
        return datoKravMottatt;
    }

    public void setDatoKravMottatt(XMLGregorianCalendar value) {
        this.datoKravMottatt = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getYtelsestype() {
        return ytelsestype;
    }

    public void setYtelsestype(String value) {
        this.ytelsestype = value;
    }
}
