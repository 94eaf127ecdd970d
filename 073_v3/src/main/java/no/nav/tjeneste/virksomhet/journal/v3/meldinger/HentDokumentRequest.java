/*
 * Holds the three inputs of a document fetch request, journalpostId, dokumentId and variantformat,
 * as a JAXB-bound message. JAXB reads and writes the protected fields directly and writes them in
 * propOrder order. Each with* method calls its setter and returns this, so one request can be
 * filled in a single chained expression.
 */
package no.nav.tjeneste.virksomhet.journal.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Variantformater;

/**
 * With FIELD access JAXB binds the fields themselves, not the getters and setters, so any logic
 * added to an accessor is skipped when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentRequest", propOrder = {

	"journalpostId",
	"dokumentId",
	"variantformat"
})
public class HentDokumentRequest
{
	// required = true only marks the element as mandatory in the schema; the setter below still
	// accepts null.
	@XmlElement(required = true)
	protected String journalpostId;

	@XmlElement(required = true)
	protected String dokumentId;

	@XmlElement(required = true)
	protected Variantformater variantformat;

	/**
	 * @return the journalpostId
	 */
	public String getJournalpostId()
	{
		return journalpostId;
	}

	/**
	 * @param journalpostId the journalpostId to set
	 */
	public void setJournalpostId(String journalpostId)
	{
		this.journalpostId = journalpostId;
	}

	/**
	 * @return the dokumentId
	 */
	public String getDokumentId()
	{
		return dokumentId;
	}

	/**
	 * @param dokumentId the dokumentId to set
	 */
	public void setDokumentId(String dokumentId)
	{
		this.dokumentId = dokumentId;
	}

	/**
	 * @return the variantformat
	 */

	public Variantformater getVariantformat()
	{
		return variantformat;
	}

	/**
	 * @param variantformat the variantformat to set
	 */

	public void setVariantformat(Variantformater variantformat)
	{
		this.variantformat = variantformat;
	}

	// Returns the same instance, not a copy, so every call in a chain changes one request.
	public HentDokumentRequest withJournalpostId(String value)
	{
		setJournalpostId(value);
		return this;
	}

	public HentDokumentRequest withDokumentId(String value)
	{
		setDokumentId(value);
		return this;
	}

	public HentDokumentRequest withVariantformat(Variantformater value)
	{
		setVariantformat(value);
		return this;
	}
}
