/**
 * Sets the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/infotrygdSak/v1")
package no.nav.tjeneste.virksomhet.infotrygdsak.v1;

import javax.xml.bind.annotation.XmlSchema;
