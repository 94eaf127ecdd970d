/**
 * Places every JAXB type in this package in the informasjon namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1/informasjon")
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
