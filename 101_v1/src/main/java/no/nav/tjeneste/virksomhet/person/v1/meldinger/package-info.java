/**
 * Makes meldinger the default XML namespace for this package's request and response types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/person/v1/meldinger")
package no.nav.tjeneste.virksomhet.person.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
