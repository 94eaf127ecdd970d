/**
 * Puts this package's JAXB elements, such as ping and pingResponse, in the service namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidOgAktivitetSak/v1/")
package no.nav.tjeneste.virksomhet.arbeidogaktivitetsak.v1;

import javax.xml.bind.annotation.XmlSchema;
