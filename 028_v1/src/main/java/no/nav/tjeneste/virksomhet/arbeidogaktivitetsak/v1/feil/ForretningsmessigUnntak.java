/*
 * Holds the fields shared by this package's fault details: source, cause, message text and a
 * dateTime timestamp, written in that element order. XmlSeeAlso brings Sikkerhetsbegrensning and
 * UgyldigInput into any JAXB context that knows this type, so a value declared as the base can be
 * written and read as a subtype by xsi:type. Each with method calls the matching setter and
 * returns this for chained building.
 */
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Common base of the fault details: where the fault arose, why, a message and when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak", propOrder = {
    "feilkilde",
    "feilaarsak",
    "feilmelding",
    "tidspunkt"
})
@XmlSeeAlso({
    // Subtypes listed here are bound even when only the base class is given to JAXBContext.
    Sikkerhetsbegrensning.class,
    UgyldigInput.class
})
public class ForretningsmessigUnntak {

    // All four elements are required in the schema, but a field left null is simply omitted when
    // marshalled.
    @XmlElement(required = true)
    protected String feilkilde;
    @XmlElement(required = true)
    protected String feilaarsak;
    @XmlElement(required = true)
    protected String feilmelding;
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

    // Returns this typed as the base; the subclasses override these to return their own type so
    // that chains keep the subtype.
    public ForretningsmessigUnntak withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

    public ForretningsmessigUnntak withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }

    public ForretningsmessigUnntak withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

    public ForretningsmessigUnntak withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
