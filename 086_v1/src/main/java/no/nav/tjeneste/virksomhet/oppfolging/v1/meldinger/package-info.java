/**
 * Sets the default XML namespace for this package's JAXB types, matching the ObjectFactory element
 * names.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfolging/v1/meldinger")
package no.nav.tjeneste.virksomhet.oppfolging.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
