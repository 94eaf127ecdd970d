/**
 * Places this package's JAXB elements in the Draco v2 namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/draco/v2")
package no.nav.tjeneste.virksomhet.draco.v2;

import javax.xml.bind.annotation.XmlSchema;
