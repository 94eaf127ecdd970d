/**
 * Binds every class in this package to the fault schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/dialog/v1/feil")
package no.nav.tjeneste.virksomhet.dialog.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
