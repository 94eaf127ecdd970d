/**
 * Binds the JAXB classes of this package to their XML schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2/informasjon")
package no.nav.tjeneste.virksomhet.organisasjon.v2.informasjon;

import javax.xml.bind.annotation.XmlSchema;
