/**
 * Sets the default XML namespace JAXB uses for this package's request and response messages.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/meldinger")
package no.nav.tjeneste.virksomhet.medlemskap.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
