/**
 * Sets the default XML namespace for the JAXB-mapped classes declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/meldinger")
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
