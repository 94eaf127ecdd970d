/*
 * Holds one message as a JAXB-bound data object with eleven elements, written in the fixed order
 * that propOrder lists. Six elements are required (behandlingsId through opprettetDato) and five
 * are optional. Dates are joda DateTime in Java and strings in XML, converted through
 * DateTimeAdapter. meldingsType is an enum typed as xs:string. Values go in through plain setters
 * or the with methods, which call the setter and return the same object so that one expression can
 * build a whole message.
 */
package no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;
import no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon.WSMeldingstype;

import org.joda.time.DateTime;

/**
 * One of the meldinger that journalforMeldinger takes. Members as in the melding of
 * henvendelsemeldinger v1, whose meldingstype it uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "melding", propOrder = {
    "behandlingsId",
    "traad",
    "temastruktur",
    "meldingsType",
    "tekst",
    "opprettetDato",
    "lestDato",
    "sensitiv",
    "journalfortDato",
    "journalfortSaksId",
    "journalfortTema"
})
public class WSMelding
    implements Serializable
{

    // This field and the next five are required elements, but nothing in this class rejects null
    // for them.
    @XmlElement(required = true)
    protected String behandlingsId;
    @XmlElement(required = true)
    protected String traad;
    @XmlElement(required = true)
    protected String temastruktur;
    // The enum is written in XML as its string value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected WSMeldingstype meldingsType;
    @XmlElement(required = true)
    protected String tekst;
    // Joda DateTime in Java and string in XML: DateTimeAdapter converts in both directions, and
    // type = String.class tells JAXB the type on the XML side. This date is required, while the
    // other two dates are optional.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime opprettetDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime lestDato;
    // A Boolean wrapper, so an absent element stays null. isSensitiv can return null, and unboxing
    // that into a boolean throws NullPointerException.
    protected Boolean sensitiv;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime journalfortDato;
    // This field and the next are optional, and each is null when its element is absent.
    protected String journalfortSaksId;
    protected String journalfortTema;

    // Plain accessors follow: getters return the stored reference, and setters store the argument
    // as given, null included.
    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public String getTraad() {
        return traad;
    }

    public void setTraad(String value) {
        this.traad = value;
    }

    public String getTemastruktur() {
        return temastruktur;
    }

    public void setTemastruktur(String value) {
        this.temastruktur = value;
    }

    public WSMeldingstype getMeldingsType() {
        return meldingsType;
    }

    public void setMeldingsType(WSMeldingstype value) {
        this.meldingsType = value;
    }

    public String getTekst() {
        return tekst;
    }

    public void setTekst(String value) {
        this.tekst = value;
    }

    public DateTime getOpprettetDato() {
        return opprettetDato;
    }

    public void setOpprettetDato(DateTime value) {
        this.opprettetDato = value;
    }

    public DateTime getLestDato() {
        return lestDato;
    }

    public void setLestDato(DateTime value) {
        this.lestDato = value;
    }

    public Boolean isSensitiv() {
        return sensitiv;
    }

    public void setSensitiv(Boolean value) {
        this.sensitiv = value;
    }

    public DateTime getJournalfortDato() {
        return journalfortDato;
    }

    public void setJournalfortDato(DateTime value) {
        this.journalfortDato = value;
    }

    public String getJournalfortSaksId() {
        return journalfortSaksId;
    }

    public void setJournalfortSaksId(String value) {
        this.journalfortSaksId = value;
    }

    public String getJournalfortTema() {
        return journalfortTema;
    }

    public void setJournalfortTema(String value) {
        this.journalfortTema = value;
    }

    // Each with method calls its setter and returns this, so a message can be built in one chain.
    // A later call overwrites an earlier value.
    public WSMelding withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public WSMelding withTraad(String value) {
        setTraad(value);
        return this;
    }

    public WSMelding withTemastruktur(String value) {
        setTemastruktur(value);
        return this;
    }

    public WSMelding withMeldingsType(WSMeldingstype value) {
        setMeldingsType(value);
        return this;
    }

    public WSMelding withTekst(String value) {
        setTekst(value);
        return this;
    }

    public WSMelding withOpprettetDato(DateTime value) {
        setOpprettetDato(value);
        return this;
    }

    public WSMelding withLestDato(DateTime value) {
        setLestDato(value);
        return this;
    }

    public WSMelding withSensitiv(Boolean value) {
        setSensitiv(value);
        return this;
    }

    public WSMelding withJournalfortDato(DateTime value) {
        setJournalfortDato(value);
        return this;
    }

    public WSMelding withJournalfortSaksId(String value) {
        setJournalfortSaksId(value);
        return this;
    }

    // The last of the chaining setters, which like the rest sets the value and returns the same
    // object.
    public WSMelding withJournalfortTema(String value) {
        setJournalfortTema(value);
        return this;
    }

}
