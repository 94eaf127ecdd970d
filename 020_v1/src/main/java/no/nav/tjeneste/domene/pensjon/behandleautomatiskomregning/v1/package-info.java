/**
 * Puts the package's JAXB root elements into the service namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1")
package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1;

import javax.xml.bind.annotation.XmlSchema;
