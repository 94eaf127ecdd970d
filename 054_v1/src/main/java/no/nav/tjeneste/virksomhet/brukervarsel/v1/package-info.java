/**
 * Binds this package's XML elements to the brukervarsel v1 namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukervarsel/v1/")
package no.nav.tjeneste.virksomhet.brukervarsel.v1;

import javax.xml.bind.annotation.XmlSchema;
