/**
 * Gives the request and response message types this package's meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/brukerprofil/v1/meldinger")
package no.nav.tjeneste.virksomhet.brukerprofil.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
