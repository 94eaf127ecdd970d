/**
 * Places the request and response message types in the meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfoelgingsstatus/v2/meldinger")
package no.nav.tjeneste.virksomhet.oppfoelgingsstatus.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
