/*
 * Document description subtype with no fields of its own; Journalpost uses it for its
 * journalfoertDokument element.
 */
package no.nav.tjeneste.virksomhet.behandlejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="JournalfoertDokumentInfo")
public class JournalfoertDokumentInfo
  extends Dokumentbeskrivelse
{}
