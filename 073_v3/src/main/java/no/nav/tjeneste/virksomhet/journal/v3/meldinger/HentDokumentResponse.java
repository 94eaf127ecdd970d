/*
 * Carries the fetched document as a raw byte array in a JAXB-bound response, with a chaining
 * withDokument that calls the setter.
 */
package no.nav.tjeneste.virksomhet.journal.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentResponse", propOrder = {

	"dokument"
})
public class HentDokumentResponse
{
	// Kept by reference: getter and setter pass the array through uncopied, so later edits to it
	// show here.
	protected byte[] dokument;

	/**
	 * @return the dokument
	 */
	public byte[] getDokument()
	{
		return dokument;
	}

	/**
	 * @param dokument the dokument to set
	 */
	public void setDokument(byte[] dokument)
	{
		this.dokument = dokument;
	}

	public HentDokumentResponse withDokument(byte[] value)
	{
		setDokument(value);
		return this;
	}
}
