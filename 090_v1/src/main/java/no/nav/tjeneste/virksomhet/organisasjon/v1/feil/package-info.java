/**
 * Binds the fault types of this package to this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v1/feil")
package no.nav.tjeneste.virksomhet.organisasjon.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
