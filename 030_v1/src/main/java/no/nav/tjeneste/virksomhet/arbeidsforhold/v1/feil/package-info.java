/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1/feil")
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
