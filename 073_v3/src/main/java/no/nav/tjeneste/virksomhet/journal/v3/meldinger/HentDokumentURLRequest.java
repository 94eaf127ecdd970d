/*
 * Holds the journalpostId, dokumentId and variantformat of a request for a document URL, in the
 * same shape as the document fetch request. The three fields are bound directly by JAXB and
 * written in propOrder order. The with* methods call the setters and return this, so a request can
 * be built in one chained expression.
 */
package no.nav.tjeneste.virksomhet.journal.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.journal.v3.informasjon.Variantformater;

/**
 * FIELD access binds the fields directly, so the accessors below are not called during marshalling
 * and changes to them do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentURLRequest", propOrder = {

	"journalpostId",
	"dokumentId",
	"variantformat"
})
public class HentDokumentURLRequest
{
	// Marked mandatory for the schema only; nothing in this class rejects a null value.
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

	public HentDokumentURLRequest withJournalpostId(String value)
	{
		setJournalpostId(value);
		return this;
	}

	public HentDokumentURLRequest withDokumentId(String value)
	{
		setDokumentId(value);
		return this;
	}

	// Like the other with* methods, this mutates and returns this same object rather than a new
	// one.
	public HentDokumentURLRequest withVariantformat(Variantformater value)
	{
		setVariantformat(value);
		return this;
	}
}
