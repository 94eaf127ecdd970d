/**
 * Gives this package's JAXB-bound types the service namespace as their default.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/ruting/v1")
package no.nav.virksomhet.tjenester.ruting.v1;

import javax.xml.bind.annotation.XmlSchema;
