/**
 * Binds the types of this package to this namespace, which must match the schema.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v5/meldinger")
package no.nav.tjeneste.virksomhet.organisasjon.v5.meldinger;

import javax.xml.bind.annotation.XmlSchema;
