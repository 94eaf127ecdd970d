/**
 * Places this package's JAXB-bound types in the informasjon XML namespace by default.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/moete/v1/informasjon")
package no.nav.tjeneste.virksomhet.moete.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
