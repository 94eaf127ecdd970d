/**
 * Places every type in this package under one XML namespace for JAXB.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/journal/v3/informasjon")
package no.nav.tjeneste.virksomhet.journal.v3.informasjon;

import javax.xml.bind.annotation.XmlSchema;
