/**
 * Places every JAXB type in this package in the feil namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/feil")
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
