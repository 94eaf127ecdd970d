/**
 * Binds the types of this package to this namespace, which must match the schema.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/feil")
package no.nav.tjeneste.virksomhet.organisasjon.v5.feil;

import javax.xml.bind.annotation.XmlSchema;
