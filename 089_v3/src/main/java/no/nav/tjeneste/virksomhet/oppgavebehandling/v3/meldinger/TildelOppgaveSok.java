/*
 * Search criteria inside a TildelOppgave request, bound to XML by JAXB. The single-valued criteria
 * are string fields with getters and setters, and each is null when unset. The three repeating
 * criteria are lists that have getters only. Callers fill them by adding to the list the getter
 * returns, and the getter creates that list on first use.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list mixes the three lists in among the single values, so moving a name here
 * changes the sequence of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TildelOppgaveSok", propOrder = {
    "ansvarligEnhetId",
    "ansvarligId",
    "brukerId",
    "sakId",
    "soknadsId",
    "fagomradeKodeListe",
    "journalpostIdListe",
    "opprettetEnhetId",
    "kravIdListe"
})
public class TildelOppgaveSok {

    protected String ansvarligEnhetId;
    protected String ansvarligId;
    protected String brukerId;
    protected String sakId;
    protected String soknadsId;
    // The list fields stay null until a getter runs or unmarshalling sets them, so code inside
    // this class must not assume they exist.
    protected List<String> fagomradeKodeListe;
    protected List<String> journalpostIdListe;
    protected String opprettetEnhetId;
    protected List<String> kravIdListe;

    public String getAnsvarligEnhetId() {
        return ansvarligEnhetId;
    }

    public void setAnsvarligEnhetId(String value) {
        this.ansvarligEnhetId = value;
    }

    public String getAnsvarligId() {
        return ansvarligId;
    }

    public void setAnsvarligId(String value) {
        this.ansvarligId = value;
    }

    public String getBrukerId() {
        return brukerId;
    }

    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    public String getSakId() {
        return sakId;
    }

    public void setSakId(String value) {
        this.sakId = value;
    }

    public String getSoknadsId() {
        return soknadsId;
    }

    public void setSoknadsId(String value) {
        this.soknadsId = value;
    }

    // The getter returns the live list rather than a copy, so adding to it changes the request:
    // for example, calling getFagomradeKodeListe().add(code) once puts one code into the
    // marshalled XML.
    public List<String> getFagomradeKodeListe() {
        if (fagomradeKodeListe == null) {
            fagomradeKodeListe = new ArrayList<>();
        }
        return this.fagomradeKodeListe;
    }

    public List<String> getJournalpostIdListe() {
        if (journalpostIdListe == null) {
            journalpostIdListe = new ArrayList<>();
        }
        return this.journalpostIdListe;
    }

    public String getOpprettetEnhetId() {
        return opprettetEnhetId;
    }

    public void setOpprettetEnhetId(String value) {
        this.opprettetEnhetId = value;
    }

    public List<String> getKravIdListe() {
        if (kravIdListe == null) {
            kravIdListe = new ArrayList<>();
        }
        return this.kravIdListe;
    }

}
