/**
 * Puts the request and response types here in the meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/meldinger")
package no.nav.tjeneste.virksomhet.kodeverk.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
