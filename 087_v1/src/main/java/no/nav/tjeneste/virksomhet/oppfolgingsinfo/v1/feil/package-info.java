/**
 * Places this package's XML types and elements in one shared schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1/feil")
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
