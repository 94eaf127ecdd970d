/*
 * Binds the root element endreDokumentTilRedigerbartResponse for JAXB; it has no fields, so it
 * always marshals to an element with no child content.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "endreDokumentTilRedigerbartResponse")
public class EndreDokumentTilRedigerbartResponse {

}
