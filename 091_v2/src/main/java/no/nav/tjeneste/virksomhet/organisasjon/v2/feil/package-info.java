/**
 * Binds the fault types of this package to this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2/feil")
package no.nav.tjeneste.virksomhet.organisasjon.v2.feil;

import javax.xml.bind.annotation.XmlSchema;
