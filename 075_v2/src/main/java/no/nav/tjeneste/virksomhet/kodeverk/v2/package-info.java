/**
 * Sets the default XML namespace for this package's JAXB elements and types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v2/")
package no.nav.tjeneste.virksomhet.kodeverk.v2;

import javax.xml.bind.annotation.XmlSchema;
