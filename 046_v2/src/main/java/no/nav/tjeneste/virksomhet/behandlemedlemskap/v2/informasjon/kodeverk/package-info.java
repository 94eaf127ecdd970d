/**
 * Binds every JAXB-mapped type in this package to the code-list XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandlemedlemskap/v2/informasjon/kodeverk")
package no.nav.tjeneste.virksomhet.behandlemedlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlSchema;
