/*
 * Returns a document location as a JAXB-bound response holding one required dokumentURL string,
 * with a chaining setter.
 */
package no.nav.tjeneste.virksomhet.journal.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentDokumentURLResponse", propOrder = {

	"dokumentURL"
})
public class HentDokumentURLResponse
{
	// anyURI types the element as a URI in the schema, but the field is a plain String and the
	// setter performs no URI check.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String dokumentURL;

	/**
	 * @return the dokumentURL
	 */
	public String getDokumentURL()
	{
		return dokumentURL;
	}

	/**
	 * @param dokumentURL the dokumentURL to set
	 */

	public void setDokumentURL(String dokumentURL)
	{
		this.dokumentURL = dokumentURL;
	}

	public HentDokumentURLResponse withDokumentURL(String value)
	{
		setDokumentURL(value);
		return this;
	}
}
