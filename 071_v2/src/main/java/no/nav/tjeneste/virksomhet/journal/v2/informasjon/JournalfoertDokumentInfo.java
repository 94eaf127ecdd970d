/*
 * Subclass of Dokumentbeskrivelse with no fields of its own, distinct only by its XML type name.
 */
package no.nav.tjeneste.virksomhet.journal.v2.informasjon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalfoertDokumentInfo")
public class JournalfoertDokumentInfo
    extends Dokumentbeskrivelse
{


}
