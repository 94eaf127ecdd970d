/**
 * Binds every class in this package to the main service namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/dialog/v1")
package no.nav.tjeneste.virksomhet.dialog.v1;

import javax.xml.bind.annotation.XmlSchema;
