/**
 * Sets the XML namespace JAXB uses for the schema types mapped in this package.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/arbeidsfordeling/v1/meldinger")
package no.nav.tjeneste.virksomhet.arbeidsfordeling.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
