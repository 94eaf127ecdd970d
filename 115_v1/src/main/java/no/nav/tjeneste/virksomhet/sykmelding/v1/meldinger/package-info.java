/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykmelding/v1/meldinger")
package no.nav.tjeneste.virksomhet.sykmelding.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
