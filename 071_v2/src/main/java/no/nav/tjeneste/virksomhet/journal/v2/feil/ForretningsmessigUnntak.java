/*
 * Abstract XML-bound base holding three required strings and a required xs:dateTime value, which
 * JAXB reads and writes directly through the fields. Its two listed subclasses add nothing, so
 * only the XML type name tells them apart.
 */
package no.nav.tjeneste.virksomhet.journal.v2.feil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningsmessigUnntak", propOrder = {
    "feilaarsak",
    "feilkilde",
    "feilmelding",
    "tidspunkt"
})
@XmlSeeAlso({
    // Registering the subclasses here lets a context built from this base also resolve them from
    // xsi:type.
    Sikkerhetsbegrensning.class,
    DokumentIkkeFunnet.class
})
public abstract class ForretningsmessigUnntak {

    // Required only in the schema sense: the setters accept null, and nothing here checks the
    // value before marshalling.
    @XmlElement(required = true)
    protected String feilaarsak;
    @XmlElement(required = true)
    protected String feilkilde;
    @XmlElement(required = true)
    protected String feilmelding;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tidspunkt;

    public String getFeilaarsak() {
        return feilaarsak;
    }

    public void setFeilaarsak(String value) {
        this.feilaarsak = value;
    }

    public String getFeilkilde() {
        return feilkilde;
    }

    public void setFeilkilde(String value) {
        this.feilkilde = value;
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
