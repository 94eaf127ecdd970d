/**
 * Places the types and elements of the informasjon package in their own XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/ytelse/v1/informasjon")
package no.nav.tjeneste.virksomhet.ytelse.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
