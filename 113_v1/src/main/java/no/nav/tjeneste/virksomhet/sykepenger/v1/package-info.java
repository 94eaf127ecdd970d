/**
 * Sets the default XML namespace for the types and elements declared in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/sykepenger/v1/")
package no.nav.tjeneste.virksomhet.sykepenger.v1;

import javax.xml.bind.annotation.XmlSchema;
