/**
 * Sets the XML namespace JAXB applies to types declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1")
package no.nav.tjeneste.virksomhet.utbetaling.v1;

import javax.xml.bind.annotation.XmlSchema;
