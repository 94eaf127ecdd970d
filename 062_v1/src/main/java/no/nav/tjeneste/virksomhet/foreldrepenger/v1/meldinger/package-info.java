/**
 * Places the request and response types under the meldinger namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/meldinger")
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
