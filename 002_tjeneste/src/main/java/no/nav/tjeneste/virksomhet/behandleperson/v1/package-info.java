/**
 * Sets the behandleperson v1 namespace as the default XML namespace for this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleperson/v1")
package no.nav.tjeneste.virksomhet.behandleperson.v1;

import javax.xml.bind.annotation.XmlSchema;
