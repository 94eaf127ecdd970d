/**
 * Binds this package's root elements and types to the pleiepenger v1 namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1")
package no.nav.tjeneste.virksomhet.pleiepenger.v1;

import javax.xml.bind.annotation.XmlSchema;
