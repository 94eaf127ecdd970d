/**
 * Binds this package's XML types to the informasjon schema namespace for JAXB.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/pensjon/behandleAutomatiskOmregning/v1/informasjon")
package no.nav.tjeneste.domene.pensjon.behandleautomatiskomregning.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
