/**
 * Puts the JAXB types of this package in the feil XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1/feil")
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
