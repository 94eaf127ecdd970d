/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/pensjonSak/v1")
package no.nav.tjeneste.virksomhet.pensjonsak.v1;

import javax.xml.bind.annotation.XmlSchema;
