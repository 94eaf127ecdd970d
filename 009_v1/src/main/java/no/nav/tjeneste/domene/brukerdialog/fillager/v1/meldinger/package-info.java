/**
 * Every message type of the file store service is bound to this namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/fillager/v1/meldinger")
package no.nav.tjeneste.domene.brukerdialog.fillager.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
