/**
 * Places every JAXB type in this package in the sykmelderstatistikk informasjon XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/informasjon")
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
