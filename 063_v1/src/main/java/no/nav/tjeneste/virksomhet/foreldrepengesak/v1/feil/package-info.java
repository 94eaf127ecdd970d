/**
 * Sets the XML namespace JAXB uses by default for types in this fault package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/foreldrepengesak/v1/feil")
package no.nav.tjeneste.virksomhet.foreldrepengesak.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
