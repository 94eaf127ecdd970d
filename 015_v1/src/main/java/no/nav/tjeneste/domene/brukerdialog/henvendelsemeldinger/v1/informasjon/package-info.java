/**
 * Types and root elements in this package, such as WSMelding, belong to this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/informasjon")
package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
