/**
 * Puts every JAXB-bound type in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/foreldrepenger/v1/feil")
package no.nav.tjeneste.virksomhet.foreldrepenger.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
