/**
 * Gives every JAXB-mapped type in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/sendelektronisknotifikasjon/v1")
package no.nav.tjeneste.domene.brukerdialog.sendelektronisknotifikasjon.v1;

import javax.xml.bind.annotation.XmlSchema;
