/*
 * Carries search criteria: a post type, a list of themes, and a from/to time range, bound by field
 * in that order. The single values use plain get/set and with- methods that return this. The theme
 * list has no setter; it is created on the first getTema call, and both withTema methods append to
 * it. Nothing ties journalFom to journalTom, so a range whose start is after its end is stored as
 * given.
 */
package no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Journalposttyper;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Tema;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Soekefilter", propOrder = {"journalposttype", "tema", "journalFom", "journalTom"})
public class Soekefilter {

    protected Journalposttyper journalposttype;
    // A null field and an empty list look the same to callers, because getTema always returns a
    // list.
    protected List<Tema> tema;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar journalFom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar journalTom;

    public Journalposttyper getJournalposttype() {
        return journalposttype;
    }

    public void setJournalposttype(Journalposttyper value) {
        this.journalposttype = value;
    }

    public List<Tema> getTema() {
        if (tema == null) {
            tema = new ArrayList<Tema>();
        }
        return this.tema;
    }

    public XMLGregorianCalendar getJournalFom() {
        return journalFom;
    }

    public void setJournalFom(XMLGregorianCalendar value) {
        this.journalFom = value;
    }

    public XMLGregorianCalendar getJournalTom() {
        return journalTom;
    }

    public void setJournalTom(XMLGregorianCalendar value) {
        this.journalTom = value;
    }

    public Soekefilter withJournalposttype(Journalposttyper value) {
        setJournalposttype(value);
        return this;
    }

    // A null array is skipped; for example, withTema(a).withTema(b) leaves two themes, in the
    // order they were added.
    public Soekefilter withTema(Tema... values) {
        if (values!= null) {
            for (Tema value: values) {
                getTema().add(value);
            }
        }
        return this;
    }

    public Soekefilter withTema(Collection<Tema> values) {
        if (values!= null) {
            getTema().addAll(values);
        }
        return this;
    }

    public Soekefilter withJournalFom(XMLGregorianCalendar value) {
        setJournalFom(value);
        return this;
    }

    public Soekefilter withJournalTom(XMLGregorianCalendar value) {
        setJournalTom(value);
        return this;
    }

}
