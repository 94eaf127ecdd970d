/**
 * Places every JAXB-bound type in this package in one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleSakOgBehandling/v1/meldinger")
package no.nav.tjeneste.virksomhet.behandlesakogbehandling.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
