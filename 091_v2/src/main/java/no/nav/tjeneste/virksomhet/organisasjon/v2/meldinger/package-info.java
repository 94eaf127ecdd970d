/**
 * Sets the XML schema namespace that JAXB uses for these request and response classes.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjon/v2/meldinger")
package no.nav.tjeneste.virksomhet.organisasjon.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
