/**
 * Makes the service namespace the default XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/henvendelsebehandling/v3")
package no.nav.tjeneste.virksomhet.henvendelsebehandling.v3;

import javax.xml.bind.annotation.XmlSchema;
