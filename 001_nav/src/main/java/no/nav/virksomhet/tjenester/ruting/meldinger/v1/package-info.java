/**
 * Assigns the XML namespace declared here to this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://nav.no/virksomhet/tjenester/ruting/meldinger/v1")
package no.nav.virksomhet.tjenester.ruting.meldinger.v1;

import javax.xml.bind.annotation.XmlSchema;
