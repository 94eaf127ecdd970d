/**
 * Gives this package's root elements, such as ping and its request and response wrappers, the
 * namespace that the port type's wrappers and the ObjectFactory name; no element form default is
 * set here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelging/v1/")
package no.nav.tjeneste.virksomhet.oppfoelging.v1;

import javax.xml.bind.annotation.XmlSchema;
