/**
 * Places this package's JAXB request and response types in the XML schema namespace declared here.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/ytelse/v1/meldinger")
package no.nav.tjeneste.virksomhet.ytelse.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
