/**
 * Root elements get this namespace. Child elements, melding among them, stay unqualified.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/henvendelsemeldinger/v1/meldinger")
package no.nav.tjeneste.domene.brukerdialog.henvendelsemeldinger.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
