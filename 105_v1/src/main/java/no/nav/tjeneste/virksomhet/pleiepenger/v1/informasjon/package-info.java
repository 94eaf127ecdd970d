/**
 * Sets the default XML namespace JAXB applies to this package's schema types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/pleiepenger/v1/informasjon")
package no.nav.tjeneste.virksomhet.pleiepenger.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
