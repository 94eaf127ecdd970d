/**
 * Binds this package's classes, wrappers included, to the service namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/ytelse/v1/")
package no.nav.tjeneste.virksomhet.ytelse.v1;

import javax.xml.bind.annotation.XmlSchema;
