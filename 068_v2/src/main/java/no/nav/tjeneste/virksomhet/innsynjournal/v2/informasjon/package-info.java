/**
 * The namespace that the schema fragments in this package's classes name for its types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/innsynJournal/v2/informasjon")
package no.nav.tjeneste.virksomhet.innsynjournal.v2.informasjon;

import javax.xml.bind.annotation.XmlSchema;
