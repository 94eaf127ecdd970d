/**
 * Places the JAXB-mapped types of this package in one XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v3/informasjon/arbeidsforhold")
package no.nav.tjeneste.virksomhet.arbeidsforhold.v3.informasjon.arbeidsforhold;

import javax.xml.bind.annotation.XmlSchema;
