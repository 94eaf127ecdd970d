/**
 * Gives the XML types of the informasjon package this target namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1/informasjon")
package no.nav.tjeneste.virksomhet.maalgruppe.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
