/**
 * Every data type of the besvare service is bound to this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/besvare/v1/informasjon")
package no.nav.tjeneste.domene.brukerdialog.besvare.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
