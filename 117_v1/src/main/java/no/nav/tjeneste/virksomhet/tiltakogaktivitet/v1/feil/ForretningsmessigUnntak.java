/*
 * Holds the four fields shared by the tiltakogaktivitet fault details, serialised as elements in
 * the order feilkilde, feilaarsak, feilmelding, tidspunkt. @XmlSeeAlso makes a JAXB context built
 * from this class also know the three subclasses, so subclass instances can be bound through it.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base type of the fault details PersonIkkeFunnet, Sikkerhetsbegrensning and UgyldigInput.
 * Members as in ForretningsmessigUnntak of oppfoelging v1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak", propOrder = {
        "feilkilde",
        "feilaarsak",
        "feilmelding",
        "tidspunkt"
})
@XmlSeeAlso({
        PersonIkkeFunnet.class,
        Sikkerhetsbegrensning.class,
        UgyldigInput.class
})
public class ForretningsmessigUnntak {

    // required = true marks the element as mandatory in the schema; the plain setters still accept
    // null, and JAXB does not check this while marshalling unless a schema is set.
    @XmlElement(required = true)
    protected String feilkilde;
    @XmlElement(required = true)
    protected String feilaarsak;
    @XmlElement(required = true)
    protected String feilmelding;
    // Declared as xs:dateTime in the schema, unlike the xs:date fields of Periode.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    public String getFeilkilde() {
        return feilkilde;
    }

    public void setFeilkilde(String value) {
        this.feilkilde = value;
    }

    public String getFeilaarsak() {
        return feilaarsak;
    }

    public void setFeilaarsak(String value) {
        this.feilaarsak = value;
    }

    public String getFeilmelding() {
        return feilmelding;
    }

    public void setFeilmelding(String value) {
        this.feilmelding = value;
    }

    public XMLGregorianCalendar getTidspunkt() {
        return tidspunkt;
    }

    public void setTidspunkt(XMLGregorianCalendar value) {
        this.tidspunkt = value;
    }

}
