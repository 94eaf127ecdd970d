/**
 * Places every JAXB-bound element of this package in the virgo v2 namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/virgo/v2")
package no.nav.tjeneste.virksomhet.virgo.v2;

import javax.xml.bind.annotation.XmlSchema;
