/**
 * Places the JAXB types of this package in the single XML namespace named here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/")
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1;

import javax.xml.bind.annotation.XmlSchema;
