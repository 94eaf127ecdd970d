/**
 * Sets the XML namespace that JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsesoknader/v1/informasjon")
package no.nav.tjeneste.domene.brukerdialog.henvendelsesoknader.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
