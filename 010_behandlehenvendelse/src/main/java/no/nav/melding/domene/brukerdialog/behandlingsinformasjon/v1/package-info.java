/**
 * Places every type in this package in the behandlingsinformasjon v1 namespace.
 */
@XmlSchema(namespace = "http://nav.no/melding/domene/brukerdialog/behandlingsinformasjon/v1")
package no.nav.melding.domene.brukerdialog.behandlingsinformasjon.v1;

import javax.xml.bind.annotation.XmlSchema;
