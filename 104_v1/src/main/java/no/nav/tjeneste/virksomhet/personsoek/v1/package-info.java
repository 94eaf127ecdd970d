/**
 * Puts this package's XML types and root elements in the personsoek v1 namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/")
package no.nav.tjeneste.virksomhet.personsoek.v1;

import javax.xml.bind.annotation.XmlSchema;
