/**
 * Places the XML types of this package in the informasjon namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1/informasjon")
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
