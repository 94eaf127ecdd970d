/*
 * Serializable JAXB bean for one soknad as returned by the list operations of
 * HenvendelseSoknaderPortType. Fields are bound directly through FIELD access and written in the
 * propOrder sequence; type and status travel as plain strings, while the three timestamps are Joda
 * DateTime values converted through DateTimeAdapter. Each property has a getter, a setter and a
 * with-method that calls the setter and returns this. Expected documents hang off a nested
 * Dokumentforventninger wrapper whose list is created on first access and only grows, either
 * through the with-methods or through the live list that its getter returns.
 */
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.nav.sbl.dialogarena.adapters.DateTimeAdapter;

import org.joda.time.DateTime;

/**
 * propOrder fixes the element order on the wire; a new field has to be added both here and as a
 * field, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "soknad", propOrder = {
    "behandlingsId",
    "behandlingsKjedeId",
    "journalpostId",
    "kvitteringsReferanse",
    "henvendelseType",
    "hovedskjemaKodeverkId",
    "henvendelseStatus",
    "opprettetDato",
    "ettersending",
    "sistEndretDato",
    "innsendtDato",
    "dokumentforventninger"
})
public class WSSoknad implements Serializable
{

    // Required in the schema, like henvendelseType, hovedskjemaKodeverkId, henvendelseStatus,
    // opprettetDato and sistEndretDato; the setters still accept null, so these values have to be
    // filled in before marshalling.
    @XmlElement(required = true)
    protected String behandlingsId;
    protected String behandlingsKjedeId;
    protected String journalpostId;
    protected String kvitteringsReferanse;
    // Stored as a string, not as WSHenvendelseType; WSHenvendelseType.fromValue turns it into a
    // constant and throws on any other text.
    @XmlElement(required = true)
    protected String henvendelseType;
    @XmlElement(required = true)
    protected String hovedskjemaKodeverkId;
    // Also free text; WSHenvendelseStatus.fromValue accepts only UNDER_ARBEID or FERDIG.
    @XmlElement(required = true)
    protected String henvendelseStatus;
    // type = String.class makes the XML element a string; DateTimeAdapter converts between that
    // string and the DateTime held here, so the adapter decides the text format of the dateTime
    // element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime opprettetDato;
    // A primitive, so it is never null; it is false until set, and also when the element is absent
    // from the input.
    protected boolean ettersending;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime sistEndretDato;
    // The only optional timestamp: it stays null when it is not set or absent from the input, and
    // code that reads it has to allow for that.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected DateTime innsendtDato;
    // Null unless it is set or present in the input; the wrapper has to exist before its list can
    // be reached, for example through withDokumentforventninger(new
    // WSSoknad.Dokumentforventninger()).
    protected WSSoknad.Dokumentforventninger dokumentforventninger;

    public String getBehandlingsId() {
        return behandlingsId;
    }

    public void setBehandlingsId(String value) {
        this.behandlingsId = value;
    }

    public String getBehandlingsKjedeId() {
        return behandlingsKjedeId;
    }

    public void setBehandlingsKjedeId(String value) {
        this.behandlingsKjedeId = value;
    }

    public String getJournalpostId() {
        return journalpostId;
    }

    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    public String getKvitteringsReferanse() {
        return kvitteringsReferanse;
    }

    public void setKvitteringsReferanse(String value) {
        this.kvitteringsReferanse = value;
    }

    public String getHenvendelseType() {
        return henvendelseType;
    }

    public void setHenvendelseType(String value) {
        this.henvendelseType = value;
    }

    public String getHovedskjemaKodeverkId() {
        return hovedskjemaKodeverkId;
    }

    public void setHovedskjemaKodeverkId(String value) {
        this.hovedskjemaKodeverkId = value;
    }

    public String getHenvendelseStatus() {
        return henvendelseStatus;
    }

    public void setHenvendelseStatus(String value) {
        this.henvendelseStatus = value;
    }

    public DateTime getOpprettetDato() {
        return opprettetDato;
    }

    public void setOpprettetDato(DateTime value) {
        this.opprettetDato = value;
    }

    public boolean isEttersending() {
        return ettersending;
    }

    public void setEttersending(boolean value) {
        this.ettersending = value;
    }

    public DateTime getSistEndretDato() {
        return sistEndretDato;
    }

    public void setSistEndretDato(DateTime value) {
        this.sistEndretDato = value;
    }

    public DateTime getInnsendtDato() {
        return innsendtDato;
    }

    public void setInnsendtDato(DateTime value) {
        this.innsendtDato = value;
    }

    public WSSoknad.Dokumentforventninger getDokumentforventninger() {
        return dokumentforventninger;
    }

    public void setDokumentforventninger(WSSoknad.Dokumentforventninger value) {
        this.dokumentforventninger = value;
    }

    // Each with-method calls its setter and returns this, so a chain such as new
    // WSSoknad().withBehandlingsId(id).withEttersending(true) fills one object step by step.
    public WSSoknad withBehandlingsId(String value) {
        setBehandlingsId(value);
        return this;
    }

    public WSSoknad withBehandlingsKjedeId(String value) {
        setBehandlingsKjedeId(value);
        return this;
    }

    public WSSoknad withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSSoknad withKvitteringsReferanse(String value) {
        setKvitteringsReferanse(value);
        return this;
    }

    public WSSoknad withHenvendelseType(String value) {
        setHenvendelseType(value);
        return this;
    }

    public WSSoknad withHovedskjemaKodeverkId(String value) {
        setHovedskjemaKodeverkId(value);
        return this;
    }

    public WSSoknad withHenvendelseStatus(String value) {
        setHenvendelseStatus(value);
        return this;
    }

    public WSSoknad withOpprettetDato(DateTime value) {
        setOpprettetDato(value);
        return this;
    }

    public WSSoknad withEttersending(boolean value) {
        setEttersending(value);
        return this;
    }

    public WSSoknad withSistEndretDato(DateTime value) {
        setSistEndretDato(value);
        return this;
    }

    public WSSoknad withInnsendtDato(DateTime value) {
        setInnsendtDato(value);
        return this;
    }

    public WSSoknad withDokumentforventninger(WSSoknad.Dokumentforventninger value) {
        setDokumentforventninger(value);
        return this;
    }


    // Anonymous wrapper type: in XML it becomes one dokumentforventninger element that holds a
    // repeated dokumentforventning element for each list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dokumentforventning"
    })
    public static class Dokumentforventninger implements Serializable
    {

        // There is no setter; JAXB and callers fill the list through the getter, which creates it
        // on first use.
        protected List<WSDokumentforventning> dokumentforventning;

        // Returns the live list, not a copy, so changes made through it change this object; it is
        // never null, because an empty ArrayList is created on the first call.
        public List<WSDokumentforventning> getDokumentforventning() {
            if (dokumentforventning == null) {
                dokumentforventning = new ArrayList<>();
            }
            return this.dokumentforventning;
        }

        // Appends rather than replaces: calling it twice with one value each time leaves two
        // entries. A null array is ignored, but null elements inside the array are added.
        public WSSoknad.Dokumentforventninger withDokumentforventning(WSDokumentforventning... values) {
            if (values!= null) {
                for (WSDokumentforventning value: values) {
                    getDokumentforventning().add(value);
                }
            }
            return this;
        }

        // Follows the same append rule through addAll; a null collection is ignored, and passing
        // in the list returned by the getter doubles its contents, for example from 2 entries to
        // 4.
        public WSSoknad.Dokumentforventninger withDokumentforventning(Collection<WSDokumentforventning> values) {
            if (values!= null) {
                getDokumentforventning().addAll(values);
            }
            return this;
        }

    }

}
