/**
 * Places the XML types mapped in this package in one namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk")
package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlSchema;
