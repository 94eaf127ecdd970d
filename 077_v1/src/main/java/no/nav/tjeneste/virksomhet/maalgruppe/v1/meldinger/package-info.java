/**
 * Gives the XML types of the meldinger package this target namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/maalgruppe/v1/meldinger")
package no.nav.tjeneste.virksomhet.maalgruppe.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
