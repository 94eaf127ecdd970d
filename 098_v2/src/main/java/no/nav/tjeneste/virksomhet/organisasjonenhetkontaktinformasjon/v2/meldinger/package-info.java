/**
 * Binds this package's types to the meldinger namespace, not the v2 namespace.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/organisasjonEnhetKontaktinformasjon/v2/meldinger")
package no.nav.tjeneste.virksomhet.organisasjonenhetkontaktinformasjon.v2.meldinger;

import javax.xml.bind.annotation.XmlSchema;
