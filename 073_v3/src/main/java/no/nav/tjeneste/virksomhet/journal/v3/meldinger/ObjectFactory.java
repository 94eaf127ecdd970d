/*
 * Registers this package's six message types with JAXB through @XmlRegistry, so a context built
 * for the package can find them. Each create method returns a new, empty instance with nothing set
 * and no state shared between calls.
 */
package no.nav.tjeneste.virksomhet.journal.v3.meldinger;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
	public ObjectFactory()
	{}

	public HentDokumentResponse createHentDokumentResponse()
	{
		return new HentDokumentResponse();
	}

	public HentDokumentRequest createHentDokumentRequest()
	{
		return new HentDokumentRequest();
	}

	public HentKjerneJournalpostListeRequest createHentKjerneJournalpostListeRequest()
	{
		return new HentKjerneJournalpostListeRequest();
	}

	public HentKjerneJournalpostListeResponse createHentKjerneJournalpostListeResponse()
	{
		return new HentKjerneJournalpostListeResponse();
	}

	public HentDokumentURLResponse createHentDokumentURLResponse()
	{
		return new HentDokumentURLResponse();
	}

	public HentDokumentURLRequest createHentDokumentURLRequest()
	{
		return new HentDokumentURLRequest();
	}
}
