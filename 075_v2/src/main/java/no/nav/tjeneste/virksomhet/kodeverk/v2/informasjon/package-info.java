/**
 * Places every JAXB-mapped type in this package under this XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon")
package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

import javax.xml.bind.annotation.XmlSchema;
