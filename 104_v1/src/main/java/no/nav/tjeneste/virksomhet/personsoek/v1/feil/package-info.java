/**
 * Sets the default XML namespace for the elements and types of this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/personsoek/v1/feil")
package no.nav.tjeneste.virksomhet.personsoek.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
