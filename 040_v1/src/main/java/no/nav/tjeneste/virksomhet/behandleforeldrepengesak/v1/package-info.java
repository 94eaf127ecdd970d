/**
 * Sets the default XML namespace for root elements declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleForeldrepengesak/v1")
package no.nav.tjeneste.virksomhet.behandleforeldrepengesak.v1;

import javax.xml.bind.annotation.XmlSchema;
