/**
 * Sets the default XML namespace for the JAXB classes in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsefelles/v1/informasjon")
package no.nav.tjeneste.domene.brukerdialog.henvendelsefelles.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
