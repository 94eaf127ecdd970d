/**
 * Root elements get this namespace. Child elements stay unqualified unless they declare a
 * namespace, as melding does.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/meldinger")
package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
