/**
 * Gives this package's root elements, such as ping, their namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/ytelseskontrakt/v1/")
package no.nav.tjeneste.virksomhet.ytelseskontrakt.v1;

import javax.xml.bind.annotation.XmlSchema;
