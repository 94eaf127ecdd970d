/**
 * Gives the schema types that JAXB maps from this package's classes one shared XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/inngaaendeJournal/v1/informasjon")
package no.nav.tjeneste.virksomhet.inngaaendejournal.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
