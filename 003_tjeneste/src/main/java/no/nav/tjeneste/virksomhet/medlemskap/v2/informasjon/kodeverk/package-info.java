/**
 * Sets the default XML namespace JAXB uses for the code-value types in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/medlemskap/v2/informasjon/kodeverk")
package no.nav.tjeneste.virksomhet.medlemskap.v2.informasjon.kodeverk;

import javax.xml.bind.annotation.XmlSchema;
