/**
 * Maps this package's root elements and types to the v1 service namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/henvendelsesbehandling/v1/")
package no.nav.tjeneste.virksomhet.henvendelsesbehandling.v1;

import javax.xml.bind.annotation.XmlSchema;
