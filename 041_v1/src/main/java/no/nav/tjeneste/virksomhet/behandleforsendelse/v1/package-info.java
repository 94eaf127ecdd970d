/**
 * Sets the XML namespace for elements declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1")
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1;

import javax.xml.bind.annotation.XmlSchema;
