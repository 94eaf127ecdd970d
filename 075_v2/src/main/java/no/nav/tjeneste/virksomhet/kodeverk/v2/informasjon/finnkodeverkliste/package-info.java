/**
 * Puts this package's XML types, such as Kodeverk, in the finnKodeverkListe namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/informasjon/finnKodeverkListe")
package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon.finnkodeverkliste;

import javax.xml.bind.annotation.XmlSchema;
