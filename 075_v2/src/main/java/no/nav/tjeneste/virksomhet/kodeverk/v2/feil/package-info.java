/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/feil")
package no.nav.tjeneste.virksomhet.kodeverk.v2.feil;

import javax.xml.bind.annotation.XmlSchema;
