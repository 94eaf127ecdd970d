/*
 * Participation in a measure. It holds the name, id and local name, the organizer and company
 * number, the participation period, percentage and days per week, the participant status with its
 * last-change date, and the application reason. It stands alone rather than extending Aktivitet,
 * so it declares its own aktivitetId. propOrder fixes its eleven elements in that sequence.
 */
package no.nav.tjeneste.virksomhet.tiltakogaktivitet.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tiltaksaktivitet", propOrder = {
        "tiltaksnavn",
        "aktivitetId",
        "tiltakLokaltNavn",
        "arrangoer",
        "bedriftsnummer",
        "deltakelsePeriode",
        "deltakelseProsent",
        "antallDagerPerUke",
        "deltakerStatus",
        "statusSistEndret",
        "begrunnelseInnsoeking"
})
public class Tiltaksaktivitet {

    // tiltaksnavn, aktivitetId and deltakerStatus are the only fields marked required. That shapes
    // the schema, but the setters do not reject null.
    @XmlElement(required = true)
    protected String tiltaksnavn;
    @XmlElement(required = true)
    protected String aktivitetId;
    protected String tiltakLokaltNavn;
    protected String arrangoer;
    protected String bedriftsnummer;
    protected Periode deltakelsePeriode;
    // Boxed Float rather than float, here and in antallDagerPerUke. An absent value therefore
    // stays null and its element is omitted instead of being written as 0.0.
    protected Float deltakelseProsent;
    protected Float antallDagerPerUke;
    // Deltakerstatuser carries its code as text plus attributes, so this element is written with
    // kodeRef, termnavn and kodeverksRef attributes whenever they are set.
    @XmlElement(required = true)
    protected Deltakerstatuser deltakerStatus;
    // Serialized using the xs:date schema type, like the meeting dates in Moeteplan.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar statusSistEndret;
    protected String begrunnelseInnsoeking;

    public String getTiltaksnavn() {
        return tiltaksnavn;
    }

    public void setTiltaksnavn(String value) {
        this.tiltaksnavn = value;
    }

    public String getAktivitetId() {
        return aktivitetId;
    }

    public void setAktivitetId(String value) {
        this.aktivitetId = value;
    }

    public String getTiltakLokaltNavn() {
        return tiltakLokaltNavn;
    }

    public void setTiltakLokaltNavn(String value) {
        this.tiltakLokaltNavn = value;
    }

    public String getArrangoer() {
        return arrangoer;
    }

    public void setArrangoer(String value) {
        this.arrangoer = value;
    }

    public String getBedriftsnummer() {
        return bedriftsnummer;
    }

    public void setBedriftsnummer(String value) {
        this.bedriftsnummer = value;
    }

    public Periode getDeltakelsePeriode() {
        return deltakelsePeriode;
    }

    public void setDeltakelsePeriode(Periode value) {
        this.deltakelsePeriode = value;
    }

    public Float getDeltakelseProsent() {
        return deltakelseProsent;
    }

    public void setDeltakelseProsent(Float value) {
        this.deltakelseProsent = value;
    }

    public Float getAntallDagerPerUke() {
        return antallDagerPerUke;
    }

    public void setAntallDagerPerUke(Float value) {
        this.antallDagerPerUke = value;
    }

    public Deltakerstatuser getDeltakerStatus() {
        return deltakerStatus;
    }

    public void setDeltakerStatus(Deltakerstatuser value) {
        this.deltakerStatus = value;
    }

    public XMLGregorianCalendar getStatusSistEndret() {
        return statusSistEndret;
    }

    public void setStatusSistEndret(XMLGregorianCalendar value) {
        this.statusSistEndret = value;
    }

    public String getBegrunnelseInnsoeking() {
        return begrunnelseInnsoeking;
    }

    public void setBegrunnelseInnsoeking(String value) {
        this.begrunnelseInnsoeking = value;
    }

}
