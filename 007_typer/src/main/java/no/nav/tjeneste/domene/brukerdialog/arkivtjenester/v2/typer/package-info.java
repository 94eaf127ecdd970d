/**
 * Sets the XML namespace that JAXB uses for this package's mapped types, such as Saksbehandler.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/domene/brukerdialog/arkivtjenester/v2/typer")
package no.nav.tjeneste.domene.brukerdialog.arkivtjenester.v2.typer;

import javax.xml.bind.annotation.XmlSchema;
