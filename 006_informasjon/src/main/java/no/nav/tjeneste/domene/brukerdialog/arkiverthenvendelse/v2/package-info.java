/**
 * Every message type of the arkivert henvendelse service is bound to this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/arkiverthenvendelse/v2")
package no.nav.tjeneste.domene.brukerdialog.arkiverthenvendelse.v2;

import javax.xml.bind.annotation.XmlSchema;
