/**
 * Sets the default XML namespace for this package's JAXB-mapped elements.
 */
@XmlSchema(namespace = "http://nav.no/tjeneste/virksomhet/behandleBrukerprofil/v1/")
package no.nav.tjeneste.virksomhet.behandlebrukerprofil.v1;

import javax.xml.bind.annotation.XmlSchema;
