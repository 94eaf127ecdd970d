/**
 * Declares the XML namespace that JAXB assigns to this package's schema types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/varseloppgave/v1/meldinger")
package no.nav.tjeneste.virksomhet.varseloppgave.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
