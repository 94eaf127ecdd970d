/**
 * Places every JAXB type and element in this package in the medlemskap v2 XML namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2")
package no.nav.tjeneste.virksomhet.medlemskap.v2;

import javax.xml.bind.annotation.XmlSchema;
