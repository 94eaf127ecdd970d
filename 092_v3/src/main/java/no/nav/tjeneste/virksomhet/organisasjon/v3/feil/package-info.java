/**
 * Sets the default XML namespace JAXB uses for this package's mapped types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v3/feil")
package no.nav.tjeneste.virksomhet.organisasjon.v3.feil;

import javax.xml.bind.annotation.XmlSchema;
