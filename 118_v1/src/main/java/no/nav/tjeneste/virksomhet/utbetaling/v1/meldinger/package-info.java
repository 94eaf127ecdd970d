/**
 * Sets the XML namespace JAXB uses for the request and response types here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/utbetaling/v1/meldinger")
package no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
