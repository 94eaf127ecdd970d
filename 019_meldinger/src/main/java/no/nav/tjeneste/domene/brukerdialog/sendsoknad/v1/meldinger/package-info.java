/**
 * Sets the default XML namespace for JAXB mappings in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/sendsoknad/v1/meldinger")
package no.nav.tjeneste.domene.brukerdialog.sendsoknad.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
