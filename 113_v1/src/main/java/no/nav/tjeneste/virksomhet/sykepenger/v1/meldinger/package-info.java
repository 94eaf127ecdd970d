/**
 * Gives the request and response types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/meldinger")
package no.nav.tjeneste.virksomhet.sykepenger.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
