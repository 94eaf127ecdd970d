/**
 * Sets the default XML namespace for JAXB-bound classes in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykmelderstatistikk/v1")
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1;

import javax.xml.bind.annotation.XmlSchema;
