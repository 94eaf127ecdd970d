/**
 * Sets the default XML namespace for JAXB-mapped types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsforhold/v1")
package no.nav.tjeneste.virksomhet.arbeidsforhold.v1;

import javax.xml.bind.annotation.XmlSchema;
