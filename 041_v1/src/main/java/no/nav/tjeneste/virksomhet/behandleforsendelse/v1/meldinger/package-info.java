/**
 * Assigns every schema type in this package to the meldinger XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleForsendelse/v1/meldinger")
package no.nav.tjeneste.virksomhet.behandleforsendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
