/**
 * Places this package's Kodeverk type and element in this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/finnKodeverkListe")
package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.finnkodeverkliste;

import javax.xml.bind.annotation.XmlSchema;
