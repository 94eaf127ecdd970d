/*
 * Subtype of Dokumentbeskrivelse that adds no fields and exists only as its own XML type, used as
 * the document inside JournalpostDokumentInfoRelasjon.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon.oppdatermidlertidiginngaaendejournalpost;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoertDokumentInfo")
public class JournalfoertDokumentInfo extends Dokumentbeskrivelse {

}
