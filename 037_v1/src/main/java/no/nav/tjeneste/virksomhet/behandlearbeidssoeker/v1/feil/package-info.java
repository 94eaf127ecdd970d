/**
 * Sets the default XML namespace JAXB uses for this package's fault types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/feil")
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.feil;

import javax.xml.bind.annotation.XmlSchema;
