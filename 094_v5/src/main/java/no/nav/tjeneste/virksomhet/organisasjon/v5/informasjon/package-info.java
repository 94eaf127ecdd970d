/**
 * Binds the types of this package to this namespace, which must match the schema.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/informasjon")
package no.nav.tjeneste.virksomhet.organisasjon.v5.informasjon;

import javax.xml.bind.annotation.XmlSchema;
