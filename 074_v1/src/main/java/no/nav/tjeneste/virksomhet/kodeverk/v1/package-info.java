/**
 * Puts this package's root elements, such as ping, into the service namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/")
package no.nav.tjeneste.virksomhet.kodeverk.v1;

import javax.xml.bind.annotation.XmlSchema;
