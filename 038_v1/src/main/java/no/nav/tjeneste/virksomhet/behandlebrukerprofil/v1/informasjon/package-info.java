/**
 * Gives the JAXB-mapped types in this package the informasjon XML namespace by default.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/informasjon")
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
