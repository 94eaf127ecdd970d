/**
 * Places the XML types declared in this package in one schema namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/dokumentinnsending/v1/soknad")
package no.nav.tjeneste.virksomhet.dokumentinnsending.v1.soknad;

import javax.xml.bind.annotation.XmlSchema;
