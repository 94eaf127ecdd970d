/**
 * Sets the fault namespace as the default XML namespace for this package's JAXB classes.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3/feil")
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3.feil;

import javax.xml.bind.annotation.XmlSchema;
