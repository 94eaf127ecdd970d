/**
 * Places the XML-bound types of the feil package in their own XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/feil")
package no.nav.tjeneste.virksomhet.sykepenger.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
