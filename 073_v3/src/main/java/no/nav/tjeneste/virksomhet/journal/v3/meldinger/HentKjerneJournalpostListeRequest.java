/*
 * Builds the request for a journal post list: a list of ArkivSak entries, the only required
 * element, plus an optional Soekefilter and two optional Integer values, resultatSettStoerrelse
 * and resultatSettNr. The list has no setter; it is created on first access and filled through the
 * live list or the two withArkivSakListe overloads. Other fields use plain setters with chaining
 * with* wrappers, and JAXB writes all four in propOrder order.
 */
package no.nav.tjeneste.virksomhet.journal.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste.ArkivSak;
import no.nav.tjeneste.virksomhet.journal.v3.informasjon.hentkjernejournalpostliste.Soekefilter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentKjerneJournalpostListeRequest", propOrder = { "arkivSakListe", "soekefilter",
																	"resultatSettStoerrelse", "resultatSettNr" })
public class HentKjerneJournalpostListeRequest
{
	@XmlElement(required = true)
	protected List<ArkivSak> arkivSakListe;

	protected Soekefilter soekefilter;

	// Integer rather than int so an unset value stays null; no range check is made here.
	protected Integer resultatSettStoerrelse;

	protected Integer resultatSettNr;

	// Creates an empty ArrayList on first call and returns the live list, not a copy, so adding to
	// the result changes the request.
	public List<ArkivSak> getArkivSakListe()
	{
		if (arkivSakListe == null)
		{
			arkivSakListe = new ArrayList<ArkivSak>();
		}
		return this.arkivSakListe;
	}

	public Soekefilter getSoekefilter()
	{
		return soekefilter;
	}

	public void setSoekefilter(Soekefilter soekefilter)
	{
		this.soekefilter = soekefilter;
	}

	public Integer getResultatSettStoerrelse()
	{
		return resultatSettStoerrelse;
	}

	public void setResultatSettStoerrelse(Integer resultatSettStoerrelse)
	{
		this.resultatSettStoerrelse = resultatSettStoerrelse;
	}

	public Integer getResultatSettNr()
	{
		return resultatSettNr;
	}

	public void setResultatSettNr(Integer resultatSettNr)
	{
		this.resultatSettNr = resultatSettNr;
	}

	// Appends rather than replaces: calling it twice with the same ArkivSak lists it twice. A null
	// array is skipped, but null elements inside it are added.
	public HentKjerneJournalpostListeRequest withArkivSakListe(ArkivSak... values)
	{
		if (values != null)
		{
			for (ArkivSak value : values)
			{
				getArkivSakListe().add(value);
			}
		}
		return this;
	}

	// Same appending rule through addAll; a null collection leaves the list untouched.
	public HentKjerneJournalpostListeRequest withArkivSakListe(Collection<ArkivSak> values)
	{
		if (values != null)
		{
			getArkivSakListe().addAll(values);
		}
		return this;
	}

	public HentKjerneJournalpostListeRequest withSoekefilter(Soekefilter value)
	{
		setSoekefilter(value);
		return this;
	}

	public HentKjerneJournalpostListeRequest withResultatSettStoerrelse(Integer value)
	{
		setResultatSettStoerrelse(value);
		return this;
	}

	public HentKjerneJournalpostListeRequest withResultatSettNr(Integer value)
	{
		setResultatSettNr(value);
		return this;
	}
}
