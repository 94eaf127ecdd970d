/*
 * Holds the result of a journal post list query: a list of Journalpost entries and a
 * sisteIntervall flag, both bound by field in propOrder order. The list is created on first access
 * and grows through the live getter or the appending withJournalpostListe overloads.
 */
package no.nav.tjeneste.virksomhet.journal.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste.Journalpost;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentKjerneJournalpostListeResponse", propOrder = { "journalpostListe", "sisteIntervall" })
public class HentKjerneJournalpostListeResponse
{
	protected List<Journalpost> journalpostListe;

	// A primitive boolean, so it reads false when never set and cannot be absent.
	protected boolean sisteIntervall;

	// Creates the list on first call and returns it live; callers add to it since there is no
	// setter.
	public List<Journalpost> getJournalpostListe()
	{
		if (journalpostListe == null)
		{
			journalpostListe = new ArrayList<Journalpost>();
		}
		return this.journalpostListe;
	}

	public boolean isSisteIntervall()
	{
		return sisteIntervall;
	}

	public void setSisteIntervall(boolean sisteIntervall)
	{
		this.sisteIntervall = sisteIntervall;
	}

	// Appends to any existing entries; for example withJournalpostListe(a) then
	// withJournalpostListe(b, c) yields [a, b, c]. A null array is ignored, null elements are
	// kept.
	public HentKjerneJournalpostListeResponse withJournalpostListe(Journalpost... values)
	{
		if (values != null)
		{
			for (Journalpost value : values)
			{
				getJournalpostListe().add(value);
			}
		}
		return this;
	}

	public HentKjerneJournalpostListeResponse withJournalpostListe(Collection<Journalpost> values)
	{
		if (values != null)
		{
			getJournalpostListe().addAll(values);
		}
		return this;
	}

	public HentKjerneJournalpostListeResponse withSisteIntervall(boolean value)
	{
		setSisteIntervall(value);
		return this;
	}
}
