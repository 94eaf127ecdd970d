/**
 * Sets the default XML namespace JAXB uses for this package's identity types.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleArbeidssoeker/v1/informasjon")
package no.nav.tjeneste.virksomhet.behandlearbeidssoeker.v1.informasjon;

import javax.xml.bind.annotation.XmlSchema;
