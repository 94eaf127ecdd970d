/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1")
package no.nav.tjeneste.virksomhet.maalgruppe.v1;

import javax.xml.bind.annotation.XmlSchema;
