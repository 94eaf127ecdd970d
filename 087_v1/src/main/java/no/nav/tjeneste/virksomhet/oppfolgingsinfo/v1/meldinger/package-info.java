/**
 * Places this package's XML types and elements in one schema namespace, separate from the one used
 * by the error package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/oppfolgingsinfo/v1/meldinger")
package no.nav.tjeneste.virksomhet.oppfolgingsinfo.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
