/**
 * Gives the XML types of the feil package this target namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1/feil")
package no.nav.tjeneste.virksomhet.maalgruppe.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
