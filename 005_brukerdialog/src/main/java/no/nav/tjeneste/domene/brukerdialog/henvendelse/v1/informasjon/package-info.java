/**
 * Sets the XML namespace that the types declared in this package bind to.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelse/v1/informasjon")
package no.nav.tjeneste.domene.brukerdialog.henvendelse.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
