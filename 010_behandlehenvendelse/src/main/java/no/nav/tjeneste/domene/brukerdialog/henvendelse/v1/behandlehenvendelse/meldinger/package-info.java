/**
 * Places the JAXB types declared in this package under the XML namespace given here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/behandlehenvendelse/meldinger")
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.behandlehenvendelse.meldinger;

import javax.xml.bind.annotation.XmlSchema;
