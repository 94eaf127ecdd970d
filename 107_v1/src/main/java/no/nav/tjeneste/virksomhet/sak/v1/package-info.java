/**
 * Maps this package's JAXB elements into the service's XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sak/v1")
package no.nav.tjeneste.virksomhet.sak.v1;

import javax.xml.bind.annotation.XmlSchema;
