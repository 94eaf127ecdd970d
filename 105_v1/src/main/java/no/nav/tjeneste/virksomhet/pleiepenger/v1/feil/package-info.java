/**
 * Binds every JAXB class in this package to the feil XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1/feil")
package no.nav.tjeneste.virksomhet.pleiepenger.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
