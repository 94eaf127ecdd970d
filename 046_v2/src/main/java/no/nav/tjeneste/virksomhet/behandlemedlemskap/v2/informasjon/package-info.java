/**
 * Assigns the XML types in this package to the informasjon namespace shown.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/informasjon")
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon;

import javax.xml.bind.annotation.XmlSchema;
