/**
 * Sets the default XML namespace JAXB uses for this package's request types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/meldinger")
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.meldinger;

import javax.xml.bind.annotation.XmlSchema;
