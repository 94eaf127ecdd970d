/**
 * Sets the XML namespace JAXB uses for types declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon")
package no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
