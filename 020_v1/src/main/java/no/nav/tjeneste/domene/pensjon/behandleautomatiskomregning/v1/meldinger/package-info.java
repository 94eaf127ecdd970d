/**
 * Binds this package's XML types to the meldinger schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1/meldinger")
package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
