/**
 * Makes the person v2 namespace the default for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/person/v2")
package no.nav.tjeneste.virksomhet.person.v2;

import javax.xml.bind.annotation.XmlSchema;
