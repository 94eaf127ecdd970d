/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/virgo/v1/")
package no.nav.tjeneste.virksomhet.virgo.v1;

import javax.xml.bind.annotation.XmlSchema;
