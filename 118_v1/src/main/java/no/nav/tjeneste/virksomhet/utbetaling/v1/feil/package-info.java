/**
 * Gives JAXB the XML namespace for this package's schema types and elements.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1/feil")
package no.nav.tjeneste.virksomhet.utbetaling.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
