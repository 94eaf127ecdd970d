/**
 * Puts this package's types in the henvendelse v2 meldinger namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v2/meldinger")
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
